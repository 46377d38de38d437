package com.lanvebex.enoxief.adapterservices.itf.def.v1;

import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFBaseType;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFGraphicProperties;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFMultipleBinderEntity;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFObjectEntity;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFRelationType;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFType;

import jakarta.json.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface IENOXIEFObjectNavigationAdapterServices
{
	/**
	 * This service is used to perform a Bulk Search for Exact Persistence Types from a set of well identified attribute name/values
	 * is applied (only INTERNAL attributes)
	 * @param pListTypeNamesSpecification
	 * @param pMapAttributesToValue
	 * @param pBExactSearch (does exact search on types or hierarchy )
	 * @return Map<String,Map<String,Object>> // <Instance ID> ["Externalid"->EXTERNAL IDENTIFIER]
	 * @exception Exception
	 */
	public Map<String,Map<String,Object>>      								  searchObjectIdentifiers(Object pContext , List<String> pListTypeNamesSpecification,
					Map<String, String> pMapAttributesToValue,
					Boolean pBExactSearch) throws Exception;






	/**
	 * This service is used to perform a Bulk Search for Exact Persistence Types from a set of well identified attribute name/values
	 * is applied (only INTERNAL attributes)
	 * Could receive multiple TNRs in one Map, and returns Multiple objects for one TNR
	 *
	 * @param Map<String,Map<String,String>>    pMapBulkTNRAttributes
	 * @return Map<String,List<Map<String,String>> // <TNR0,List<External Identifiers> [0->EXTERNAL_IDENTIFIERS, 1->TYPE, 2->NAME, 3->REVISLABEL, 4->LOCK_FLAG ]
	 * 						   // <TNR1,>
	 * @exception Exception
	 */
	public Map<String,List<Map<String,String>>>               searchObjectIdentifiersFromTNR(Object pContext , Map<String, Map<String, String>> pMapBulkTNRAttributes) throws Exception;



	/**
	 * This service is used to expand XCAD Structure (CAD Docs, Annotation Sets, Geom Sets and Default RepInstances)
	 *
	 * @param Set<String>                                       pSetXCADDocuments
 	 * @param int                                               pIntLevels
	 * @return Map<XCADExternalIdentifier, Map<InternalAttributeName,InternalAttributeValue>>
	 * @exception Exception
	 */
	public Map<String,Object>     				expandXCADStructure(Object pContext , Set<String> pSetXCADDocuments  ,
			int pIntLevels ) throws Exception;

	/**
	 * This service is used to expand XCAD Structure (CAD Docs, Annotation Sets, Geom Sets and Default RepInstances)
	 * It returns an extension of the Properties given by the vanilla exands by adding external identifiers
	 * for the children documents related to the given list of provide Physical IDs (as many parents as children)
	 *
	 * @param Set<String>                                       pSetXCADDocuments
 	 * @param int                                               pIntLevels
	 * @param List<String>                                      list of external identifiers IE: FEN: C2CFOLDER C2CPART C2CANNOTATION C2CGEOM C2CREFPLANE AB["C2CATTR"]
	 * @return Map<String, Object> // String=> related PUID with Object=> <XCADExternalIdentifier>:Map<InternalAttributeName,InternalAttributeValue>>
	 * 		this map contains the key "CHILDREN" which refers to all referenced children
	 * @exception Exception
	 */
	public Map<String,Object>     				expandXCADStructure(Object pContext , Set<String> pSetXCADDocuments  ,
			int pIntLevels, List<String> pListOfChildrenSpecification ) throws Exception;

	/**
	 * This service is used to expand XCAD dependency Links
	 *
	 * @param List<String> pListExternalIdentifiers
	 * @param List<IENOXIEFRelationType> pListRelationNames
	 * @return Map<String, Map<String,Map<String,Map<String,Object>>>> // <ParentExternalID> ["DependencyName_as_in_X"-> <TargetExternalID>->[<InternalAttributeName,InternalAttributeValue>]]
	 * @exception Exception
	 */
	public Map<String, Map<String,Map<String,Map<String,Object>>>>
																				  completeXCADDependencyLinksWithAttributes(Object pContext , final List<String> pListExternalIdentifiers, final List<IENOXIEFRelationType> pListRelationNames )
																				   throws Exception;
	/**
	 * This service is used to retrieve all connected ECs
	 * @param List<ExternalIds>
	 * @return Map<String,List<String>>   // <CADExternalIdentifier> -> connected ECs
	 *
	 * @exception Exception
	 */
	public Map<String,List<String>>               getXCADECs(Object pContext , List<String> pXCADExtIds) throws Exception;
   /**
    * This service is responsible of checking if a list of External Identifiers is an EC
    * @param List<String> pXCADExtIds
    * @return Map<String, Boolean> // <ExtId>, true/False
    * @throws Exception
    */
   public Map<String , Boolean>                   isEC(Object pContext , List<String> pXCADExtIds ) throws Exception;
	public Set<String>   					getXCADFamilyItems(Object pContext , String pXCADFamilyExtIds) throws Exception;
	public String 							getXCADFamilyActiveItem(Object pContext , String pXCADFamilyExtIds) throws Exception;
	public String						    getXCADFamily(Object pContext , String pXCADFamilyExtIds) throws Exception;

	public Map<String, Map<String, Map<String, Object>>> getXCADAttributes(Object pContext, final List<List<String>> pPaths, final Map<String, List<String>> pAttributesNamesPerType, Map<String, Object> pHierarchyPathData) throws Exception;
	
	public String						    getXCADObjectFirstRevisionLabel(Object pContext, String pXCADObject ) throws Exception;

	/**
	 * This service is used by the Connector to check if current user has access to modify objects
	 * @return Map<String, Map<String , String>>
	 * 	String 						  String  String(access values)
	 */
	public Map<String, Map<String,String>> getXCADObjectsAccess(Object pContext, final List<String> pListObjects) throws Exception;

	public Map<String,List<Map<String,String>>> getXCADFolderInfo(Object pContext, final List<String> pListParentFolders) throws Exception;

	public Map<String, String> getXCADRelationsStamp(Object pContext, final List<String> pListPromoteInstance) throws Exception;

	public Map<String, Map<String, String>> getXCADRelationsStampANDStatus(Object pContext, final List<String> pListPromoteInstance) throws Exception;

	/**
	 * This service is used by the Connector to get initial integration name of the given template
	 * @param pIntegrationName
	 * @return CAD Origin Connector
	 */
	public String getCADOriginFromXCADIntegrationName(String pIntegrationName) throws Exception;

	/**
	 * This service is used to compare per paths, a given stamp that resulted from the combination of all related structure dependency stamps
	 *
	 * @param pRelsPaths                 entries=  given by pStrKeyRootExternalId = external identifier to paths to target external identifiers with their index
	 * = PUBLICATION_RC_READY, && PUBLICATION_DATA_ERROR && PUBLICATION_PARTIALLY_READY
	 * CAD Connector may implement the way this computation has to be done ...				*
	 * @param pPathExpectedStamps        entries= Key:Path from root, Value= expectedComputedStamp(returned by CAD Connector on D2t Publish)
	 * @param pPathStamps                entries= <same as above, same path as key> -> <current stamp on context of DB
	 *
	 * @return List<String> path where publication is needed
	 */
	public List<String>                compareConsolidatedStampWithPaths(Object pContext,
			Map<String, List<List<String>>> pRelsPaths,
			Map<String, String>             pPathExpectedStamps,
			Map<String, String>             pPathStamps) throws Exception;

	/**
	 * This service is used to compare per paths, a given stamp that resulted from the combination of all related structure dependency stamps
	 *
	 * @param pRelsPaths                 entries=  <String >:<List of paths>                          ("\Root\Children1\Children2")
	 * @param pPathExpectedStamps        entries= Key:Path from root, Value= expectedComputedStamp(returned by CAD Connector on D2t Publish)
	 * @param pPathStamps                entries= <same as above, same path as key> -> <current stamp on context of DB
	 * @return <PathIdentifier>: true/false (true if current_stamp for the path is header = current_stamp for the path is NOT header)
*/
	public Map<String, Boolean>        compareConsolidatedStampWithPathsAndReturnDiffInfo(Object pContext,
			Map<String, List<List<String>>> pRelsPaths,
			Map<String, String>             pPathExpectedStamps,
			Map<String, String>             pPathStamps ) throws Exception;


	public Map<List<String>,IENOXIEFGraphicProperties> getGraphicPropertiesBulk(Object pContext, final List<List<String>> pListParentPath) throws Exception;
	//----------------------------------------------------------------
	// Generic Link DI
	//----------------------------------------------------------------
	/**
	 * This service is used to Expand Families from Based On Type generic links
		* @param pContext
		* @param pMapBulkBasedOnLinksToChildren
		* @param pDepth
		* @throws Exception
		*/
	public Map<String,Object>  completeBasedOnXCADGenericType(Object pContext,  Map<IENOXIEFBaseType , Set<String>> pMapBulkBasedOnLinksToChildren , int pDepth,
			Set<IENOXIEFRelationType> pSetXCADRelationTypes,	Set<IENOXIEFType> pSetXCADObjectTypes ) throws Exception;

	/**
	 * This service is used to get Native Attr Infos (Logical table name and Attribute name associated to the DI name
	 * (If pMapNativeDINames Map has several entries on the same XCADType, then both will be find in one SQL Request))
	 * @param pContext
	 * @param pMapNativePerType Map of Native DI Names for one native xCAD type
	 * @return returned map is <XCADType1->
	 * 										<Key:DI name>,<String[]{"logical table Name","AttrColumnName1","transformer"}>
	 * 										<Key:DI name>,<String[]{"logical table Name","AttrColumnName1","transformer"}>
	 * 									XCADType2->
	 * 										<Key:DI name>,<String[]{"logical table Name","AttrColumnName1","transformer"}>
	 * @throws Exception
	 */
	public Map<String, Map<String, Map<String , String>>> getAttributesNativeInfosFromNativeName(Object pContext, Map<String , Set<String>> pMapNativePerType)
	throws Exception;


	public Map<String, Object>			     executeExpandFilter(Object pContext, final Set<String> pSetNameOfObjects)
			throws Exception;

	public Map<String, List<Map<String,String>>> getXCADTemplate(Object pContext, final Set<String> pSetXCADTSymbolicTypesName) throws Exception;

	public Map<String, List<Map<String,List<Object>>>> getDerivedOutputAndJobDetails(Object pContext,final Map<String,List<String>> pMapNameOfDOsPerDocument, final boolean bGetParametersDetails)
			throws Exception;

	public  Map<IENOXIEFObjectEntity, List<IENOXIEFMultipleBinderEntity>> completeMultipleBinders(Object pContext, final Set<IENOXIEFObjectEntity> pSetXCADObjects) throws Exception;


	public Map<String, String> getObjectIdsFromImportIds(final Object pContext , final List<String> pListImportIds, final String pStrImportType)
		throws Exception;


	public String  getDerivedFormatAsJson(final Object pContext , String pStrPartId, String pFormatNames) throws Exception;


	public Map<String, Boolean> isXCADComponentsSynchronizedWithStructure(final Object pContext, final Set<String> pSetXCADComponentExtIds, final String pStrStructureRootExtId) throws Exception;
	
	public JsonObject getNlsStateName(final Object pContext, final String typeName) throws Exception;
}
