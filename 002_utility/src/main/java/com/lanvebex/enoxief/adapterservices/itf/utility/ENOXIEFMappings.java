/*
 * Translates data between the XIEF adapter model and the ENOX model: attribute names, CAD
 * classifications, symbolic types, stream kinds, CAD tools, statuses, tickets, streams and graphic
 * properties. Every lookup table is a static final built once while the class is initialized. Most
 * tables are a forward map and a reverse map, stored under two string keys in an outer map. One
 * table is read from the ENOXIEFAdapterResources.properties classpath resource and acts as a
 * fallback for classifications the built-in table lacks. The public Convert methods read these
 * tables through private helpers and never modify them after initialization.
 */
package com.lanvebex.enoxief.adapterservices.itf.utility;

import com.lanvebex.enox.common.services.itf.def.IENOXComponentId;
import com.lanvebex.enox.common.services.itf.utility.ENOXDeclarations;
import com.lanvebex.enox.common.services.itf.utility.ENOXGraphicProperties;
import com.lanvebex.enox.common.services.itf.utility.ENOXRelationType;
import com.lanvebex.enox.common.services.itf.utility.ENOXServicesProvider;
import com.lanvebex.enox.common.services.itf.utility.ENOXStreamInformation;
import com.lanvebex.enox.common.services.itf.utility.ENOXTicketInformation;
import com.lanvebex.enox.common.services.itf.utility.ENOXType;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFGraphicProperties;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

import org.slf4j.ext.XLogger;
import org.slf4j.ext.XLoggerFactory;

/**
 * Enox Mappings
 */
public class ENOXIEFMappings
{
	// Map all ENOXIEFADAPTERRESOURCES into one structure:
	// "CADTYPE2ENOXTYPE": Mapping CADTYPES into ENOX types
	// "ENOXTYPE2CADTYPE": Mapping ENOX types into CADTYPES
	public static final Map<String, Map<String, String>> sENOXIEFADAPTERRESOURCES	= loadProperties();

	private static final XLogger								mlogger					= XLoggerFactory.getXLogger(ENOXIEFMappings.class);

	/**
	 * Reads ENOXIEFAdapterResources.properties through the class loader and returns it as two
	 * maps: property key to value under "CADTYPE2ENOXTYPE", and value back to key under
	 * "ENOXTYPE2CADTYPE". It runs during class initialization, so a missing resource raises
	 * ExceptionInInitializerError and leaves the whole class unusable, not just this table.
	 */
	private static Map<String, Map<String, String>> loadProperties()
		throws ExceptionInInitializerError
	{
		Properties properties = new Properties();
		InputStream stream = null;
		Map<String, Map<String, String>> ret = new HashMap<String, Map<String, String>>();
		try
		{
			ClassLoader loader = ENOXIEFMappings.class.getClassLoader();
			// The resource is looked up by bare name, so it must sit at the root of the classpath
			// seen by this class's loader.
			stream = loader.getResourceAsStream("ENOXIEFAdapterResources.properties");
			if (stream == null) 
			{
				throw new ExceptionInInitializerError("Ressource file ENOXIEFAdapterResources.properties not found ");
			}
			properties.load(stream);
			// cadToEnox keeps each pair exactly as in the file, and enoxToCad inverts it. If two keys
			// share a value, the reverse map keeps whichever key the Properties iteration reaches
			// last, and that order is not fixed.
			Map<String, String> cadToEnox = new HashMap<String, String>();
			Map<String, String> enoxToCad = new HashMap<String, String>();
			
			String key,value;
			for (Object propertyKey : properties.keySet())
			{
				key = (String) propertyKey;
				value = (String) properties.get(propertyKey);
				// Keys are stored unmodified because callers query this map with full property
				// keys, a fixed prefix such as ENOXIEFTypeClassification.Mapping.ENOXSymbolicType.
				// followed by a classification name.
				cadToEnox.put(key, value);
				enoxToCad.put(value, key);
			}

			// The two key constants are declared further down, yet they already hold their values
			// here. They are compile-time constant strings, which Java inlines rather than waiting
			// for their initializers to run in textual order.
			ret.put(sCADTYPECLASSIFICATION2SYMBOLICTYPE, cadToEnox);
			ret.put(sSYMBOLICTYPE2CADTYPECLASSIFICATION, enoxToCad);
			
		}
		catch (IOException e)
		{
			mlogger.error("Error in loadProperties",e);
		}
		finally
		{
			if (stream != null) try { stream.close(); } catch (IOException e) { mlogger.error("Error in loadProperties",e); }
		}
		return ret;
	}
	
	
	// =======================================================================

	public static final String sCADTYPECLASSIFICATION2SYMBOLICTYPE = "CADTYPE2ENOXTYPE"; //$NON-NLS-1$
	public static final String sSYMBOLICTYPE2CADTYPECLASSIFICATION = "ENOXTYPE2CADTYPE"; //$NON-NLS-1$

	/**
	 * CADTYPE: hold the CAD classification (several occurrences possible) ENOX SYMBOLIC TYPE: hold a unique symbolic
	 * type (collaborativeObject like)
	 */
	public static final Map<String, Map<String, String>> sCADCLASSIFICATION_SYMBOLICTYPE_MAPPING = initCADClassificationSymbolicTypeMapping();

	/**
	 * Builds the built-in classification table. The forward map sends each CAD classification to
	 * one symbolic type. The reverse map sends a symbolic type to every classification that
	 * produces it, joined with "|".
	 */
	private static Map<String,Map<String, String>> initCADClassificationSymbolicTypeMapping()
	{
		Map<String, Map<String, String>> mapListsType = new HashMap<String,Map<String, String>>();

		// Mapping CAD classification to ENOX symbolic type
		Map<String, String> m = new HashMap<String, String>();
		m.put("TYPE_ASSEMBLY_LIKE"                     ,"Assembly"); //$NON-NLS-1$ //$NON-NLS-2$
		m.put("TYPE_COMPONENT_LIKE"                    ,"Component"); //$NON-NLS-1$ //$NON-NLS-2$
		m.put("TYPE_EMBEDDED_COMPONENT_LIKE"           ,"EmbeddedComponent"); //$NON-NLS-1$ //$NON-NLS-2$
		m.put("TYPE_AGGREGATED_REPRESENTATION_LIKE"    ,"AggregatedRepresentation"); //$NON-NLS-1$ //$NON-NLS-2$
		m.put("TYPE_REPRESENTATION_LIKE"               ,"Representation"); //$NON-NLS-1$ //$NON-NLS-2$
		m.put("TYPE_3DREPRESENTATION_LIKE"             ,"3DRepresentation"); //$NON-NLS-1$ //$NON-NLS-2$
		m.put("TYPE_DRAWING_LIKE"                      ,"Drawing"); //$NON-NLS-1$ //$NON-NLS-2$
		m.put("TYPE_CAD_DOCUMENT_LIKE"                 ,"NonPSRepresentation"); //$NON-NLS-1$ //$NON-NLS-2$
		m.put("TYPE_CATV5_DOCUMENT_LIKE"               ,"CATV5Document"); //$NON-NLS-1$ //$NON-NLS-2$
		m.put("TYPE_TEMPLATE_LIKE"                     ,"Template"); //$NON-NLS-1$ //$NON-NLS-2$
		m.put("TYPE_RESOURCE_LIKE"                     ,"Resource"); //$NON-NLS-1$ //$NON-NLS-2$
		m.put("TYPE_FAMILY_LIKE"                       ,"Family"); //$NON-NLS-1$ //$NON-NLS-2$
		m.put("TYPE_VIRTUAL_PART_LIKE"                 ,"VirtualPart"); //$NON-NLS-1$ //$NON-NLS-2$
		m.put("TYPE_3DEXPERIENCE_LIKE"                 ,"3DExperienceType"); //$NON-NLS-1$ //$NON-NLS-2$
		m.put("TYPE_PLMCONNECTION_LIKE"                ,"MultipleBinder"); //$NON-NLS-1$ //$NON-NLS-2$
		m.put("TYPE_DERIVED_OUTPUT_LIKE"               ,"DerivedOutput"); //$NON-NLS-1$ //$NON-NLS-2$
		// Four classifications share "DerivedOutput" (this line, the one above and the two below).
		// Its reverse entry therefore lists all four, pipe-joined, in HashMap iteration order,
		// which callers must not rely on.
		m.put("TYPE_VISUALIZATION_LIKE"                ,"DerivedOutput"); //$NON-NLS-1$ //$NON-NLS-2$
		m.put("TYPE_DO_DOCUMENT_LIKE"				   ,"DerivedOutput"); //$NON-NLS-1$ //$NON-NLS-2$
		m.put("TYPE_BREP_LIKE"					       ,"DerivedOutput"); //$NON-NLS-1$ //$NON-NLS-2$
		m.put("TYPE_BPS_DOCUMENT_LIKE"				   ,"BPSDocument"); //$NON-NLS-1$ //$NON-NLS-2$
		m.put("REL_INSTANCE_LIKE"                      ,"AssemblyStructureRelationship"); //$NON-NLS-1$ //$NON-NLS-2$
		m.put("REL_REPRESENTATION_LIKE"                ,"RepresentationRelationship"); //$NON-NLS-1$ //$NON-NLS-2$
		mapListsType.put(sCADTYPECLASSIFICATION2SYMBOLICTYPE, m);

		// Mapping ENox symbolic type to CAD classification
		Map<String, String> i = new HashMap<String, String>();

		Iterator<Map.Entry<String, String>> it = m.entrySet().iterator();

		while (it.hasNext())
		{
			Map.Entry<String, String> entry = it.next();

			String NodeKey = entry.getKey();
			String NodeValue = entry.getValue();

			// The first classification for a symbolic type is stored as is, and each later one is
			// appended after a pipe. For example, "Assembly" maps back to "TYPE_ASSEMBLY_LIKE"
			// alone, while "DerivedOutput" grows to four pipe-separated names.
			if (i.containsKey(NodeValue))
			{
				// several classifications for one symbolic type: pipe separated values
				String KeyTypeList = i.get(NodeValue);
				KeyTypeList += "|"; //$NON-NLS-1$
				KeyTypeList += NodeKey;
				i.put(NodeValue,KeyTypeList);
			}
			else
			{
				i.put(NodeValue,NodeKey);
			}
		}

		mapListsType.put(sSYMBOLICTYPE2CADTYPECLASSIFICATION, i);

		return mapListsType;
	}

	/**
	 * Get symbolic type for a given classification (works with one symbolic type only)
	 * @param classification: Classification
	 * @return the symbolic type
	 * @throws Exception:  if no symbolic type found
	 */
	private static String getSymbolicTypeFromClassification(Set<String> classification) throws Exception
	{
		// Collects a symbolic type for each classification, first from the built-in table and
		// otherwise from the properties fallback. The result is the first collected entry, so with
		// several candidates the set's iteration order decides. Example: {"TYPE_BREP_LIKE"} gives
		// "DerivedOutput". A null set returns null, while an empty set or one with nothing
		// mappable throws.
		String symbType=null;
		if (classification != null)
		{
			Vector<String> symbTypes = new Vector<String>();
			for (String currentClassif : classification)
			{
				symbType = ((sCADCLASSIFICATION_SYMBOLICTYPE_MAPPING.get(sCADTYPECLASSIFICATION2SYMBOLICTYPE)).get(currentClassif));
				// A built-in hit that repeats an already collected type is not added again, but
				// its fallback lookup can still add an entry. symbTypes may therefore hold
				// repeats, which is harmless because only element 0 is read.
				if ((symbType == null) || (symbTypes.contains(symbType)))
				{
					// Try to search into InternalResource (for ENOX extension)
					String aKey = "ENOXIEFTypeClassification.Mapping.ENOXSymbolicType." + currentClassif; //$NON-NLS-1$
					// Example: a classification X is searched as
					// "ENOXIEFTypeClassification.Mapping.ENOXSymbolicType.X" in the forward
					// properties map. A miss there leaves X contributing nothing.
					if (sENOXIEFADAPTERRESOURCES.get(ENOXIEFMappings.sCADTYPECLASSIFICATION2SYMBOLICTYPE).containsKey(aKey)) 
					{
						symbType = sENOXIEFADAPTERRESOURCES.get(ENOXIEFMappings.sCADTYPECLASSIFICATION2SYMBOLICTYPE).get(aKey);
						symbTypes.add(symbType);
					}
				}
				else symbTypes.add(symbType);
			}
			
			if (symbTypes.size() > 0) return symbTypes.get(0);
			
			throw new Exception("No symbolic type found for classification: "+classification); //$NON-NLS-1$
			
		}

		return null;
	}

	// =======================================================================

	public static final String sCADSTREAMCLASSIFICATION2STREAMKIND = "CADCLASSIFICATION2ENOXSTREAMKIND"; //$NON-NLS-1$
	public static final String sSTREAMKIND2CADSTREAMCLASSIFICATION = "ENOXSTREAMKIND2CADCLASSIFICATION"; //$NON-NLS-1$

	/**
	 * The stream-kind table covers only visualization, derived, DO document, BRep and BPS
	 * classifications. Any other classification has no stream kind and is counted as authoring by
	 * getStreamKindFromClassification.
	 */
	public static final Map<String, Map<String, String>> sCADCLASSIFICATION_STREAMKIND_MAPPING = initCADClassificationStreamKindMapping();

	// Map CAD classifications into stream kinds
	private static Map<String, Map<String, String>> initCADClassificationStreamKindMapping()
	{
		Map<String, Map<String, String>> mapListsType =new HashMap<String,Map<String, String>>();

		// TYPE_DERIVED_OUTPUT_LIKE and TYPE_DO_DOCUMENT_LIKE both give "Derived", so the reverse
		// entry for "Derived" joins both names with "|", in HashMap order.
		Map<String, String> UneRelationList = new HashMap<String, String>();
		UneRelationList.put("TYPE_VISUALIZATION_LIKE","Visu"); //$NON-NLS-1$ //$NON-NLS-2$
		UneRelationList.put("TYPE_DERIVED_OUTPUT_LIKE","Derived"); //$NON-NLS-1$ //$NON-NLS-2$
		UneRelationList.put("TYPE_DO_DOCUMENT_LIKE","Derived"); //$NON-NLS-1$ //$NON-NLS-2$
		UneRelationList.put("TYPE_BREP_LIKE","Linkable"); //$NON-NLS-1$ //$NON-NLS-2$
		UneRelationList.put("TYPE_BPS_DOCUMENT_LIKE", "BPSDocument"); //$NON-NLS-1$ //$NON-NLS-2$
		mapListsType.put(sCADSTREAMCLASSIFICATION2STREAMKIND, UneRelationList);

		Map<String, String> i = new HashMap<String, String>();

		Iterator<Map.Entry<String, String>> it = UneRelationList.entrySet().iterator();

		while (it.hasNext())
		{
			Map.Entry<String, String> entry = it.next();

			String NodeKey  = entry.getKey();
			String NodeValue= entry.getValue();

			// Same pipe-joining as for symbolic types. It lets getClassificationFromStreamKind
			// split the value back into a set of classifications.
			if ( i.containsKey( NodeValue ) )
			{
				// several classifications for one stream kind: pipe separated values
				String KeyTypeList   = i.get( NodeValue );
				KeyTypeList += "|"; //$NON-NLS-1$
				KeyTypeList += NodeKey;
				i.put(NodeValue,KeyTypeList);
			}
			else
			{
				i.put(NodeValue,NodeKey);
			}
		}

		mapListsType.put(sSTREAMKIND2CADSTREAMCLASSIFICATION, i);

		return mapListsType;
	}

	/**
	 * Get stream kind from a CAD classification.<br>
	 * Any number of classifications is allowed, but they should map to at most one stream kind.<br>
	 * They may also map to no stream kind.
	 * @param classification: Array of CAD classifications
	 * @return the stream Kind 
	 *  null if the input classification is null<br> 
	 *  the Authoring stream kind if no classification maps to a stream kind<br>
	 * @throws Exception: if several stream kinds found
	 */
	private static String getStreamKindFromClassification(Set<String> classifications) throws Exception
	{
		// Maps every classification through the stream-kind table, drops misses and removes
		// duplicates, then decides by count: one kind is returned, none gives "Authoring", and two
		// or more throw. Examples: {VISUALIZATION, ASSEMBLY} gives "Visu"; {DERIVED_OUTPUT,
		// DO_DOCUMENT} gives "Derived"; {VISUALIZATION, BREP} yields Visu and Linkable and throws.
		// A null set returns null.
		if (classifications != null)
		{
			Vector<String> streamKinds = new Vector<String>();
			for (String classificationValue : classifications)
			{
				String streamKind = (sCADCLASSIFICATION_STREAMKIND_MAPPING.get(sCADSTREAMCLASSIFICATION2STREAMKIND)).get(classificationValue);
				if (streamKind != null)
				{
					// Removing duplicates matters here. Without it, two classifications of the
					// same kind, such as the two Derived ones, would count as two kinds and
					// wrongly raise the multiple-kinds exception.
					if (!streamKinds.contains(streamKind))
					{
						streamKinds.add(streamKind);
					}
				}
			}
			int nbStreamKinds=streamKinds.size();
			if (nbStreamKinds==1) return streamKinds.get(0);
			else if (nbStreamKinds==0) return  "Authoring"; //$NON-NLS-1$
			
			throw new Exception("Multiple stream kinds found for classification: "+classifications); //$NON-NLS-1$
			
		}
		return null;
	}

	/**
	 * Get classification(s) from a ENOX stream kind<br>
	 * @param streamKind: The stream kind
	 * @return corresponding classifications<br>
	 * Returns null in case there is no corresponding classification<br>
	 * Empty set if the authoring stream kind 
	 */
	private static Set<String> getClassificationFromStreamKind(String streamKind) throws Exception
	{
		if (streamKind != null)
		{
			// Looks the kind up in the reverse stream table. Example: "Derived" gives
			// {TYPE_DERIVED_OUTPUT_LIKE, TYPE_DO_DOCUMENT_LIKE}. "Authoring" has no entry and
			// yields an empty set, meaning any classification. A null or unknown kind yields null.
			String classifications = (sCADCLASSIFICATION_STREAMKIND_MAPPING.get(sSTREAMKIND2CADSTREAMCLASSIFICATION)).get(streamKind);
			if (classifications !=null)
			{
				// The pipe is escaped because split takes a regular expression. A bare "|" would
				// match the empty string and cut the value between every character.
				return new HashSet<String>(Arrays.asList(classifications.split("\\|"))); //$NON-NLS-1$ 
			}
			else if (streamKind.equals("Authoring")) //$NON-NLS-1$
				{
					// For authoring stream kind, no specific classification. May be any classification.
					// Return an empty set
						return new HashSet<String>();
				}
		}

		return null;
	}

	// ==================================
	// Begin mapping Component (XIEF --> ENOX)
	// ==================================
	public static final Map<String, String> sXIEF_ENOX_DIRECT_MAPPING_Comp = initXIEFENOXMappingComponent();

	/**
	 * Component attribute names for XIEF to ENOX. Keys are XIEF names from ENOXIEFConstants, and
	 * values are ENOX names from ENOXDeclarations, or literals where ENOX has no declared
	 * constant. HashMap.put keeps only the last value for a key, so each constant here must be
	 * distinct to keep its entry.
	 */
	private static Map<String,String> initXIEFENOXMappingComponent()
	{
		Map<String, String> aHashMap = new HashMap<String, String>();
		// The literals used as ENOX names here ("CADUUId", "Model Filename", "Model Filetype",
		// "Model Synchro Status", the orientation extension, "CreateIteration", "Format") reappear
		// as keys in the ENOX to XIEF tables. Renaming one requires the matching change there.
		aHashMap.put(ENOXIEFConstants.sCADUUID							,"CADUUId"); //$NON-NLS-1$
		aHashMap.put(ENOXIEFConstants.sDescription						,ENOXDeclarations.sDescription);
		aHashMap.put(ENOXIEFConstants.sProject							,ENOXDeclarations.sProject);
		aHashMap.put(ENOXIEFConstants.sOrganization						,ENOXDeclarations.sOrganization);
		aHashMap.put(ENOXIEFConstants.sRevision							,ENOXDeclarations.sRevision);
		aHashMap.put(ENOXIEFConstants.sDisplayedName					,ENOXDeclarations.sTitle);
		aHashMap.put(ENOXIEFConstants.sExposedType						,ENOXDeclarations.sRealType);
		aHashMap.put(ENOXIEFConstants.sOwner							,ENOXDeclarations.sOwner);
		aHashMap.put(ENOXIEFConstants.sExternalIdentifier				,ENOXDeclarations.sName);
		aHashMap.put(ENOXIEFConstants.sModelFilename					,"Model Filename"); //$NON-NLS-1$
		aHashMap.put(ENOXIEFConstants.sModelFiletype					,"Model Filetype"); //$NON-NLS-1$
		aHashMap.put(ENOXIEFConstants.sModelSynchroStatus				,"Model Synchro Status"); //$NON-NLS-1$
		aHashMap.put(ENOXIEFConstants.sItemName          				,ENOXDeclarations.sItemName); 
		aHashMap.put(ENOXIEFConstants.sModelName          				,ENOXDeclarations.sModelName); 
		aHashMap.put(ENOXIEFConstants.sItemInternalId          			,ENOXDeclarations.sItemInternalId);              
		aHashMap.put(ENOXIEFConstants.sItemIsActive          			,ENOXDeclarations.sItemIsActive);              
		aHashMap.put(ENOXIEFConstants.sVersionComment					,ENOXDeclarations.sVersionComment);
		aHashMap.put(ENOXIEFConstants.sWorldOrientation					,"ds6wg:XCADOrientationExt.V_WorldOrientation"); //$NON-NLS-1$
		aHashMap.put(ENOXIEFConstants.sCreateIteration					,"CreateIteration"); //$NON-NLS-1$
		aHashMap.put(ENOXIEFConstants.sWeightAndBalance                 ,ENOXDeclarations.sWeightAndBalance);
		aHashMap.put(ENOXIEFConstants.sGeolocation                 		,ENOXDeclarations.sGeolocation);
		aHashMap.put(ENOXIEFConstants.sCADExtensionFor3DExpAttributes	, ENOXDeclarations.sCADExtensionFor3DExpAttributes);
		aHashMap.put(ENOXIEFConstants.sXCADePlanProjectCommission		,ENOXDeclarations.sXCADePlanProjectCommission);
		aHashMap.put(ENOXIEFConstants.sXCADePlanProjectCreator			,ENOXDeclarations.sXCADePlanProjectCreator);
		aHashMap.put(ENOXIEFConstants.sXCADePlanProjectCustomerName			,ENOXDeclarations.sXCADePlanProjectCustomerName);
		aHashMap.put(ENOXIEFConstants.sXCADePlanProjectDrawingNumber			,ENOXDeclarations.sXCADePlanProjectDrawingNumber);
		aHashMap.put(ENOXIEFConstants.sXCADTemplateCadInfo							,	ENOXDeclarations.sXCADTemplateCadInfo);
		aHashMap.put(ENOXIEFConstants.sXCADTemplatePersistencyType					,	ENOXDeclarations.sXCADTemplatePersistencyType);
		aHashMap.put(ENOXIEFConstants.sCompatibleCADOrigin				,ENOXDeclarations.sCompatibleCADOrigin);
		
		aHashMap.put(ENOXIEFConstants.sImportId					,ENOXDeclarations.sImportId);
		aHashMap.put(ENOXIEFConstants.sImportSource				,ENOXDeclarations.sImportSource);
		aHashMap.put(ENOXIEFConstants.sImportStamp				,ENOXDeclarations.sImportStamp);
		aHashMap.put(ENOXIEFConstants.sXCADExposedPLMParameterSetDefinition	,ENOXDeclarations.sXCADExposedPLMParameterSetDefinition);
		
		aHashMap.put(ENOXIEFConstants.sScale				,ENOXDeclarations.sScale);
		aHashMap.put(ENOXIEFConstants.sXCADFileVersion		,ENOXDeclarations.sXCADFileVersion);
		aHashMap.put(ENOXIEFConstants.sXCADVersion			,ENOXDeclarations.sXCADVersion);
		aHashMap.put(ENOXIEFConstants.sManufacturable		,ENOXDeclarations.sManufacturable);
		// The projection file name maps to the ENOX XCAD file name here; the ENOX to XIEF
		// component table maps it back the other way.
		aHashMap.put(ENOXIEFConstants.sProjectionFileName   ,ENOXDeclarations.sXCADFileName);
		aHashMap.put(ENOXIEFConstants.sFormat				,"Format");//$NON-NLS-1$
		return aHashMap;
	 }
	 
	public static final Map<String, String> sXIEF_ENOX_MAPPING_Inst = initXIEFENOXMappingInstance();
	
	/**
	 * Instance attributes for XIEF to ENOX. Only these eight carry over, including the pointed
	 * document id, tree order, the Action literal and ballooning.
	 */
	private static Map<String,String> initXIEFENOXMappingInstance()
	{
		Map<String, String> aHashMap = new HashMap<String, String>();
		aHashMap.put(ENOXIEFConstants.sCADUUID									,"CADUUId"); //$NON-NLS-1$
		aHashMap.put(ENOXIEFConstants.sPosition							,ENOXDeclarations.sPosition);
		aHashMap.put(ENOXIEFConstants.sDisplayedName					,ENOXDeclarations.sTitle);
		aHashMap.put(ENOXIEFConstants.sExternalIdentifier				,ENOXDeclarations.sName);
		aHashMap.put(ENOXIEFConstants.sDocId							,ENOXDeclarations.sPointedDocId);		
		aHashMap.put(ENOXIEFConstants.sTreeOrder						,ENOXDeclarations.sTreeOrder);
		aHashMap.put(ENOXIEFConstants.sAction							,"Action");//$NON-NLS-1$
		aHashMap.put(ENOXIEFConstants.sXCADGenericInstExtensionBallooning,ENOXDeclarations.sXCADGenericInstExtensionBallooning);
		
		return aHashMap;
	}
	 
	public static final Map<String, String> sXIEF_ENOX_MAPPING_Link = initXIEFENOXMappingDependencyLink();
	/**
	 * Dependency links send only their CAD UUID and pointed document id toward ENOX. Link type,
	 * origin and physical id appear only in the ENOX to XIEF link table.
	 */
	private static Map<String,String> initXIEFENOXMappingDependencyLink()
	{
		Map<String, String> aHashMap = new HashMap<String, String>();
		aHashMap.put(ENOXIEFConstants.sCADUUID						,"CADUUId"); //$NON-NLS-1$
		aHashMap.put(ENOXIEFConstants.sDocId	                    ,ENOXDeclarations.sPointedDocId);
		
		return aHashMap;
	}
	public static final Map<String, String> sXIEF_ENOX_MAPPING_Filter = initXIEFENOXMappingFilter();
	/**
	 * Filters send only a displayed name and a filter description toward ENOX.
	 */
	private static Map<String,String> initXIEFENOXMappingFilter()
	{
		Map<String, String> aHashMap = new HashMap<String, String>();
		aHashMap.put(ENOXIEFConstants.sDisplayedName				,ENOXDeclarations.sTitle);
		aHashMap.put(ENOXIEFConstants.sFilterDescription			,ENOXDeclarations.sFilterDesc);
		return aHashMap;
	}
		
	// ==================================
	// End mapping Component(XIEF --> ENOX)
	// ==================================


	// ==================================
	// Begin mapping Component (ENOX --> XIEF)
	// ==================================
	public static final Map<String, String> sENOX_XIEF_DIRECT_MAPPING_Comp = initENOXXIEFMappingComponent();
	
	/**
	 * Component attributes for ENOX to XIEF, keyed by ENOX names with XIEF names as values. It is
	 * written by hand, not derived from the opposite table. It holds many entries that only flow
	 * toward XIEF, such as stamps, hashcodes, file sizes, dates, maturity, lock state and
	 * classification data.
	 */
	private static Map<String,String> initENOXXIEFMappingComponent()
	{
		Map<String, String> aHashMap = new HashMap<String, String>();
		aHashMap.put(ENOXDeclarations.sRevision							,ENOXIEFConstants.sRevision);
		aHashMap.put(ENOXDeclarations.sTitle							,ENOXIEFConstants.sDisplayedName);
		aHashMap.put(ENOXDeclarations.sDescription						,ENOXIEFConstants.sDescription);
		aHashMap.put(ENOXIEFConstants.sXCADFileVersion					,ENOXDeclarations.sXCADFileVersion);
		aHashMap.put(ENOXIEFConstants.sXCADVersion						,ENOXDeclarations.sXCADVersion);
		
		aHashMap.put(ENOXDeclarations.sProject							,ENOXIEFConstants.sProject);
		aHashMap.put(ENOXDeclarations.sOrganization						,ENOXIEFConstants.sOrganization);
		// ENOX locking surfaces in XIEF as reservation: the lock flag becomes the reserved flag,
		// and the locker a few lines below becomes reserved-by.
		aHashMap.put(ENOXDeclarations.sLocked							,ENOXIEFConstants.sReserved);  // XIEF Reserved == ENOX Locked
		aHashMap.put(ENOXDeclarations.sRealType							,ENOXIEFConstants.sExposedType);  
		aHashMap.put(ENOXDeclarations.sNextAvailableRevisionLabel		,ENOXIEFConstants.sNextAvailableRevisionLabel);
		aHashMap.put(ENOXDeclarations.sIndividualStamp                 	,ENOXIEFConstants.sIndividualStamp);
		aHashMap.put(ENOXDeclarations.sBranchId                 		,ENOXIEFConstants.sBranchId);
		aHashMap.put(ENOXDeclarations.sConsolidatedStamp               	,ENOXIEFConstants.sConsolidatedStamp);
		aHashMap.put(ENOXDeclarations.sOwner							,ENOXIEFConstants.sOwner);
		aHashMap.put(ENOXDeclarations.sOriginated						,ENOXIEFConstants.sCreationDate);
		aHashMap.put(ENOXDeclarations.sModified							,ENOXIEFConstants.sModificationDate);
		aHashMap.put(ENOXDeclarations.sLocker							,ENOXIEFConstants.sReservedBy);
		aHashMap.put("CADUUId"												    ,ENOXIEFConstants.sCADUUID); //$NON-NLS-1$
		aHashMap.put(ENOXDeclarations.sName								,ENOXIEFConstants.sExternalIdentifier);
		// Each stream kind has its own checksum: the plain, visu and linkable hashcodes map to the
		// temporary, visualizable and linkable MD5 attributes.
		aHashMap.put(ENOXDeclarations.sHashcode							,ENOXIEFConstants.sTemporaryMD5);
		aHashMap.put(ENOXDeclarations.sVisuHashcode						,ENOXIEFConstants.sVisuMD5);
		aHashMap.put(ENOXDeclarations.sLinkableHashcode					,ENOXIEFConstants.sLinkableMD5);
		aHashMap.put(ENOXDeclarations.sIsLastVersion					,ENOXIEFConstants.sIsLastRevision);
		aHashMap.put(ENOXDeclarations.sCadExposition					,ENOXIEFConstants.sCadExposition);

		aHashMap.put("Model Filename"										    ,ENOXIEFConstants.sModelFilename); //$NON-NLS-1$
		aHashMap.put("Model Filetype"										    ,ENOXIEFConstants.sModelFiletype); //$NON-NLS-1$
		aHashMap.put("Model Synchro Status"								    ,ENOXIEFConstants.sModelSynchroStatus); //$NON-NLS-1$
		aHashMap.put(ENOXDeclarations.sModelName						,ENOXIEFConstants.sModelName);
		aHashMap.put(ENOXDeclarations.sItemName							,ENOXIEFConstants.sItemName);
		aHashMap.put(ENOXDeclarations.sItemInternalId					,ENOXIEFConstants.sItemInternalId);
		aHashMap.put(ENOXDeclarations.sXCADFileName						, 	ENOXIEFConstants.sProjectionFileName);
		aHashMap.put(ENOXDeclarations.sStatus							,ENOXIEFConstants.sMaturityState);
		aHashMap.put(ENOXDeclarations.sAuthFileSize						,ENOXIEFConstants.sAuthoringFileSize);
		aHashMap.put(ENOXDeclarations.sVisuFileSize						,ENOXIEFConstants.sVisualizableFileSize);
		aHashMap.put(ENOXDeclarations.sLinkableFileSize					,ENOXIEFConstants.sLinkableFileSize);
		aHashMap.put(ENOXDeclarations.sExtensions						,ENOXIEFConstants.sExtensions);
		aHashMap.put(ENOXDeclarations.sVersionComment					,ENOXIEFConstants.sVersionComment);
		aHashMap.put(ENOXDeclarations.sPartNumber						,ENOXIEFConstants.sPartNumber);
		aHashMap.put("ds6wg:XCADOrientationExt.V_WorldOrientation"			    ,ENOXIEFConstants.sWorldOrientation);//$NON-NLS-1$
		aHashMap.put("CreateIteration"										    ,ENOXIEFConstants.sCreateIteration);//$NON-NLS-1$
		aHashMap.put(ENOXDeclarations.sRootFilterId ,ENOXIEFConstants.sFilterRootId);
		aHashMap.put(ENOXDeclarations.sCADExtensionFor3DExpAttributes	, ENOXIEFConstants.sCADExtensionFor3DExpAttributes);
		aHashMap.put(ENOXDeclarations.sXCADePlanProjectCommission		,ENOXIEFConstants.sXCADePlanProjectCommission);
		aHashMap.put(ENOXDeclarations.sXCADePlanProjectCreator			,ENOXIEFConstants.sXCADePlanProjectCreator);
		aHashMap.put(ENOXDeclarations.sXCADePlanProjectCustomerName			,ENOXIEFConstants.sXCADePlanProjectCustomerName);
		aHashMap.put(ENOXDeclarations.sXCADePlanProjectDrawingNumber			,ENOXIEFConstants.sXCADePlanProjectDrawingNumber);
		
		aHashMap.put(ENOXDeclarations.sXCADTemplateCadInfo							,	ENOXIEFConstants.sXCADTemplateCadInfo);
		aHashMap.put(ENOXDeclarations.sXCADTemplatePersistencyType					,	ENOXIEFConstants.sXCADTemplatePersistencyType);
		aHashMap.put(ENOXDeclarations.sCompatibleCADOrigin							,ENOXIEFConstants.sCompatibleCADOrigin);
		
		// Classification attributes and ids have no ENOXDeclarations constant, so plain literals
		// name them on the ENOX side.
		aHashMap.put("ClassificationAttributes"								    ,ENOXIEFConstants.sClassificationAttributes); //$NON-NLS-1$
		aHashMap.put("ClassificationIds"									    ,ENOXIEFConstants.sClassificationIds); //$NON-NLS-1$
		
		
		aHashMap.put(ENOXDeclarations.sCreatedBy							,ENOXIEFConstants.sCreatedBy);
		aHashMap.put(ENOXDeclarations.sReleasedBy							,ENOXIEFConstants.sReleasedBy);
		aHashMap.put(ENOXDeclarations.sReleasedAt							,ENOXIEFConstants.sReleasedAt);
		
		// EA attributes
		aHashMap.put(ENOXDeclarations.sEAAttributes							,ENOXIEFConstants.sEAAttributes);
		
		aHashMap.put(ENOXDeclarations.sIndividualXCADSynchroStamp			,ENOXIEFConstants.sIndividualXCADSynchroStamp);
		
		aHashMap.put(ENOXDeclarations.sManufacturable									,ENOXIEFConstants.sManufacturable);  
		aHashMap.put(ENOXDeclarations.sXCADExposedPLMParameterSetDefinition				,ENOXIEFConstants.sXCADExposedPLMParameterSetDefinition); 
		
		aHashMap.put("Format",ENOXIEFConstants.sFormat);//$NON-NLS-1$
		aHashMap.put(ENOXDeclarations.sUsage,ENOXIEFConstants.sUsage); 
		aHashMap.put(ENOXDeclarations.sIsOnceInstantiable,ENOXIEFConstants.sIsOnceInstantiable); 
	
		return aHashMap;
	 }
	public static final Map<String, String> sENOX_XIEF_DIRECT_MAPPING_Inst = initENOXXIEFMappingInstance();
	
	/**
	 * Instance attributes for ENOX to XIEF. Unlike the opposite table, this one also returns the
	 * real type as exposed type and the extensions, and it has no Action entry.
	 */
	private static Map<String,String> initENOXXIEFMappingInstance()
	{
		Map<String, String> aHashMap = new HashMap<String, String>();
		aHashMap.put(ENOXDeclarations.sRealType						,ENOXIEFConstants.sExposedType);
		aHashMap.put(ENOXDeclarations.sPosition						,ENOXIEFConstants.sPosition);
		aHashMap.put("CADUUId"										,ENOXIEFConstants.sCADUUID); //$NON-NLS-1$
		aHashMap.put(ENOXDeclarations.sTitle						,ENOXIEFConstants.sDisplayedName);
		aHashMap.put(ENOXDeclarations.sName							,ENOXIEFConstants.sExternalIdentifier);
		aHashMap.put(ENOXDeclarations.sPointedDocId					,ENOXIEFConstants.sDocId);		
		aHashMap.put(ENOXDeclarations.sTreeOrder					,ENOXIEFConstants.sTreeOrder);	
		aHashMap.put(ENOXDeclarations.sExtensions					,ENOXIEFConstants.sExtensions);	
		aHashMap.put(ENOXDeclarations.sXCADGenericInstExtensionBallooning,ENOXIEFConstants.sXCADGenericInstExtensionBallooning);	
		
		return aHashMap;
	}
	public static final Map<String, String> sENOX_XIEF_DIRECT_MAPPING_Link = initENOXXIEFMappingDependencyLink();
	
	/**
	 * Links toward XIEF also expose the CAD link type, the CAD origin, and the physical id as the
	 * XIEF internal identifier.
	 */
	private static Map<String,String> initENOXXIEFMappingDependencyLink()
	{
		Map<String, String> aHashMap = new HashMap<String, String>();
		aHashMap.put(ENOXDeclarations.sCADLinkType					,ENOXIEFConstants.sCADLinkType);
		aHashMap.put(ENOXDeclarations.sCADLinkOrigin				,ENOXIEFConstants.sCADOrigin);
		aHashMap.put("CADUUId"										,ENOXIEFConstants.sCADUUID); //$NON-NLS-1$
		aHashMap.put(ENOXDeclarations.sPointedDocId					,ENOXIEFConstants.sDocId);
		aHashMap.put(ENOXDeclarations.sPhysicalId					,ENOXIEFConstants.sInternalIdentifier);
		return aHashMap;
	}
	
	public static final Map<String, String> sENOX_XIEF_DIRECT_MAPPING_Filter = initENOXXIEFMappingFilter();
	
	/**
	 * Filters toward XIEF carry type, creation and modification dates, owner, revision and name in
	 * addition to title and description.
	 */
	private static Map<String, String> initENOXXIEFMappingFilter()
	{
		Map<String, String> aHashMap = new HashMap<String, String>();
		aHashMap.put(ENOXDeclarations.sFilterDesc,ENOXIEFConstants.sFilterDescription);
		aHashMap.put(ENOXDeclarations.sTitle,ENOXIEFConstants.sDisplayedName);
		aHashMap.put(ENOXDeclarations.sRealType,ENOXIEFConstants.sExposedType);
		aHashMap.put(ENOXDeclarations.sOriginated,ENOXIEFConstants.sCreationDate);
		aHashMap.put(ENOXDeclarations.sModified,ENOXIEFConstants.sModificationDate);
		aHashMap.put(ENOXDeclarations.sOwner,ENOXIEFConstants.sOwner);
		aHashMap.put(ENOXDeclarations.sRevision,ENOXIEFConstants.sRevision);
		aHashMap.put(ENOXDeclarations.sName,ENOXIEFConstants.sExternalIdentifier);
		
		return aHashMap;
	}
		

	//	============================================================
	//	mappings XIEF Integration Name <==> ENOX CAD Tool
	// 	============================================================
	public static final String sINTEGRATIONNAME2CADTOOL = "INTEGRATIONNAME2CADTOOL";	 // Map IEF Integration name to enovia CAD tool //$NON-NLS-1$
	public static final String sCADTOOL2INTEGRATIONNAME = "CADTOOL2INTEGRATIONNAME";	 // Map Enovia CAD tool to IEF integration name //$NON-NLS-1$

	public static final Map<String, Map<String, String>> sXIEFIntegrationName_ENOXCADTool = initXIEFIntegrationENOXCADToolMapping();

	/**
	 * Pairs each XIEF integration name with an ENOX CAD tool. The reverse is built by plain
	 * inversion, without the pipe-joining used for classifications. If two integration names ever
	 * shared a CAD tool, the reverse map would keep only the one iterated last.
	 */
	private static Map<String,Map<String, String>> initXIEFIntegrationENOXCADToolMapping()
	{
	    Map<String, Map<String, String>> mapListsType =new HashMap<String,Map<String, String>>();

		Map<String, String> UneRelationList	= new HashMap<String, String>();
		UneRelationList.put(ENOXIEFConstants.sCATIAV5IntegrationName,ENOXDeclarations.sCATIAV5CADTool);
		UneRelationList.put(ENOXIEFConstants.sUPSCATIAV5IntegrationName,ENOXDeclarations.sUPSCATIAV5CADTool);	
		UneRelationList.put(ENOXIEFConstants.sSolidWorksIntegrationName,ENOXDeclarations.sSolidWorksCADTool);
		UneRelationList.put(ENOXIEFConstants.sNXIntegrationName,ENOXDeclarations.sNXCADTool);
		UneRelationList.put(ENOXIEFConstants.sCREOIntegrationName,ENOXDeclarations.sCREOCADTool);
		UneRelationList.put(ENOXIEFConstants.sSolidEdgeIntegrationName,ENOXDeclarations.sSolidEdgeCADTool);
		UneRelationList.put(ENOXIEFConstants.sAltiumUPSIntegrationName,ENOXDeclarations.sAltiumCADTool);
		UneRelationList.put(ENOXIEFConstants.sInventorUPSIntegrationName,ENOXDeclarations.sInventorCADTool);
		UneRelationList.put(ENOXIEFConstants.sAutoCADUPSIntegrationName,ENOXDeclarations.sAutoCADTool);
		UneRelationList.put(ENOXIEFConstants.sCAAUPSIntegrationName,ENOXDeclarations.sCAACADTool);
		UneRelationList.put(ENOXIEFConstants.sCadenceAllegroUPSIntegrationName,ENOXDeclarations.sCadenceAllegroCADTool);
		UneRelationList.put(ENOXIEFConstants.sEPLANUPSIntegrationName,ENOXDeclarations.sEPLANCADTool);
		UneRelationList.put(ENOXIEFConstants.sXVLUPSIntegrationName,ENOXDeclarations.sXVLStudioCADTool);
		UneRelationList.put(ENOXIEFConstants.sDraftsightUPSIntegrationName,ENOXDeclarations.sDraftsightCADTool);
		mapListsType.put(sINTEGRATIONNAME2CADTOOL, UneRelationList);

		Map<String, String> i = new HashMap<String, String>();

		Iterator<Map.Entry<String, String>> iter = UneRelationList.entrySet().iterator();

		while (iter.hasNext())
		{
			Map.Entry<String, String> entry = iter.next();

			String NodeKey  = entry.getKey();
			String NodeValue= entry.getValue();
			
			i.put(NodeValue,NodeKey);
		}

		mapListsType.put(sCADTOOL2INTEGRATIONNAME, i);

		return mapListsType;
	}
	
	// =======================================================================
	public static String getENOXCADTool(String XIEFIntegrationName) throws Exception
	{
		String cadTool = null;
		// A null name and an unmapped name both end in the same "Cannot determine CAD Tool"
		// exception, so callers never receive null.
		if (XIEFIntegrationName != null) cadTool = (sXIEFIntegrationName_ENOXCADTool.get(sINTEGRATIONNAME2CADTOOL)).get(XIEFIntegrationName);
		if (cadTool==null)		{	throw new Exception("Cannot determine CAD Tool");	}	//$NON-NLS-1$
		return cadTool;
	}
	// =======================================================================
	public static String getXIEFIntegrationName(String cadTool) throws Exception
	{
		String integrationName = null;
		// Reverse lookup through the inverted table. A null or unmapped CAD tool throws rather
		// than returning null.
		if (cadTool != null) integrationName = (sXIEFIntegrationName_ENOXCADTool.get(sCADTOOL2INTEGRATIONNAME)).get(cadTool);
		if (integrationName==null) throw new Exception("Cannot determine IEF integration name");//$NON-NLS-1$
		return integrationName;
	}
	// ==================================
	// Begin mapping SynchroStatus (ENOX --> XIEF)
	// ==================================
	public static final Map<String, String> sENOX_XIEF_DIRECT_MAPPING_SynchroStatus = initENOXXIEFMappingSynchroStatus();
	
	/**
	 * Synchro statuses for ENOX to XIEF. The five entries are repeated by hand in the XIEF to ENOX
	 * table below, so adding a status means editing both.
	 */
	private static Map<String,String> initENOXXIEFMappingSynchroStatus()
	{
		Map<String, String> i = new HashMap<String, String>();
		i.put(ENOXDeclarations.sStatusNewValue								,ENOXIEFConstants.sStatusNewValue);
		i.put(ENOXDeclarations.sStatusExistValue							,ENOXIEFConstants.sStatusExistValue);
		i.put(ENOXDeclarations.sStatusReplacedValue							,ENOXIEFConstants.sStatusReplacedValue);
		i.put(ENOXDeclarations.sStatusDeletedValue							,ENOXIEFConstants.sStatusDeletedValue);
		i.put(ENOXDeclarations.sStatusModifiedValue							,ENOXIEFConstants.sStatusModifiedValue);
	
		return i;
	}
	
	// ==================================
	// End mapping SynchroStatus(ENOX --> XIEF)
	// ==================================
	
	// ==================================
	// Begin mapping SynchroStatus (XIEF --> ENOX)
	// ==================================
	public static final Map<String, String> sXIEF_ENOX_DIRECT_MAPPING_SynchroStatus = initXIEFENOXMappingSynchroStatus();
	
	/**
	 * Mirror of the ENOX to XIEF synchro-status table, with keys and values swapped; it must stay
	 * in step with it.
	 */
	private static Map<String,String> initXIEFENOXMappingSynchroStatus()
	{
		Map<String, String> i = new HashMap<String, String>();
		i.put(ENOXIEFConstants.sStatusNewValue								,ENOXDeclarations.sStatusNewValue);
		i.put(ENOXIEFConstants.sStatusExistValue							,ENOXDeclarations.sStatusExistValue);
		i.put(ENOXIEFConstants.sStatusReplacedValue							,ENOXDeclarations.sStatusReplacedValue);
		i.put(ENOXIEFConstants.sStatusDeletedValue							,ENOXDeclarations.sStatusDeletedValue);
		i.put(ENOXIEFConstants.sStatusModifiedValue							,ENOXDeclarations.sStatusModifiedValue);
		
		return i;
	}
	
	// ==================================
	// End mapping SynchroStatus(XIEF --> ENOX)
	// ==================================
	
	// ==================================
	// Begin mapping Native Info Status (ENOX --> XIEF)
	// ==================================
	public static final Map<String, String> sENOX_XIEF_DIRECT_MAPPING_NATIVE_INFO_STATUS = initENOXXIEFMappingNativeInfoStatus();
	
	/**
	 * Attribute metadata names (native type, default, mandatory, dimension, unit, authorized
	 * values, maximum length, multi-valued) exist only in the ENOX to XIEF direction.
	 */
	private static Map<String,String> initENOXXIEFMappingNativeInfoStatus()
	{
		Map<String, String> i = new HashMap<String, String>();
		i.put(ENOXDeclarations.sNativeType								,ENOXIEFConstants.sNativeType);
		i.put(ENOXDeclarations.sDefaultValue							,ENOXIEFConstants.sDefaultValue);
		i.put(ENOXDeclarations.sMandatory							,ENOXIEFConstants.sMandatory);
		i.put(ENOXDeclarations.sDimension							,ENOXIEFConstants.sDimension);
		i.put(ENOXDeclarations.sPreferredUnit							,ENOXIEFConstants.sPreferredUnit);
		i.put(ENOXDeclarations.sAuthorizedValues							,ENOXIEFConstants.sAuthorizedValues);		
		i.put(ENOXDeclarations.sMaxLength							,ENOXIEFConstants.sMaxLength);		
		i.put(ENOXDeclarations.sIsMultivaluated							,ENOXIEFConstants.sIsMultivaluated);
		
		return i;
	}
	// ==================================
	// End mapping Native Info Status(ENOX --> XIEF)
	// ==================================
	
	// ==================================
	// Begin mapping Access Status (ENOX --> XIEF)
	// ==================================
	public static final Map<String, String> sENOX_XIEF_DIRECT_MAPPING_ACCESS_STATUS = initENOXXIEFMappingAccessStatus();
	
	/**
	 * Access and reservation statuses, including change-action state and title, also have only an
	 * ENOX to XIEF table.
	 */
	private static Map<String,String> initENOXXIEFMappingAccessStatus()
	{
		Map<String, String> i = new HashMap<String, String>();
		i.put(ENOXDeclarations.sStatusNewValue								,ENOXIEFConstants.sStatusNewValue);
		i.put(ENOXDeclarations.sStatusShowAccessValue							,ENOXIEFConstants.sStatusShowAccessValue);
		i.put(ENOXDeclarations.sStatusReadAccessValue							,ENOXIEFConstants.sStatusReadAccessValue);
		i.put(ENOXDeclarations.sStatusModifyAccessValue							,ENOXIEFConstants.sStatusModifyAccessValue);
		i.put(ENOXDeclarations.sStatusReviseAccessValue							,ENOXIEFConstants.sStatusReviseAccessValue);		
		i.put(ENOXDeclarations.sStatusCopyAccessValue							,ENOXIEFConstants.sStatusCopyAccessValue);		
		i.put(ENOXDeclarations.sStatusCheckoutAccessValue						,ENOXIEFConstants.sStatusCheckoutAccessValue);		
		i.put(ENOXDeclarations.sStatusReservedValue								,ENOXIEFConstants.sStatusReservedValue);
		i.put(ENOXDeclarations.sStatusReservedByValue							,ENOXIEFConstants.sStatusReservedByValue);	
		i.put(ENOXDeclarations.sStatusUnderCAValue 								,ENOXIEFConstants.sStatusUnderCAValue);	
		i.put(ENOXDeclarations.sStatusCATitleValue								,ENOXIEFConstants.sStatusCATitleValue);	
		return i;
	}
	// ==================================
	// End mapping Access Status(ENOX --> XIEF)
	// ==================================
	
	// ==================================
	// Begin mapping ENOXType -- ENOXIEFType
	// ==================================
	
	static public ENOXType ConvertENOXIEFTypeToENOXType(ENOXIEFType iefType) throws Exception
	{
		// Reads the XIEF type's CAD type, persistency, classification set, typing extension and
		// potential extensions, then reduces the classifications to one symbolic type. iefType
		// must be non-null. Its classification set is also dereferenced, inside the try, so a null
		// set ends in a logged, rethrown exception.
		String CADType 			= iefType.getCADType();
		String persistencyType	= iefType.getPersistencyType();
		Set<String> classification 		= iefType.getClassification();
		String typingExtension 	= iefType.getTypingExtension();
		
		// Preserve ENOX CAD related Extensions
		Set<String> potentialExtensions =iefType.getPotentialExtensions();
		
		String symbType = null;
		String f_CADType = null;
		String symbTypeTmp = null;
		
		// Replace CAD type by corresponding symbolic type
			try
			{
				Vector<String> symbTypes = new Vector<String>();
				// 3DExperienceType is never collected as a symbolic type; it only sets this flag,
				// which is passed to ENOXType. For example, {TYPE_ASSEMBLY_LIKE,
				// TYPE_3DEXPERIENCE_LIKE} yields "Assembly" with the flag true.
				Boolean isRelatedToExperienceType 				= Boolean.FALSE;
				for (String currentClassif : classification)
				{
					symbTypeTmp = ((ENOXIEFMappings.sCADCLASSIFICATION_SYMBOLICTYPE_MAPPING.get(ENOXIEFMappings.sCADTYPECLASSIFICATION2SYMBOLICTYPE)).get(currentClassif));
					// ENOX specific about Experience extension
					if (null!=symbTypeTmp)
					{
						if (symbTypeTmp.compareTo("3DExperienceType") == 0) //$NON-NLS-1$
						{
							isRelatedToExperienceType= Boolean.TRUE;
						}
						else 
						{
							if (!symbTypes.contains(symbTypeTmp)) symbTypes.add(symbTypeTmp);
						}
					}
					else
					{
						// Try to search into Internal Resource (for ENOX extension)
						String aKey = "ENOXIEFTypeClassification.Mapping.ENOXSymbolicType." + currentClassif; //$NON-NLS-1$
						// Unknown classifications fall back to the properties map with the same
						// ENOXIEFTypeClassification prefix as getSymbolicTypeFromClassification. A
						// fallback value is added even if it is already collected.
						if (sENOXIEFADAPTERRESOURCES.get(ENOXIEFMappings.sCADTYPECLASSIFICATION2SYMBOLICTYPE).containsKey(aKey)) {
							symbTypeTmp = sENOXIEFADAPTERRESOURCES.get(ENOXIEFMappings.sCADTYPECLASSIFICATION2SYMBOLICTYPE).get(aKey);
							symbTypes.add(symbTypeTmp);
						}
						
					}
				}
				
				
				// More than one distinct type is logged at info level and the first is kept, which
				// depends on set iteration order. When none is found, the case is logged and
				// symbType stays null, so the check below throws.
				if (symbTypes.size() != 1)
				{
					mlogger.info("[ENOXIEFMappings : ConvertENOXIEFTypeToENOXType] Multiple related enoxType.This could be GCO configuration Error Or there is no related enoxType for given classification, as follows: ");
					mlogger.info(" Cad Type:{}  Persistency:{} Classification:{} {}", CADType,persistencyType,classification);
					if (symbTypes.size() > 1 )  symbType = symbTypes.get(0);
				}
				else symbType = symbTypes.get(0);
				
				// Example: TYPE_CAD_DOCUMENT_LIKE gives NonPSRepresentation and keeps the XIEF CAD
				// type. TYPE_COMPONENT_LIKE gives Component and passes null as the CAD type.
				if (("NonPSRepresentation".equals(symbType)) || //$NON-NLS-1$
						("Template".equals(symbType)) || //$NON-NLS-1$
						("Resource".equals(symbType)) || //$NON-NLS-1$
						("CATV5Document".equals(symbType))) f_CADType = CADType; //$NON-NLS-1$
					// Keep CAD type only when representing a document type
				
				
				if (symbType == null)  throw new NullPointerException("There is no enoxType corresponding to " + iefType.toString());
					
				return new ENOXType(symbType, persistencyType, f_CADType,typingExtension,potentialExtensions,isRelatedToExperienceType);
			
			}
			catch (Exception e)
			{
				// Failures inside the try are logged here and rethrown unchanged, so callers see
				// the original exception type and message.
				mlogger.error("error in ConvertENOXIEFTypeToENOXType",e);
				throw e;
		
			}
		}
	
	
	// ==================================
	// Begin mapping ENOXRelationType -- ENOXIEFRelationType
	// ==================================
	static public ENOXRelationType ConvertENOXIEFRelToENOXRel(ENOXIEFRelationType iefRel)
	{
		// Relation counterpart of ConvertENOXIEFTypeToENOXType. A null relation returns null. The
		// symbolic type replaces the CAD type only when exactly one is found; with zero or
		// several, the XIEF CAD type passes through. Unmapped classifications therefore cause no
		// exception. Example: {REL_INSTANCE_LIKE} gives "AssemblyStructureRelationship".
		ENOXRelationType enoxRel = null;
		
		if (iefRel != null)
		{
			String CADType 			 = iefRel.getCADType();
			
			Set<String> classification = iefRel.getClassification();			
			
			Vector<String> symbTypes = new Vector<String>();
			Boolean isRelatedToExperienceType 				= Boolean.FALSE;
			for (String currentClassif : classification)
			{
				String symbTypeTmp = ((ENOXIEFMappings.sCADCLASSIFICATION_SYMBOLICTYPE_MAPPING.get(ENOXIEFMappings.sCADTYPECLASSIFICATION2SYMBOLICTYPE)).get(currentClassif));
				// ENOX specific about Experience extension
				if (null!=symbTypeTmp)
				{
					if (symbTypeTmp.compareTo("3DExperienceType") == 0) //$NON-NLS-1$
					{
						isRelatedToExperienceType= Boolean.TRUE;
					}
					else 
					{
						if (!symbTypes.contains(symbTypeTmp)) symbTypes.add(symbTypeTmp);
					}
				}
				else
				{
					// Try to search into Internal Resource (for ENOX extension)
					String aKey = "ENOXIEFRelTypeClassification.Mapping.ENOXSymbolicType." + currentClassif; //$NON-NLS-1$
					// Relations use their own ENOXIEFRelTypeClassification prefix, so relation
					// extensions need separate property entries from type extensions.
					if (sENOXIEFADAPTERRESOURCES.get(ENOXIEFMappings.sCADTYPECLASSIFICATION2SYMBOLICTYPE).containsKey(aKey)) {
						symbTypes.add(sENOXIEFADAPTERRESOURCES.get(ENOXIEFMappings.sCADTYPECLASSIFICATION2SYMBOLICTYPE).get(aKey));
					}
					
				}
			}
			
			if (symbTypes.size() == 1)	CADType = symbTypes.get(0);
				
			String persistencyType 	 = iefRel.getPersistencyType();
			boolean isForReverseNavigation	 = iefRel.getReverseNavigation(); 
			String typingExtension	 = iefRel.getTypingExtension();
			// Preserve ENOX CAD related Extensions
			Set<String>  potentialExtensions  = iefRel.getPotentialExtensions();
			enoxRel = new ENOXRelationType(CADType, persistencyType,  isForReverseNavigation, typingExtension, potentialExtensions,isRelatedToExperienceType);
		}
		
		return enoxRel;
	}
	// ==================================
	// End mapping ENOXRelationType -- ENOXIEFRelationType
	// ==================================
	
	// ==================================
	// Begin mapping TicketInformation (XIEF --> ENOX)
	// ==================================
	public static ENOXTicketInformation ConvertENOXIEFTicketToENOXTicket(ENOXIEFTicketInfos enoxiefTicketInfo)
	{
		// Copies the ticket and action URL into a new ENOX ticket. The argument is dereferenced
		// without a check, so it must be non-null.
		String sticket = enoxiefTicketInfo.getsTicket();
		String sactionURL = enoxiefTicketInfo.getsActionURL();		
		return new ENOXTicketInformation(sticket,sactionURL);	
	}
	// ==================================
	// End mapping TicketInformation(XIEF --> ENOX)
	// ==================================
	// ==================================
	// Begin mapping TicketInformation (ENOX --> XIEF)
	// ==================================
	public static ENOXIEFTicketInfos ConvertENOXTicketToENOXIEFTicket(ENOXTicketInformation enoxTicketInfo)
	{
		// Same copy in the other direction; enoxTicketInfo must be non-null.
		String sticket = enoxTicketInfo.getsTicket();
		String sactionURL = enoxTicketInfo.getsActionURL();	
		return new ENOXIEFTicketInfos(sticket,sactionURL);	
	}
	// ==================================
	// End mapping TicketInformation (ENOX --> XIEF)
	// ==================================
	// ==================================
	// Begin mapping StreamInformation (XIEF --> ENOX)
	// ==================================
	public static ENOXStreamInformation ConvertENOXIEFStreamToENOXStream(ENOXIEFStreamInfos enoxiefStreamInfos, Boolean bLateType) throws Exception
	{
		// Builds ENOX stream information in one of two shapes chosen by bLateType. A component
		// stream is addressed by a component id; a dependency stream is described by file name,
		// extension, checksum and symbolic type. A null input returns null, and failures are
		// logged and rethrown.
		ENOXStreamInformation enoxStreamInfos = null;
		if (enoxiefStreamInfos != null)
		{
			try
			{
				String correlationId = enoxiefStreamInfos.getStreamCorrelationID();
				Set<String> typeClassification = enoxiefStreamInfos.getTypeClassification();
				Set<String> streamClassification = enoxiefStreamInfos.getStreamClassification();
				String format = enoxiefStreamInfos.getFormat();
				
				String CADOrigin = enoxiefStreamInfos.getCadOrigin();
				String streamId = enoxiefStreamInfos.getStreamId();
				
				// This authoring-without-visu flag reaches only the dependency-stream constructor;
				// the component branch does not pass it.
				Boolean b3DAuthoringIsEnabled = enoxiefStreamInfos.getAllowedAuthoWoVisu();
				// CADOrigin must be non-null because equals is called on it. The XIEF
				// undetermined-origin constant is replaced by the ENOX spelling "undetermined".
				if (CADOrigin.equals(ENOXIEFConstants.sUndeterminedCADOrigin))
				{
					CADOrigin = "undetermined"; //$NON-NLS-1$
				}
				
				// derivedFormat is meaningful only for Derived streams
				// It is set whatever the value of the bLateType parameter
				String derivedFormat=null;
				// The stream kind comes from the stream classification, not the type
				// classification. For example, {TYPE_VISUALIZATION_LIKE} gives "Visu", and no
				// mapped classification gives "Authoring". The stream classification must be
				// non-null, since a null set returns null and equals would then fail.
				String streamType = getStreamKindFromClassification(streamClassification);
				if (streamType.equals("Derived")) derivedFormat=format; //$NON-NLS-1$
				String categoryName = null;
			
				// bLateType is auto-unboxed here, so a null Boolean cannot be passed.
				if (bLateType)
				{// Component stream (PSU)
					String ObjectId = enoxiefStreamInfos.getObjectId();						
					// Component streams are attached to a component id built from the PSU model
					// name and the stream's object id.
					IENOXComponentId componentID = ENOXServicesProvider.createComponentId(ENOXDeclarations.sENOPSUModelName, ObjectId);
					enoxStreamInfos = new ENOXStreamInformation(correlationId, streamType, derivedFormat,componentID,CADOrigin,streamId);
				}
				else	// Dependency stream (derived)
				{
					String derivedOutputBehavior = enoxiefStreamInfos.getDerivedOutputBehavior();
					
					String fullName = enoxiefStreamInfos.getProjectionFileName();
					if (fullName == null) throw new Exception("Missing stream name");//$NON-NLS-1$
					
					// Splits the projection file name at its last dot; the part after it becomes
					// the category name. "part1.cgr" gives "part1" and "cgr", and "a.b.model"
					// gives "a.b" and "model". With no dot, index is -1 and the whole name becomes
					// the extension, so the index test rejects it. An empty or non-word extension,
					// as in "part1.", is rejected too.
					int index = fullName.lastIndexOf(".");//$NON-NLS-1$
					categoryName = fullName.substring(index+1);						
					if (index == -1 || !categoryName.matches("\\w+")) throw new Exception("No extension found for stream name "+fullName); //$NON-NLS-1$ //$NON-NLS-2$
					
					String fileName = fullName.substring(0,index);					

					String md5Checksum =enoxiefStreamInfos.getFileChecksum();
					// The checksum is lower-cased so ENOX always receives it in one case; a
					// missing checksum stays null.
					if (md5Checksum != null ) md5Checksum = md5Checksum.toLowerCase();
					
					// Map the classification set as a symbolic type
					String streamSymType = getSymbolicTypeFromClassification(typeClassification);
					
					// getSymbolicTypeFromClassification returns a type or throws, except for a
					// null type classification. In that case it returns null and compareTo fails,
					// so dependency streams need a non-null type classification.
					if ((streamSymType.compareTo("Representation") == 0) || (streamSymType.compareTo("3DRepresentation") == 0)) //$NON-NLS-1$ //$NON-NLS-2$
					{
						// Only non-Derived streams reach this mapping, because Derived ones
						// already carry their raw format. Example: a Visu stream of a
						// Representation with format FMTCGR gets "cgr".
						if (derivedFormat == null) derivedFormat = getAssociatedFormatForReps(format);
					}
					
					enoxStreamInfos = new ENOXStreamInformation(fullName, correlationId,streamType, derivedFormat, fileName, categoryName, md5Checksum, streamSymType,CADOrigin,derivedOutputBehavior,b3DAuthoringIsEnabled);
				}			
			}
			catch (Exception e)
			{
				mlogger.error("Convert ENOXIEFStreamInfo To ENOXStreamInfo failed", e); //$NON-NLS-1$
				throw e;
			}
		}
		return enoxStreamInfos;
	}
	// ==================================
	// End mapping StreamInformation (XIEF --> ENOX)
	// ==================================
	
	// ==================================
	// Begin mapping StreamInformation (ENOX --> XIEF)
	// ==================================
	public static ENOXIEFStreamInfos ConvertENOXStreamToENOXIEFStream(ENOXStreamInformation enoxStreamInfos) throws Exception
	{
		ENOXIEFStreamInfos enoxiefStreamInfos = null;
		if (enoxStreamInfos != null)
		{
			try
			{	
				// Copies the ENOX stream fields and turns the parent component id into its public
				// id string, left null without a parent. The XIEF stream classification is rebuilt
				// from the stream kind. A null input returns null; failures are logged and
				// rethrown.
				String correlationId = enoxStreamInfos.getStreamCorrelationID();
				String streamName = enoxStreamInfos.getStreamName();
				String streamKind = enoxStreamInfos.getStreamKind();
				String format = enoxStreamInfos.getStreamFormat();
				String md5Checksum = enoxStreamInfos.getFileChecksum();
				String size = enoxStreamInfos.getFileSize();
				Boolean synchroStatus = enoxStreamInfos.getSynchroStatus();
				IENOXComponentId enoxParentId = enoxStreamInfos.getParentId();
				String CADOrigin = enoxStreamInfos.getCadOrigin();
				// The V5 flag fills the skip-MD5 position of the XIEF constructor.
				Boolean  skipmd5 = enoxStreamInfos.getIsV5(); 
				String type = enoxStreamInfos.getLateType();
				String streamId = enoxStreamInfos.getStreamId();
				
				String parentId = null;
				if (enoxParentId != null) parentId = enoxParentId.getPublicId();		
				

				// "Authoring" becomes an empty classification set and an unknown kind becomes
				// null; for example, "Linkable" becomes {TYPE_BREP_LIKE}.
				Set<String> streamClassification=getClassificationFromStreamKind(streamKind);				
				
				enoxiefStreamInfos = new ENOXIEFStreamInfos(correlationId, streamName, md5Checksum, size, synchroStatus,streamClassification,format,parentId,CADOrigin,skipmd5,streamId);
				// The late type is not a constructor argument, so it is set after construction.
				enoxiefStreamInfos.setLateType(type);
			}
			catch (Exception e)
			{
				mlogger.error("Convert ENOXStreamInfo To ENOXIEFStreamInfo failed",e);
				throw e;
			}
		}
		return enoxiefStreamInfos;
	}
	// ==================================
	// End mapping StreamInformation (ENOX --> XIEF)
	// ==================================
	
	// ==================================
	// Begin mapping GraphicProperties (XIEF --> ENOX)
	// ==================================
	static public ENOXGraphicProperties ConvertENOXIEFGraphicPropertiesToENOXGraphicProperties(ENOXIEFGraphicProperties iefGraphicProperties)
	{
		// Copies only the properties marked as set, so unset properties are never set on the new
		// object. Color, opacity, width and line type carry their inheritance flag along; show and
		// pick carry just their value. A null input returns null.
		if (null==iefGraphicProperties) return null;
		
		ENOXGraphicProperties enoxGraphicProperties = new ENOXGraphicProperties();
		
		if (iefGraphicProperties.isPropertySet(IENOXIEFGraphicProperties.IEFGraphicPropertyType.Show))
		{
			enoxGraphicProperties.setShow(iefGraphicProperties.getShow());
		}
		if (iefGraphicProperties.isPropertySet(IENOXIEFGraphicProperties.IEFGraphicPropertyType.Pick))
		{
			enoxGraphicProperties.setPick(iefGraphicProperties.getPick());
		}
		if (iefGraphicProperties.isPropertySet(IENOXIEFGraphicProperties.IEFGraphicPropertyType.Color))
		{
			enoxGraphicProperties.setColorRGB(iefGraphicProperties.getColorRGB(),iefGraphicProperties.getInheritance(IENOXIEFGraphicProperties.IEFGraphicPropertyType.Color));
		}
		if (iefGraphicProperties.isPropertySet(IENOXIEFGraphicProperties.IEFGraphicPropertyType.Opacity))
		{
			enoxGraphicProperties.setOpacity(iefGraphicProperties.getOpacity(),iefGraphicProperties.getInheritance(IENOXIEFGraphicProperties.IEFGraphicPropertyType.Opacity));
		}
		if (iefGraphicProperties.isPropertySet(IENOXIEFGraphicProperties.IEFGraphicPropertyType.Width))
		{
			enoxGraphicProperties.setWidth(iefGraphicProperties.getWidth(),iefGraphicProperties.getInheritance(IENOXIEFGraphicProperties.IEFGraphicPropertyType.Width));
		}
		if (iefGraphicProperties.isPropertySet(IENOXIEFGraphicProperties.IEFGraphicPropertyType.LineType))
		{
			enoxGraphicProperties.setLineType(iefGraphicProperties.getLineType(),iefGraphicProperties.getInheritance(IENOXIEFGraphicProperties.IEFGraphicPropertyType.LineType));
		}

		return enoxGraphicProperties;
	}
	// ==================================
	// End mapping GraphicProperties (XIEF --> ENOX)
	// ==================================
	// ==================================
	// Begin mapping GraphicProperties (ENOX --> XIEF)
	// ==================================
	static public ENOXIEFGraphicProperties ConvertENOXGraphicPropertiesToENOXIEFGraphicProperties(ENOXGraphicProperties enoxGraphicProperties)
	{
		// Mirror of the XIEF to ENOX graphic conversion, under the same rule that only set
		// properties, with their inheritance flags where they exist, are copied.
		if (null==enoxGraphicProperties) return null;
		
		ENOXIEFGraphicProperties iefGraphicProperties = new ENOXIEFGraphicProperties();
		
		if (enoxGraphicProperties.isPropertySet(ENOXGraphicProperties.GraphicPropertyType.Show))
		{
			iefGraphicProperties.setShow(enoxGraphicProperties.getShow());
		}
		if (enoxGraphicProperties.isPropertySet(ENOXGraphicProperties.GraphicPropertyType.Pick))
		{
			iefGraphicProperties.setPick(enoxGraphicProperties.getPick());
		}
		if (enoxGraphicProperties.isPropertySet(ENOXGraphicProperties.GraphicPropertyType.Color))
		{
			iefGraphicProperties.setColorRGB(enoxGraphicProperties.getColorRGB(),enoxGraphicProperties.getInheritance(ENOXGraphicProperties.GraphicPropertyType.Color));
		}
		if (enoxGraphicProperties.isPropertySet(ENOXGraphicProperties.GraphicPropertyType.Opacity))
		{
			iefGraphicProperties.setOpacity(enoxGraphicProperties.getOpacity(),enoxGraphicProperties.getInheritance(ENOXGraphicProperties.GraphicPropertyType.Opacity));
		}
		if (enoxGraphicProperties.isPropertySet(ENOXGraphicProperties.GraphicPropertyType.Width))
		{
			iefGraphicProperties.setWidth(enoxGraphicProperties.getWidth(),enoxGraphicProperties.getInheritance(ENOXGraphicProperties.GraphicPropertyType.Width));
		}
		if (enoxGraphicProperties.isPropertySet(ENOXGraphicProperties.GraphicPropertyType.LineType))
		{
			iefGraphicProperties.setLineType(enoxGraphicProperties.getLineType(),enoxGraphicProperties.getInheritance(ENOXGraphicProperties.GraphicPropertyType.LineType));
		}

		return iefGraphicProperties;
	}
	// ==================================
	// End mapping GraphicProperties (ENOX --> XIEF)
	// ==================================
	/**
	 * Return the format extension corresponding to the format found in XIEF file:CGR/Shape/Model
	 * @param format: the format found in the xief file
	 * @return the format extension (cgr/model or CATShape)
	 * @throws Exception
	 */
	private static String getAssociatedFormatForReps(String format) throws Exception
	{
		// Maps a representation format code to a file extension: FMTCGR to "cgr", FMTMODEL to
		// "model", FMTSHAPE to "CATShape". Matching is exact and case-sensitive. A null format
		// throws NullPointerException, because switching on a null String does.
		switch (format)
		{
		case ENOXIEFConstants.CGR_REPRESENTATION_FORMAT   : return "cgr";//$NON-NLS-1$
		case ENOXIEFConstants.MODEL_REPRESENTATION_FORMAT : return "model";//$NON-NLS-1$
		case ENOXIEFConstants.SHAPE_REPRESENTATION_FORMAT : return "CATShape";//$NON-NLS-1$
		}
		// Every code other than the three cases above ends here, so an unknown format aborts the
		// whole stream conversion.
		throw new Exception("Representation format \""+format+"\" is invalid for Representation or 3DRepresentation (should be FMTCGR, or FMTMODEL or FMTSHAPE)");//$NON-NLS-1$ //$NON-NLS-2$
	}		
	
}
