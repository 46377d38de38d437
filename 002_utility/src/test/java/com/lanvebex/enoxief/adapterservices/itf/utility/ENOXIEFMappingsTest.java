/*
 * Checks the conversions in ENOXIEFMappings between the XIEF model and the ENOX model in both
 * directions. These cover types and relation types, stream infos, tickets, graphic properties,
 * integration names and the static name maps. Each test builds its input through
 * ENOXIEFServicesProviderFactory or a constructor, converts it, and asserts on the result or on
 * the exception raised for unmapped input. Two helpers fix every argument except the ones a case
 * varies, and no state is shared between tests.
 */
package com.lanvebex.enoxief.adapterservices.itf.utility;

import static com.lanvebex.enoxief.adapterservices.itf.utility.ENOXIEFMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import com.lanvebex.enox.common.services.itf.utility.ENOXDeclarations;
import com.lanvebex.enox.common.services.itf.utility.ENOXGraphicProperties;
import com.lanvebex.enox.common.services.itf.utility.ENOXGraphicProperties.GraphicPropertyType;
import com.lanvebex.enox.common.services.itf.utility.ENOXRelationType;
import com.lanvebex.enox.common.services.itf.utility.ENOXServicesProvider;
import com.lanvebex.enox.common.services.itf.utility.ENOXStreamInformation;
import com.lanvebex.enox.common.services.itf.utility.ENOXType;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFGraphicProperties.IEFGraphicPropertyType;

import java.util.Set;

import org.junit.jupiter.api.Test;

class ENOXIEFMappingsTest {

	/**
	 * Only the classification varies; every other argument is fixed. Set.of rejects duplicate
	 * values, so callers must pass distinct classifications. The cast is needed because the
	 * converter takes the concrete ENOXIEFType.
	 */
	private static ENOXIEFType type(String... classification) throws Exception {
		return (ENOXIEFType) ENOXIEFServicesProviderFactory.createENOXIEFType("cadType", "XCADType", "NX", Set.of(classification), "3D", "ext", Set.of("pot"));
	}

	/**
	 * Fixes the checksum "ABC123", correlation "corr", CAD "SW" and derived output behaviour
	 * "Replace" for the eight-argument constructor.
	 */
	private static ENOXIEFStreamInfos dependencyStream(String fileName, Set<String> typeClassification, Set<String> streamClassification, String format) {
		return new ENOXIEFStreamInfos(fileName, "ABC123", "corr", typeClassification, streamClassification, format, "SW", "Replace");
	}

	@Test
	void typesAndRelationTypesBecomeSymbolicTypes() throws Exception {
		ENOXType document = ConvertENOXIEFTypeToENOXType(type("TYPE_CAD_DOCUMENT_LIKE", "TYPE_3DEXPERIENCE_LIKE"));
		// Record equality compares all six values. A CAD document that is also 3DEXPERIENCE-like
		// must become "NonPSRepresentation", keep its CAD type and set the experience flag.
		assertEquals(new ENOXType("NonPSRepresentation", "XCADType", "cadType", "ext", Set.of("pot"), true), document);

		ENOXType component = ConvertENOXIEFTypeToENOXType(type("TYPE_COMPONENT_LIKE"));
		assertEquals("Component", component.symbolicType());
		// A component drops its CAD type to null.
		assertNull(component.cadType());
		assertFalse(component.isRelatedToExperienceType());
		// An unknown type classification is expected to throw instead of falling back. Unknown
		// relations at 192 behave differently.
		assertThrows(NullPointerException.class, () -> ConvertENOXIEFTypeToENOXType(type("TYPE_UNKNOWN_LIKE")));

		ENOXRelationType instance = ConvertENOXIEFRelToENOXRel((ENOXIEFRelationType) ENOXIEFServicesProviderFactory.createENOXIEFRelationType("inst", "XCADInst", "NX", Set.of("REL_INSTANCE_LIKE"), true));
		assertEquals("AssemblyStructureRelationship", instance.type());
		assertTrue(instance.reverseNavigation());
		// An unmapped relation keeps its CAD type "inst" as the ENOX type. The three-argument
		// factory leaves reverse navigation false.
		ENOXRelationType unmapped = ConvertENOXIEFRelToENOXRel((ENOXIEFRelationType) ENOXIEFServicesProviderFactory.createENOXIEFRelationType("inst", "XCADInst", Set.of("REL_UNKNOWN_LIKE")));
		assertEquals("inst", unmapped.type());
		assertFalse(unmapped.reverseNavigation());
	}

	@Test
	void streamsCrossAsComponentOrDependencyStreamsAndBack() throws Exception {
		ENOXIEFStreamInfos component = new ENOXIEFStreamInfos("corr", "p.prt", "abc", "12", true, Set.of("TYPE_VISUALIZATION_LIKE"), "3D", "obj1", ENOXIEFConstants.sUndeterminedCADOrigin, false, "s1");
		// The second argument true selects component conversion. Dependency conversion at 207
		// passes false instead.
		ENOXStreamInformation enoxComponent = ConvertENOXIEFStreamToENOXStream(component, true);
		assertEquals("Visu", enoxComponent.getStreamKind());
		assertNull(enoxComponent.getStreamFormat());
		// Ids are compared by public id, not as objects. The parent id is built from the PSU model
		// name and the stream's object id "obj1".
		assertEquals(ENOXServicesProvider.createComponentId(ENOXDeclarations.sENOPSUModelName, "obj1").getPublicId(), enoxComponent.getParentId().getPublicId());
		assertEquals("undetermined", enoxComponent.getCadOrigin());
		assertEquals("s1", enoxComponent.getStreamId());

		// The name "a.b.cgr" splits at its last dot: file "a.b", category "cgr". The checksum
		// comes back lowercased and format "FMTCGR" becomes "cgr".
		ENOXStreamInformation representation = ConvertENOXIEFStreamToENOXStream(dependencyStream("a.b.cgr", Set.of("TYPE_REPRESENTATION_LIKE"), Set.of("TYPE_VISUALIZATION_LIKE"), "FMTCGR"), false);
		assertEquals("a.b.cgr", representation.getStreamName());
		assertEquals("a.b", representation.getFileName());
		assertEquals("cgr", representation.getCategoryName());
		assertEquals("abc123", representation.getFileChecksum());
		assertEquals("Representation", representation.getSymbolicType());
		assertEquals("cgr", representation.getStreamFormat());
		assertEquals("Replace", representation.getDerivedOutputBehavior());
		Set<String> derivedOutput = Set.of("TYPE_DERIVED_OUTPUT_LIKE");
		// The nine-argument constructor leaves the checksum and behaviour null, and its final true
		// becomes authoring without visu. A derived-output format stays "FMTPDF" unmapped.
		ENOXStreamInformation derived = ConvertENOXIEFStreamToENOXStream(new ENOXIEFStreamInfos("d.pdf", null, "corr", derivedOutput, derivedOutput, "FMTPDF", "SW", null, true), false);
		assertEquals("FMTPDF", derived.getStreamFormat());
		assertNull(derived.getFileChecksum());
		assertTrue(derived.getAuthoringWithoutVisu());

		// The three failures are: a name with no dot, a representation with an unknown format, and
		// two stream kinds in one classification. Only each message prefix is checked.
		assertTrue(assertThrows(Exception.class, () -> ConvertENOXIEFStreamToENOXStream(dependencyStream("part", Set.of("TYPE_COMPONENT_LIKE"), Set.of(), "3D"), false)).getMessage().startsWith("No extension found"));
		assertTrue(assertThrows(Exception.class, () -> ConvertENOXIEFStreamToENOXStream(dependencyStream("p.cgr", Set.of("TYPE_3DREPRESENTATION_LIKE"), Set.of(), "FMTXYZ"), false)).getMessage().startsWith("Representation format"));
		assertTrue(assertThrows(Exception.class, () -> ConvertENOXIEFStreamToENOXStream(dependencyStream("p.cgr", Set.of("TYPE_COMPONENT_LIKE"), Set.of("TYPE_VISUALIZATION_LIKE", "TYPE_BREP_LIKE"), "3D"), false)).getMessage().startsWith("Multiple stream kinds"));

		// Converting back, kind "Linkable" gives {TYPE_BREP_LIKE}, and the projection file name is
		// the stream name.
		ENOXIEFStreamInfos linkable = ConvertENOXStreamToENOXIEFStream(new ENOXStreamInformation("p.brep", "corr", "Linkable", null, "p", "brep", "abc", "DerivedOutput", "SW", null, null));
		assertEquals(Set.of("TYPE_BREP_LIKE"), linkable.getStreamClassification());
		assertEquals("p.brep", linkable.getProjectionFileName());
		assertEquals(Set.of("TYPE_DERIVED_OUTPUT_LIKE", "TYPE_DO_DOCUMENT_LIKE"), ConvertENOXStreamToENOXIEFStream(new ENOXStreamInformation("d.pdf", "corr", "Derived", "pdf", "d", "pdf", "abc", "DerivedOutput", "SW", null, null)).getStreamClassification());
		ENOXIEFStreamInfos authoring = ConvertENOXStreamToENOXIEFStream(new ENOXStreamInformation("corr", "Authoring", null, enoxComponent.getParentId(), "SW", "s1"));
		// An authoring stream gets an empty classification. An unknown kind at 232 gets null, so
		// callers must tell the two apart.
		assertEquals(Set.of(), authoring.getStreamClassification());
		assertEquals(enoxComponent.getParentId().getPublicId(), authoring.getObjectId());
		assertNull(ConvertENOXStreamToENOXIEFStream(new ENOXStreamInformation("corr", "Unknown", null, null, "SW", "s1")).getStreamClassification());
	}

	@Test
	void ticketsCrossBothWays() {
		// Ticket and action URL must survive a round trip unchanged.
		ENOXIEFTicketInfos back = ConvertENOXTicketToENOXIEFTicket(ConvertENOXIEFTicketToENOXTicket(new ENOXIEFTicketInfos("ticket", "https://fcs/checkin")));
		assertEquals("ticket", back.getsTicket());
		assertEquals("https://fcs/checkin", back.getsActionURL());
	}

	@Test
	void onlySetGraphicPropertiesCrossWithTheirInheritance() {
		ENOXIEFGraphicProperties properties = new ENOXIEFGraphicProperties();
		// A property set to null still counts as set, as asserted at 250.
		properties.setShow(null);
		properties.setColorRGB(new int[] { 1, 2, 3 }, true);
		properties.setWidth(4, false);

		ENOXGraphicProperties enox = ConvertENOXIEFGraphicPropertiesToENOXGraphicProperties(properties);
		assertTrue(enox.isPropertySet(GraphicPropertyType.Show));
		// Pick and Opacity were never set, so they must not appear.
		assertFalse(enox.isPropertySet(GraphicPropertyType.Pick));
		assertFalse(enox.isPropertySet(GraphicPropertyType.Opacity));
		assertArrayEquals(new int[] { 1, 2, 3 }, enox.getColorRGB());
		assertTrue(enox.getInheritance(GraphicPropertyType.Color));
		assertEquals(4, enox.getWidth());
		assertFalse(enox.getInheritance(GraphicPropertyType.Width));

		// Both the set flags and per-property inheritance must survive the reverse conversion. A
		// null input converts to null, as shown at 263.
		ENOXIEFGraphicProperties back = ConvertENOXGraphicPropertiesToENOXIEFGraphicProperties(enox);
		assertTrue(back.isPropertySet(IEFGraphicPropertyType.Show));
		assertFalse(back.isPropertySet(IEFGraphicPropertyType.LineType));
		assertTrue(back.getInheritance(IEFGraphicPropertyType.Color));
		assertFalse(back.getInheritance(IEFGraphicPropertyType.Width));
		assertNull(ConvertENOXIEFGraphicPropertiesToENOXGraphicProperties(null));
	}

	@Test
	void integrationNamesAndCadToolsMapBothWays() throws Exception {
		assertEquals(ENOXDeclarations.sSolidWorksCADTool, getENOXCADTool("SOLIDWORKSUPS"));
		assertEquals("DraftSightUPS", getXIEFIntegrationName(ENOXDeclarations.sDraftsightCADTool));
		// The lookup is case sensitive: lowercase "solidworksups" fails, and so does null, with
		// the same message.
		assertEquals("Cannot determine CAD Tool", assertThrows(Exception.class, () -> getENOXCADTool("solidworksups")).getMessage());
		assertEquals("Cannot determine CAD Tool", assertThrows(Exception.class, () -> getENOXCADTool(null)).getMessage());
		// The reverse lookup takes a CAD tool, so passing an integration name fails.
		assertEquals("Cannot determine IEF integration name", assertThrows(Exception.class, () -> getXIEFIntegrationName("SOLIDWORKSUPS")).getMessage());
	}

	@Test
	void attributeAndStatusNamesMapEachWay() {
		// There is one direct map per domain and direction: component, instance, link, synchro
		// status, access status and native info.
		assertEquals(ENOXDeclarations.sTitle, sXIEF_ENOX_DIRECT_MAPPING_Comp.get(ENOXIEFConstants.sDisplayedName));
		assertEquals(ENOXIEFConstants.sReserved, sENOX_XIEF_DIRECT_MAPPING_Comp.get(ENOXDeclarations.sLocked));
		assertEquals(ENOXDeclarations.sPointedDocId, sXIEF_ENOX_MAPPING_Inst.get(ENOXIEFConstants.sDocId));
		assertEquals(ENOXIEFConstants.sInternalIdentifier, sENOX_XIEF_DIRECT_MAPPING_Link.get(ENOXDeclarations.sPhysicalId));
		assertEquals(ENOXDeclarations.sStatusDeletedValue, sXIEF_ENOX_DIRECT_MAPPING_SynchroStatus.get("DELETED"));
		assertEquals("DELETED", sENOX_XIEF_DIRECT_MAPPING_SynchroStatus.get(ENOXDeclarations.sStatusDeletedValue));
		assertEquals("CREATE", sENOX_XIEF_DIRECT_MAPPING_ACCESS_STATUS.get(ENOXDeclarations.sStatusCopyAccessValue));
		assertEquals("Unit", sENOX_XIEF_DIRECT_MAPPING_NATIVE_INFO_STATUS.get(ENOXDeclarations.sPreferredUnit));
		// The JSON maps use lowercase keys. A key with no mapping, such as "scale", gives null.
		assertEquals("Displayed Name", ENOXIEFConstants.jsonObjectAttributeNameMapping.get("title"));
		assertEquals("ds6w:cadFileVersion", ENOXIEFConstants.jsonObjectAttributeNameMapping.get("cadfileversion"));
		assertEquals("Doc Id", ENOXIEFConstants.jsonRelationAttributeNameMapping.get("customdata"));
		assertNull(ENOXIEFConstants.jsonRelationAttributeNameMapping.get("scale"));
	}
}
