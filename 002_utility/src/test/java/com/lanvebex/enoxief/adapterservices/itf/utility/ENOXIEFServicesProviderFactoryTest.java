/*
 * Checks ENOXIEFServicesProviderFactory. It covers loading adapter services by class name for a
 * model and version, and the creators for types, relation types, check-in and check-out stream
 * infos, graphic properties, entities and jobs. Each creator is checked for the values it stores,
 * the defaults its shorter overloads fill in, and the exception and message raised for null or
 * empty arguments. The tests share only the constant sets declared at the top.
 */
package com.lanvebex.enoxief.adapterservices.itf.utility;

import static com.lanvebex.enoxief.adapterservices.itf.utility.ENOXIEFServicesProviderFactory.*;
import static org.junit.jupiter.api.Assertions.*;

import com.lanvebex.enox.common.services.itf.utility.ENOXDeclarations;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFDerivedOutputJob;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFDerivedOutputJob.JOBPARAM_DO_POSTPROCESS;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFGraphicProperties;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFGraphicProperties.IEFGraphicPropertyType;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFMultipleBinderEntity;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFObjectEntity;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFPathEntity;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFRelationType;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFStreamInfos;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFType;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFXCADJob;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFXCADJob.JOBTYPE;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ENOXIEFServicesProviderFactoryTest {

	private static final String PSU = ENOXDeclarations.sENOPSUModelName;
	private static final Set<String> ASSEMBLY = Set.of("TYPE_ASSEMBLY_LIKE");
	/**
	 * An empty set for arguments that must be non-null but carry no classification.
	 */
	private static final Set<String> NONE = Set.of();

	@Test
	void servicesAreLoadedByClassNameForTheModelAndVersion() throws Exception {
		// With model PSU, version "v1" selects the enopsuief implementation classes. Version "v2"
		// of navigation selects the enocvief class, which still lives in an impl.v1 package.
		assertEquals("com.lanvebex.enopsuief.adapterservices.impl.v1.ENOPSUIEFFileAdapterServices", getENOXIEFFileAdapterServices("v1", PSU).getClass().getName());
		assertEquals("com.lanvebex.enopsuief.adapterservices.impl.v1.ENOPSUIEFObjectAuthoringAdapterServices", getENOXIEFObjectAuthoringAdapterServices("v1", PSU).getClass().getName());
		assertEquals("com.lanvebex.enopsuief.adapterservices.impl.v1.ENOPSUIEFObjectNavigationAdapterServices", getENOXIEFObjectNavigationAdapterServices("v1", PSU).getClass().getName());
		assertEquals("com.lanvebex.enocvief.adapterservices.impl.v1.ENOCVIEFObjectNavigationAdapterServices", getENOXIEFObjectNavigationAdapterServices("v2", PSU).getClass().getName());
		assertEquals("com.lanvebex.enopsuief.adapterservices.impl.v1.ENOPSUIEFJsonAdapterServices", getENOXIEFJsonAdapterServices("v1", PSU).getClass().getName());

		// An unknown model, an unsupported version for that service, or a null model is expected
		// to give NullPointerException, not a checked exception.
		assertThrows(NullPointerException.class, () -> getENOXIEFFileAdapterServices("v1", "OtherModel"));
		assertThrows(NullPointerException.class, () -> getENOXIEFJsonAdapterServices("v2", PSU));
		assertThrows(NullPointerException.class, () -> getENOXIEFObjectNavigationAdapterServices("v3", PSU));
		assertThrows(NullPointerException.class, () -> getENOXIEFObjectAuthoringAdapterServices("v1", null));
	}

	@Test
	void createTypeSetsItsValuesAndNamesTheFirstNullArgument() throws Exception {
		IENOXIEFType type = createENOXIEFType("assembly", "XCADAssembly", "SOLIDWORKSUPS", ASSEMBLY, "3D", "ext", Set.of("pot"));
		assertEquals("assembly", type.getCADType());
		assertEquals("XCADAssembly", type.getPersistencyType());
		assertEquals("SOLIDWORKSUPS", type.getIntegrationName());
		assertEquals(ASSEMBLY, type.getClassification());
		assertEquals("ext", type.getTypingExtension());
		assertEquals(Set.of("pot"), type.getPotentialExtensions());

		// The five-argument form is expected to leave classification null even when given an empty
		// set. It also sets the typing extension to "" and the potential extensions to null.
		IENOXIEFType deprecated = createENOXIEFType("assembly", "XCADAssembly", "SOLIDWORKSUPS", new HashSet<>(), "3D");
		assertNull(deprecated.getClassification());
		assertEquals("", deprecated.getTypingExtension());
		assertNull(deprecated.getPotentialExtensions());

		// Nulls are checked in argument order, and the message names the first null one. The
		// wording differs from the relation-type messages at 372.
		assertEquals("CADType type is null", assertThrows(NullPointerException.class, () -> createENOXIEFType(null, "p", "i", ASSEMBLY, "f")).getMessage());
		assertEquals("persistency type is null", assertThrows(NullPointerException.class, () -> createENOXIEFType("c", null, "i", ASSEMBLY, "f")).getMessage());
		assertEquals("integrationName type is null", assertThrows(NullPointerException.class, () -> createENOXIEFType("c", "p", null, ASSEMBLY, "f")).getMessage());
	}

	@Test
	void createRelationTypeSetsFlagAndExtensionsAndRefusesNullTypes() throws Exception {
		// The three-argument form defaults the integration name to "" and reverse navigation to
		// false.
		ENOXIEFRelationType plain = (ENOXIEFRelationType) createENOXIEFRelationType("inst", "XCADInst", Set.of("REL_INSTANCE_LIKE"));
		assertFalse(plain.getReverseNavigation());
		assertEquals("", plain.getIntegrationName());
		assertEquals("NX", createENOXIEFRelationType("inst", "XCADInst", "NX", NONE).getIntegrationName());
		assertTrue(((ENOXIEFRelationType) createENOXIEFRelationType("inst", "XCADInst", "NX", NONE, true)).getReverseNavigation());

		// A null reverse flag in the seven-argument form reads back as false.
		IENOXIEFRelationType full = createENOXIEFRelationType("inst", "XCADInst", "NX", NONE, null, "ext", Set.of("pot"));
		assertEquals("ext", full.getTypingExtension());
		assertEquals(Set.of("pot"), full.getPotentialExtensions());
		assertFalse(((ENOXIEFRelationType) full).getReverseNavigation());
		// A null potential-extensions set is accepted alongside an empty typing extension.
		assertEquals("", createENOXIEFRelationType("inst", "XCADInst", "NX", NONE, true, "", null).getTypingExtension());

		assertEquals("CAD type is null", assertThrows(NullPointerException.class, () -> createENOXIEFRelationType(null, "p", NONE)).getMessage());
		assertEquals("Persistency type is null", assertThrows(NullPointerException.class, () -> createENOXIEFRelationType("c", null, "i", NONE, false, "e", null)).getMessage());
	}

	@Test
	void checkinStreamInfosStripBracketsAndCheckTheirOptions() throws Exception {
		// Square brackets around the CAD origin are stripped: "[part.prt]" becomes "part.prt".
		// This form sets no derived output behaviour.
		IENOXIEFStreamInfos plain = createENOXIEFStreamInfosForCheckin("part", "XCADPart", "NX", ASSEMBLY, NONE, "3D", "[part.prt]");
		assertEquals("part.prt", plain.getCadOrigin());
		assertEquals("3D", plain.getFormat());
		assertEquals(ASSEMBLY, plain.getTypeClassification());
		assertNull(((ENOXIEFStreamInfos) plain).getDerivedOutputBehavior());

		// The extra boolean true gives "Rename", and false leaves the behaviour null.
		assertEquals("Rename", ((ENOXIEFStreamInfos) createENOXIEFStreamInfosForCheckin("part", "XCADPart", "NX", ASSEMBLY, NONE, "3D", "p.prt", true)).getDerivedOutputBehavior());
		assertNull(((ENOXIEFStreamInfos) createENOXIEFStreamInfosForCheckin("part", "XCADPart", "NX", ASSEMBLY, NONE, "3D", "p.prt", false)).getDerivedOutputBehavior());

		// In the ten-argument form, true with an empty option gives sRenameExistingDO. The final
		// true allows authoring without visu.
		ENOXIEFStreamInfos replicated = (ENOXIEFStreamInfos) createENOXIEFStreamInfosForCheckin("part", "XCADPart", "NX", ASSEMBLY, NONE, "3D", "p.prt", true, "", true);
		assertEquals(ENOXIEFConstants.sRenameExistingDO, replicated.getDerivedOutputBehavior());
		assertTrue(replicated.getAllowedAuthoWoVisu());
		assertEquals("Replace", ((ENOXIEFStreamInfos) createENOXIEFStreamInfosForCheckin("part", "XCADPart", "NX", ASSEMBLY, NONE, "3D", "p.prt", false, "Replace", false)).getDerivedOutputBehavior());
		// true combined with an explicit "Delete" is rejected. false with an option outside the
		// known ones, such as "Move", gives "Unknown option".
		assertEquals("Incompatible options", assertThrows(Exception.class, () -> createENOXIEFStreamInfosForCheckin("part", "XCADPart", "NX", ASSEMBLY, NONE, "3D", "p.prt", true, "Delete", false)).getMessage());
		assertEquals("Unknown option", assertThrows(Exception.class, () -> createENOXIEFStreamInfosForCheckin("part", "XCADPart", "NX", ASSEMBLY, NONE, "3D", "p.prt", false, "Move", false)).getMessage());

		// In the six-argument form, the CAD name comes first. The CAD origin becomes
		// sUndeterminedCADOrigin and the stream classification copies the type classification.
		IENOXIEFStreamInfos deprecated = createENOXIEFStreamInfosForCheckin("SW", "part", "XCADPart", ASSEMBLY, "3D", "p.prt");
		assertEquals(ENOXIEFConstants.sUndeterminedCADOrigin, deprecated.getCadOrigin());
		assertEquals(ASSEMBLY, deprecated.getStreamClassification());

		// An empty persistency type is refused like a null one, with NullPointerException. So do a
		// null type classification, null option arguments and an empty last argument of the
		// six-argument form.
		assertThrows(NullPointerException.class, () -> createENOXIEFStreamInfosForCheckin("part", "", "NX", ASSEMBLY, NONE, "3D", "p.prt"));
		assertThrows(NullPointerException.class, () -> createENOXIEFStreamInfosForCheckin("part", "XCADPart", "NX", null, NONE, "3D", "p.prt", true));
		assertThrows(NullPointerException.class, () -> createENOXIEFStreamInfosForCheckin("part", "XCADPart", "NX", ASSEMBLY, NONE, "3D", "p.prt", false, null, null));
		assertThrows(NullPointerException.class, () -> createENOXIEFStreamInfosForCheckin("SW", "part", "XCADPart", ASSEMBLY, "3D", ""));
	}

	@Test
	void checkoutStreamInfosKeepTheirObjectAndStream() throws Exception {
		// The object id is kept, brackets are stripped from the origin, and an empty stream id
		// stays "".
		IENOXIEFStreamInfos plain = createENOXIEFStreamInfosForCheckout("part", ASSEMBLY, "", "obj1", "[part.prt]");
		assertEquals("obj1", plain.getObjectId());
		assertEquals("part.prt", plain.getCadOrigin());
		assertEquals(ASSEMBLY, plain.getStreamClassification());
		assertEquals("", plain.getStreamId());

		assertEquals("s1", createENOXIEFStreamInfosForCheckoutwithStreamId("part", ASSEMBLY, "XCADPart", "obj1", "p.prt", "s1").getStreamId());
		// The stream-id variant refuses a null stream id.
		assertThrows(NullPointerException.class, () -> createENOXIEFStreamInfosForCheckoutwithStreamId("part", ASSEMBLY, "XCADPart", "obj1", "p.prt", null));

		// The four-argument form takes the correlation id first and sets the object id to
		// sUndeterminedCADOrigin. An empty correlation id is refused at 419.
		IENOXIEFStreamInfos deprecated = createENOXIEFStreamInfosForCheckout("part", "XCADPart", ASSEMBLY, "p.prt");
		assertEquals("part", deprecated.getStreamCorrelationID());
		assertEquals(ENOXIEFConstants.sUndeterminedCADOrigin, deprecated.getObjectId());
		assertEquals("p.prt", deprecated.getCadOrigin());
		assertThrows(NullPointerException.class, () -> createENOXIEFStreamInfosForCheckout("", "XCADPart", ASSEMBLY, "p.prt"));
	}

	@Test
	void graphicPropertiesRecordWhatWasSetWithItsInheritance() throws Exception {
		IENOXIEFGraphicProperties properties = createENOXIEFGraphicalProperties();
		assertTrue(properties.isEmpty());

		// -1 is accepted as an opacity, so no range check is expected here.
		properties.setOpacity(-1, true);
		assertFalse(properties.isEmpty());
		assertTrue(properties.isPropertySet(IEFGraphicPropertyType.Opacity));
		assertFalse(properties.isPropertySet(IEFGraphicPropertyType.Color));
		assertTrue(properties.getInheritance(IEFGraphicPropertyType.Opacity));
		// Inheritance is null for unset Color but false for unset Show. Use isPropertySet, not a
		// null inheritance, to test whether a property was set.
		assertNull(properties.getInheritance(IEFGraphicPropertyType.Color));
		assertFalse(properties.getInheritance(IEFGraphicPropertyType.Show));
	}

	@Test
	void entitiesAndTypesAreEqualOnlyWithinTheirOwnClass() throws Exception {
		IENOXIEFObjectEntity object = createENOXIEFObjectEntity();
		IENOXIEFPathEntity path = createENOXIEFPathEntity();
		IENOXIEFMultipleBinderEntity binder = createENOXIEFMultipleBinderEntity();
		IENOXIEFType type = createENOXIEFType("assembly", "XCADAssembly", "NX", ASSEMBLY, "3D");
		object.setENOXIEFType(type);
		path.setPathValues(List.of("root", "child"));
		binder.setENOXIEFAggregator(object);
		binder.setENOXIEFPathEntities(List.of(path));
		// assertSame shows the setters keep references rather than copies.
		assertSame(type, object.getENOXIEFType());
		assertEquals(List.of("root", "child"), binder.getENOXIEFPathEntities().get(0).getPathValues());
		assertSame(object, binder.getENOXIEFAggregator());

		IENOXIEFObjectEntity other = createENOXIEFObjectEntity();
		for (IENOXIEFObjectEntity entity : List.of(object, other)) {
			entity.setCorrelationId("c1");
			entity.setUserAttributes(Map.of("a", "b"));
		}
		path.setCorrelationId("c1");
		path.setUserAttributes(Map.of("a", "b"));
		// Equal correlation ids and user attributes make two object entities equal, with equal
		// hash codes.
		assertEquals(object, other);
		assertEquals(object.hashCode(), other.hashCode());
		// A path entity with the same values is not equal, so the class is part of equality. A
		// differing physical id at 460 also breaks it.
		assertNotEquals(object, path);
		other.setPhysicalId("p1");
		assertNotEquals(object, other);

		// Types with the same values are equal. A relation type built from the same values is not.
		assertEquals(type, createENOXIEFType("assembly", "XCADAssembly", "NX", ASSEMBLY, "3D"));
		assertNotEquals(type, createENOXIEFRelationType("assembly", "XCADAssembly", "NX", ASSEMBLY, null, "", null));
	}

	@Test
	void jobsAreBuiltFromTheirArgumentsAndRefuseNulls() throws Exception {
		IENOXIEFType type = createENOXIEFType("drawing", "XCADDrawing", "NX", Set.of("TYPE_DRAWING_LIKE"), "2D");
		List<Map<String, Object>> parameters = List.of(Map.of("k", "v"));

		IENOXIEFDerivedOutputJob plain = createENOXIEFJobDerivedOutput("id", "name", "path", type, "FMTPDF", "pdf", parameters, "NX", "rep", "derived");
		// The ten-argument derived-output job has no post-process. Its parameter list is kept by
		// reference.
		assertNull(plain.getPostProcess());
		assertEquals("FMTPDF", plain.getSourceFormat());
		assertEquals("pdf", plain.getTargetFormat());
		assertSame(parameters, plain.getJobDOParameters());
		assertSame(type, plain.getRelatedObjectType());
		// The post-process enum is stored as its name, "PUBLICATION".
		assertEquals("PUBLICATION", createENOXIEFJobDerivedOutput("id", "name", "path", type, "FMTPDF", "pdf", JOBPARAM_DO_POSTPROCESS.PUBLICATION, parameters, "NX", "rep", "derived").getPostProcess());

		IENOXIEFDerivedOutputJob ruleBased = createENOXIEFJobDerivedOutputRuleBased("id", "name", "path", type, "FMTPDF", null, parameters, "NX", "rule", "status", "f1", "f2");
		// The rule-based job turns a null target format into "". The plain job at 490 refuses a
		// null target format.
		assertEquals("", ruleBased.getTargetFormat());
		assertEquals("rule", ruleBased.getRuleID());
		assertEquals("status", ruleBased.getPostProcessing());

		IENOXIEFXCADJob xcad = createENOXIEFJobXCAD("id", "name", "path", type, JOBTYPE.SYNCHRO, "NX", "title");
		// The job type enum is also stored as its name.
		assertEquals("SYNCHRO", xcad.getJobType());
		assertEquals("NX", xcad.getRelatedObjectCADOrigin());
		assertEquals("title", xcad.getRelatedObjectTitle());

		assertThrows(NullPointerException.class, () -> createENOXIEFJobDerivedOutput("id", "name", "path", type, "FMTPDF", null, parameters, "NX", "rep", "derived"));
		assertThrows(NullPointerException.class, () -> createENOXIEFJobDerivedOutputRuleBased("id", "name", "path", type, "FMTPDF", null, null, "NX", null, null, null, null));
		assertThrows(NullPointerException.class, () -> createENOXIEFJobXCAD("id", "name", "path", type, null, "NX", "title"));
	}
}
