package com.lanvebex.enoxief.adapterservices.itf.def.v1;

import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFDerivedOutputJob;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFGraphicProperties;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFMultipleBinderEntity;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFPathEntity;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFRelationType;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFType;

import jakarta.json.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface IENOXIEFObjectAuthoringAdapterServices
{
	/**
	 * This method is used to create an XCAD Initial Object
	 * For Composite XCADObjects, this service has to substitute type of CAD Origin Connector domain name with XCAD integrationNames (ENOLGT, ENOCSS, ENOXCC, ...)
	 * @param Map<XCADType     , Set<CADTitle>>      mapFamilyTypeNames
	 * @param Map<CADTitle     , Map<AttrName, AttrValue> mapUserAttrs
	 * @param Map<CADTitle     , Set<String>>          mapClassificationIds ("classification") can be null
	 * @param Map<CADTitle     , CorrelationID>        mapCorrelationIds ("correlationId") can be null
	 * @return Map<CADTitle,XCADExternalID> (external ID is "managedId")
	 */
	public Map<String,String> createInitialObjectsPerType(Object pContext, Map<IENOXIEFType , Set<String>> pMapFamilyTypeNames,
			Map<String,Map<String,Object>>      	  pMapUserAttrs,
			Map<String,Map<String,String>>      	 pMapInternalAttrs,
			Map<String,Set<String>>                 pMapClassificationIds,
			Map<String,String>                      pMapCorrelationIds)
			throws Exception;

	/**
	 * This second version of createInitialObjectsPerType also takes NLS Datas
	 * @param Map<String,Object> mapFamilyTypeNLSAttributes , here are attribute by language for NLS datas
	 * format is Map<Language, Map<AttrName, AttrValue>> on SUPP_Language attribute
	 *
	 */
	public Map<String,String>   	        	  	  createInitialObjectsPerType(Object pContext, Map<IENOXIEFType , Set<String>> mapTypeFamilyTitles,
			Map<String,Map<String,Object>>      			   mapFamilyTypeUserAttributes,
			Map<String,Map<String,String>>      	  		  mapFamilyTypeInternalAttributes,
			Map<String,Set<String>>                  		  mapFamilyTypeCLFIdentifiers,
			Map<String,String>                           mapFamilyTypeCorrelationIdentifiers,
			Map<String,Object>             mapFamilyTypeNLSAttributes)
					throws Exception;

	/**
	 * This method is used to create an XCAD Initial Object from template form
	 * For Composite XCADObjects, this service has to substitute type of CAD Origin Connector domain name with XCAD integrationNames (ENOLGT, ENOCSS, ENOXCC, ...)
	 * @param Map<TemplateCADId, Map<XCADType , Conf Management Type>> mapTemplateIdConfigTypes
	 * @param Map<RootCADID   ,Map<AttrName, AttrValue> mapUserAttributes
	 * @return Map<CADId,XCADExternalID>
	 */
	public Map<String,String>                       	  createInitialObjectsFromTemplate(Object pContext, Map<String , Map<IENOXIEFType, Set<String>>> pMapTemplateIDTypeOptions,
			Map<String,Map<String,Object>>      	  pMapUserAttrs,
			Map<String,Map<String,String>>      	 pMapInternalAttrs)
			throws Exception;

	/**
	 * This method is used to create XCAD Initial Objects linked with a specific Family Object
	 *
	 * This method can be used to operate on native definitions of xDM6 (Domain + Type)
	 *
	 * @param Map<FamilyTitle , Set<CADTitle>>               mapFamilyFamilyTypeTitles
	 * @param Map<FamilyTitle , FamilyTitle>             mapFamilyIdItemId (MAPPING BETWEEN TWO DIFFERENT XCAD FAMILIES OBJECTS )
	 * @param   Map<FamilyTitle , XCADType>            mapFamilyXCADNativeType (e.g. ["FIXED"	→"ENOXCC/TechnologicalFixedPart"]....[ANNOTATION" →"ENOXCC/PMIAnnotationSet"]
	 * @param Map<CADTitle    , Map<AttrName, AttrValue> mapUserAttributes         ("attributes")
	 * @param Map<FamilyTitle , Set<String>                mapClassificationIdentifiers  ("classification") can be null
	 * @param Map<FamilyTitle , CorrelationID>         mapCorrelationIdentifiers     ("correlationId") can be null
	 * @return Map<String,String>
	 * @exception Exception
	 */
	public Map<String,String>                       	  createFamilyItemsFromActiveItem(Object pContext, Map<String, Set<String>> mapFamilyFamilyTypeTitles,
			Map<String, String> mapFamilyIdItemId,
			Map<String, IENOXIEFType> mapFamilyItemType,
			Map<String,Map<String,Object>>      	  mapUserAttributes,
			Map<String,Map<String,String>>      	 mapInternalAttributes) throws Exception;

	/**
	 * This method is used to create an XCAD Instance for a Parent Document (header mode)
	 *
	 * This method cannot be used to operate on native definitions of xDM6 (Domain + Type).
	 *
	 * @param Map<String,Map<String,Object>> pMapHeaderParentProperties   // "parent": <corelation id> ; "<Attribute Name>" : "Atrribute Value"
	 * @param Map<String,Map<String,String>> pMapInstanceHeaderProperties
	 * @return Map<String,String> // "<correlation id>":"<XCAD management Id>" pour les headers uniquement
	 * @exception Exception
	 */
	public Map<String,String> addXCADInstances( Object pContext, Map<String,Map<String,Object>> pMapHeaderParentProperties , Map<String,Map<String,String>> pMapInstanceHeaderPropertiesNative) throws Exception;


	/**
	 * This method is used to create an XCAD Instance for a Parent Document (header mode)
	 *
	 * This method can be used to operate on native definitions of xDM6 (Domain + Type).
	 *
	 * @pList<Map<RelationDefinitionInfo,Pair<S>> pListParentToInstances   // "<parent name>": ["<root document title>"] ;
	 * @param pRelationTypeEntity
	 * @param  Map<CADId, Map<AttrName, AttrValue> mapInternalAttributes // "CADID": ["Attribute Name": "Atrribute Value"] ;
	 * @param Map<CADId, Map<AttrName, AttrValue> mapUserAttributes
	 * @return Map<String,String> //  pour les instances
	 * @exception Exception
	 */
	public Map<String,String> addXCADInstances( Object pContext, Map<String, IENOXIEFRelationType> pListParentToInstances ,
			Map<String,Map<String,Object>>      	 pMapInternalAttributes,
			Map<String,Map<String,String>>      	  pMapUserAttributes) throws Exception;

	/**
	 * This method is used to create XCAD dependency Links between Documents with associated internal or
	 * user defined attributes and link Types
	 *
	 * @param String pPromoteDocumentId // PromoteDocumentDescriptor->ExternalIdentifier, the promoted document owner for children XCAD links provided in map
	 * @param Map<CADId, Map<RelationDefinitionInfo, <String,Object> >> // "<SourceXCAD Id>": [<target XCAD Id>  : ["Attribute Name": "Atrribute Value"]] ;
	 * @return Map<String,Map<String,String>> // "externalId": ["Targetexternalid":"externalId"]
	 * @exception Exception
	 */
	public Map<String,Map<IENOXIEFRelationType,String>> addXCADDependencyLinks( Object pContext, String pPromoteDocumentId,
			Map<String,Map<IENOXIEFRelationType,Map<String,Object>>>      	 pMapRelationAttributes) throws Exception;

	/**
	 * This method is used to Revise XCAD Objects
	 * For Composite XCADObjects, the associated Derived Output ReportGenerations Jobs are
	 * started asynchronously by the V6 PLM platform (Document->Job->DOJOB inheritance)
	 *
	 * @param List<String>          pListBulkRevisionIds
	 * @return Map<String,Map<String,String>> //  <previous XCAD management Id>: ["XCAD management Id": <Revised XCAD management Id>]
	 * @exception Exception
	 */
	@Deprecated
	public Map<String,Map<String,String>>              reviseObjectsBulk(Object pContext , List<String> pListBulkRevisionIds) throws Exception;

	/**
	 * This method is used to Revise XCAD Objects
	 * For Composite XCADObjects, the associated Derived Output ReportGenerations Jobs are
	 * started asynchronously by the V6 PLM platform (Document->Job->DOJOB inheritance)
	 *
	 * @param Map<XCADType      , Set<CADTitle>> pMapBulkRevisionIds
	 * @return Map<String,Map<String,String>> //  <previous XCAD management Id>: ["XCAD management Id": <Revised XCAD management Id>]
	 * @exception Exception
	 */
	public Map<String,Map<String,String>>     reviseObjectsBulkPerType(Object pContext , Map<IENOXIEFType, Set<String>> pMapBulkRevisionIds) throws Exception;

	/**
	 * This method is used to create a new branch for the given CAD document
	 * For Composite XCADObjects, the associated Derived Output ReportGenerations Jobs are
	 * started asynchronously by the V6 PLM platform (Document->Job->DOJOB inheritance)
	 *
	 * @param List<String>          pListBulkBranchIds
	 * @return Map<String,Map<String,String>> //  <Original XCAD management Id>: ["XCAD management Id": <New Branch Id>]
	 * @exception Exception
	 */

	public Map<String,Map<String,String>>     createNewBranchForObjects(Object pContext , List<String> pListBulkBranchIds) throws Exception;

	/**
	 * This method is used to update XCAD Objects internal/User Attributes or Relation to Classifier objects
	 *
	 * For Composite XCADObjects, this service has to substitute type of CAD Origin Connector Domain name with XCAD integrationNames (ENOLGT, ENOCSS, ENOXCC, ...)
	 *
	 * @param Map<GlobalIdentifier , ExternalIdentifierOfPreviousRevision>          	pMapPreviousGlobalIdentifier
	 * @param Map<ExternalIdentifierOfPreviousRevision, XCADType>                	pMapXCADTypes
	 * @param Map<ExternalIdentifierOfPreviousRevision, Map<InternalAttributeName,InternalAttributeValue>> pMapBulkInternalAttributes
	 * @param Map<ExternalIdentifierOfPreviousRevision, Map<UserAttributeName	   ,UserAttributeValue>>    pMapBulkUserAttributes
	 * @param Map<GlobalIdentifier, Map<Classifier.SymbolicName, Classifier.Values> pMapAddBulkClassifiers
	 * @param Map<GlobalIdentifier, Map<Classifier.SymbolicName, Classifier.Values> pMapRemBulkClassifiers
	 * @return Map<GlobalIdentifier, Map<ExternalIdentifierOfRevisedObject>>
	 * @exception Exception
	 */
	public Map<String,Map<String,String>>                    updateObjects(Object pContext , Map<String,String> pMapPreviousGlobalIdentifier,
			Map<String,IENOXIEFType>	   					            pMapXCADTypes,
			Map<String,Map<String,Object>> 					   pMapBulkInternalAttributes,
			Map<String,Map<String,String>> 						     pMapBulkUserAttributes,
			Map<String,Set<String>>	   pMapAddBulkClassifiers,
			Map<String,Set<String>>	   pMapRemBulkClassifiers) throws Exception;
	/**
	 * This method should be used to update multiple objects synchronously
	 * @param pContext
	 * @param pMapPreviousGlobalIdentifier
	 * @param pMapXCADTypes
	 * @param pMapBulkInternalAttributes
	 * @param pMapBulkUserAttributes
	 * @param pMapAddBulkClassifiers
	 * @param pMapRemBulkClassifiers
	 * @param mapFamilyTypeNLSAttributes
	 * @throws Exception
	 */
	public Map<String,Map<String,String>> updateObjects(Object pContext , Map<String,String> pMapPreviousGlobalIdentifier,
			Map<String,IENOXIEFType>	   					    pMapXCADTypes,
			Map<String,Map<String,Object>> 					   pMapBulkInternalAttributes,
			Map<String,Map<String,String>> 						     pMapBulkUserAttributes,
			Map<String,Set<String>>	   pMapAddBulkClassifiers,
			Map<String,Set<String>>	   pMapRemBulkClassifiers,
			Map<String,Object>             mapFamilyTypeNLSAttributes) throws Exception;

	/**
	 * This method is used to delete XCAD instances by their PhysicalID on the pointed Family Object
	 *
	 * @param List<String> pListPhysicalIds
	 * @exception Exception
	 */
	public void                               deleteXCADObjects(Object pContext , List<String> pListPhysicalIds) throws Exception;

	/**
	 * This method is used to delete XCAD instances by their PhysicalID on the pointed Family Object
	 *
	 * @param Map<XCADType      , Set<CADTitle>> pListXCADTypesPhysicalIds
	 * @exception Exception

	 */
	public void             deleteXCADObjectsPerType(Object pContext , Map<IENOXIEFType, Set<String>> pListXCADTypesPhysicalIds) throws Exception;

	/**
	 * This method is used to add XCAD Instance for the pointed XCAD Object
	 *
	 * For Composite XCADObjects, this service has to substitute type of CAD Origin Connector Domain name with XCAD integrationNames (ENOLGT, ENOCSS, ENOXCC, ...)
	 *
	 * @param Map<CADId     , Map<XCADRelTypeTitle, Set<XCADType - TargetChildCADId>>> pMapBulkInstance2ChildDocuments
	 * @param Map<XCADRelTypeTitle, Map<AttrName, AttrValue> pMapInternalAttributes
	 * @param Map<XCADRelTypeTitle, Map<AttrName, AttrValue> pMapUserAttributes
	 * @return Map<String,String>
	 * @exception Exception
	 */
	public Map<String,String>      				                     updateLocalStructure(Object pContext,
			Map<String,String>     		 pMapPromoteDocumentId,
			Map<String,String>     		           pMapTargetExternalIds,
			Map<String,IENOXIEFRelationType> pMapXCADRelationTypes,
			Map<String,Map<String,Object>> 	    pMapInternalAttributes,
			Map<String,Map<String,String>> 			      pMapUserAttributes, Map<String, List<List<String>>> pPaths, Map<String, Object> pHierarchyPathData) throws Exception;

	/**
	 * This method is used to delete XCAD dependency Link for a given Composite Document
	 *
	 * @param String     pExternalId
	 * @exception Exception
	 */
	public void deleteXCADDependencyLinks( Object pContext, String pExternalId ) throws Exception;

	/**
	 * This service is used to Lock Unlock multiple XCAD Objects to help the calling ECM to associate multiple Document instance to an Object Identifier (nv_double)
	 * @param Boolean blLock //Lock:1  or unlock:0
	 * @param List<String>          pListXCAddMultiLockId //  <previous XCAD management Ids>
	 * @return Map<String,String> //  <previous XCAD management Id>: <XCAD management Id>
	 * @exception Exception
	 */
	public Map<String,String> lockUnlockObjects(Object pContext ,  final Boolean blLock, final List<String> pListXCAddMultiLockId ) throws Exception;
	/**
	 * This optional service is used to Lock / Unlock multiple objects which are in same structure as main objects
	 * @param blLock
	 * @param pListXCAddLock
	 * @param pXCADContext
	 * @throws Exception
	 */
	public Map<String,String> lockUnlockObjects(Object pContext , final Boolean blLock, final List<String> pListXCAddLock,
			final List<String> pXCADContext) throws Exception;

	/**
	 * This service is used to reserve external identifiers/Numbers from MDM (PLM Persistent space)
	 * It is mostly consumed during initial authoring CAD Context
	 * @param pMapTypesNumber : Map              type identifier <Number of external identifiers to reserve>
	 * @return Map<String,List<String>>
	 * 					=> for each Type Identifier
	 * 								=> list of external numbers (length of the list is the number of external Numbers/identifiers)
	 * To be used for native authoring save with physicalIds
	 * @exception Exception
	 */
	public Map<String,List<String>> reserveXCADExternalIdentifiers(Object pContext ,  Map<String,Long> pMapTypesNumber ) throws Exception;

	/**
	 * This service is used to connect XCAD Document to folders
	 *
	 * @Map<FolderIdentifier, Set<DocumentIdentifier>> pMapBulkConnect
	 * @exception Exception
	 */
	public void connectToFolder( Object pContext,  Map<String, List<String>> pMapBulkConnect ) throws Exception;

	/**
	 * Service to add instance in Parent (Document/Person)
	 * @param pListParentToInstances
	 * @param mapInternalAttrs
	 * @param mapUserAttrs
	 * @return Map pPromoteInstance2ParentIDMapping
	 */
	public Map<String,String>      add3DExpInstances( Object pContext, Map<String, IENOXIEFRelationType> pListParentToInstances, Map<String, Map<String, Object>> mapInternalAttrs, Map<String, Map<String, String>> mapUserAttrs) throws Exception;
	/**
	 * This service is used to update instance attributes in a document
	 *
	 * @param mapInteranlAttrs
	 * @param mapUserAttrs
	 * @return mapPromoteInstancePromOutMapping oldInstancePromoteId - new oitNum
	 * @throws Exception
	 */

	public Map<String, String> updateOrSplit3DExpInstances( Object pContext, Map<String, String> mapInstancePromIdCADSeqIdMapping, Map<String, Map<String, Object>> mapInteranlAttrs, Map<String, Map<String, String>> mapUserAttrs) throws Exception;

	public Map<String, String> replace3DExpInstances( Object pContext, Map<String, String> pMapBulkReplacement, Map<String, Map<String, Object>> pMapInternalNSSAttributes) throws Exception;

	public void delete3DExpInstances( Object pContext, Map<String, String> pMapAlternateParents ) throws Exception;

	public void reorderInstances( Object pContext, Map<String, String> pMapAlternateParents, Map<String, Map<String, Object>> pMapInternalNSSAttributes) throws Exception;


	/**
	 * This service is used to duplicate one external Identifier to another
	 * for a bulk set of external Identifiers
	 * @param pListBulkDuplicateIDCAD
	 * @return pMapBulkDulicatedIdentifier
	 */
	public Map<String,Map<String,String>> duplicateObjectsBulk(Object pContext , List<String> pListBulkDuplicateIDCAD) throws Exception;


	/**
	 * This service is used to disconnect XCAD Document from folders
	 *
	 * @Map<FolderIdentifier, Set<DocumentIdentifier>> pMapBulkConnect
	 * @exception Exception
	 */
	public void disconnectFromFolder( Object pContext, Map<String, List<String>> pMapBulkConnect ) throws Exception;
	/**
	 * This service is used to set graphics properties to objects, multiple paths can be used to apply same graphic properties
	 *
	 * @param Map<Path, IENOXIEFGraphicProperties> pMapPathToProperties
	 * @exception Exception
	 */
	public Map<List<String>,String> addOrUpdateGraphicProperties( Object pContext, Map<List<String>,IENOXIEFGraphicProperties> pMapPathToProperties) throws Exception;

	public void mutate3DExpObjectsToXCAD( Object pContext, Map<String,String> pMapObjects ) throws Exception;
	public Map<String,String> changeObjectsMaturity( Object pContext, Map<String,String> pMapOIDToMaturity, Map<String, Object> pExtraParameters ) throws Exception;
	public Map<String,String> changeObjectsCS( Object pContext, Map<String,String> pListBulkIdentifiers ) throws Exception;

	//----------------------------------------------------------------
	// Generic Link DI
	//----------------------------------------------------------------
	/**
	 * Add generic Link on source document
	 * @param pContext
	 * @param pMapBulkSrcAndTgtIDCAD
	 * @param mapInternalAttrs
	 * @param mapUserAttrs
	 * @return Map pPromoteInstance2ParentIDMapping
	 */
	public Map<String,String>					  addXCADGenericLinksPerType( Object pContext, Map<IENOXIEFRelationType, Set<String>> pMapBulkSrcAndTgtIDCAD,
			Map<String, String> pMapBulkSrcExtId, Map<String, String> pMapBulkTgtExtId,
			Map<String, Map<String, Object>> mapInternalAttrs, Map<String, Map<String, String>> mapUserAttrs) throws Exception;


	/**
	 * Update Generic Link on source document
	 * @param pContext
	 * @param mapInternalAttrs
	 * @param mapUserAttrs
	 * @throws Exception
	 */
	public void updateXCADGenericLinksPerType( Object pContext, Map<IENOXIEFRelationType, Set<String>> pMapBulkSrcAndTgtIDCAD, Map<String, Map<String, Object>> pMapInternalAttrs,Map<String,Map<String,String>> pMapUserAttrs) throws Exception;


	/**
	 * This method is used to delete Generic XCAD dependency Links between Documents
	 *
	 * @param Map<XCADRelType, Set<String>> pMapBulkSrcAndTgtIDCAD , Map<CADId> pMapBulkSrcExtId
	 * @exception Exception
	 */
	public void deleteXCADGenericLinksPerType( Object pContext, Map<IENOXIEFRelationType, Set<String>> pMapBulkSrcAndTgtIDCAD, Map<String, String> pMapBulkSrcExtId) throws Exception;

	/**
	 * This method is used to replace Generic XCAD dependency Links between Documents
	 *
	 * @param 	Map<IENOXIEFRelationType, Set<String>> pMapBulkSrcAndTgtId,
	 * 			Map<String,String> pMapBulkOldTgtExtId
	 * 			Map<String,String> pMapBulkTgtExtId
	 * 			Map<String,Map<String,Object>> pMapInternalNSSAttributes
	 * 			Map<String,Map<String,String>> pMapUserAttributes
	 * @exception Exception
	 */
	public Map<String, String> replaceXCADGenericLinksPerType( Object pContext, Map<IENOXIEFRelationType, Set<String>> pMapBulkSrcAndTgtExtId, Map<String, String> pMapBulkSrcExtId, Map<String, String> pMapBulkOldTgtExtId,
			Map<String, Map<String, Object>> pMapInternalNSSAttributes, Map<String, Map<String, String>> pMapUserAttributes) throws Exception;

	/**
	 * This method is used to operate on Dependent Links starting from intermediate XCAD LateType objects
	 *
	 * @param Map<XCADType, CADId> pMapBulkIntLateTypeExtID
	 * @param Map<LateType, XCADRelTypeTitles> pMapBulkIntLateTypeDriLink
	 * @param Map<LateType, CADId> pMapBulkIntLateTypeExtID
	 * @param Map<CADId, Map<RelationDefinitionInfo, String>> pMapBulkSrcTypeAndTgtId
	 * @param Map<RelationDefinitionInfo, Map<String, Object>> pMapRelAttributes
	 * 			Map<String,Map<String,String>> pMapUserAttributes
	 * @exception Exception
	 */
	public Map<String, String> operateOnXCADGenericLinksFromPointingObjectPerType( Object pContext, Map<IENOXIEFType, Set<String>> pMapBulkIntLateTypeExtID, Map<String, Set<String>> pMapBulkIntLateTypeDriLink, Map<String, String> pMapBulkIntLateTypeSrcExtIds,
			Map<String, IENOXIEFRelationType> pMapBulkTgtType, Map<String,String> pMapBulkTgtExtId,
			Map<String,Map<String,Object>> pMapInternalNSSAttributes, Map<String,Map<String,String>> pMapUserAttributes ) throws Exception;


	//----------------------------------------------------------------
	// Multiple Binder
	//----------------------------------------------------------------

	/**
	 * This service can be used to create large number of pair Binder Object / Path values
	 *
	 * @param Set<IENOXIEFMultipleBinderEntity>                                pSetXCADBinderEntities
	 * @exception Exception
	 */
	public void createInitialMultipleBinders(  Object pContext, final Set<IENOXIEFMultipleBinderEntity> pSetXCADBinderEntities) throws Exception;

	/**
	 * This service is used to update Graph instances mapped to the Path IENOXIEFMultipleBinderEntity
	 * @param pSetXCADBinderEntities
	 * @throws Exception
	 */
	public void updateMultipleBinders( Object pContext, final Set<IENOXIEFMultipleBinderEntity> pSetXCADBinderEntities) throws Exception;
	//----------------------------------------------------------------
	// DO Jobs
	//----------------------------------------------------------------
	/**
	 * This methods help to set Derived Output RepGen Jobs other document
	 * @param pContext
	 * @param pListOfDerivedOutputJobs
	 * @param pBRemoveCurrent
	 * @return Map<String,Object> with the following key :
	 * 		"attributes" where all attributes are given by this method through a map
	 * 		"<DOJob name>"  Map<String,Object> pMapBulkOfIdentifiers_PerDOJobName
	 * @throws Exception
	 */
	public Map<String,Object> createDerivedOutputJobs( Object pContext, List<IENOXIEFDerivedOutputJob> pListOfDerivedOutputJobs, boolean pBRemoveCurrent) throws Exception;

	/**
	 * This method help to delete XCAD dependency Links for other XCAD documents
	 * @param pContext
	 * @param pDependentXCADObjectsExternalIdentifier
	 * @exception Exception
	 */
	public void deleteXCADDependencyLinks( Object pContext, List<String> pDependentXCADObjectsExternalIdentifier ) throws Exception;

	/**
	 * This method help to create/Update flexible positions
	 * @param pContext
	 * @param pListOfPathEntity
	 * @param pMapOfPathEntityValues
	 * @exception Exception
	 */
	public void addOrUpdateFlexiblePositions( Object pContext, List<IENOXIEFPathEntity> pListOfPathEntity, Map<IENOXIEFPathEntity,Object> pMapOfPathEntityValues) throws Exception;
	/**
	 * This method help to reset flexible positions starting with the given paths
	 * @param pContext
	 * @param pListOfPathEntity
	 * @exception Exception
	 */
	public void resetFlexiblePositionsStartingWith( Object pContext, List<IENOXIEFPathEntity> pListOfPathEntity ) throws Exception;
	/**
	 * This method help to connect xCAD Objects to DefaultClassification
	 * @param pContext
	 * @param Map<ClassifID , List<ClassifInt, ClassifExt>>
	 * @exception Exception
	 */
	public void createOrUpdateClassification( Object pContext, Map<String, List<String>> pMapClassifToClassifyableObjects, Map<String, Map<String, Object>> pMapInternalAttrs ) throws Exception;

	/**
	 * This methods help to set Derived Output RepGen Jobs other document according
	 * to Rule ID (and associated default values set in NID expand)
	 * @param pContext
	 * @param pListOfRepGenNID
	 * @param pBRemoveCurrent
	 * @return Map<String,Object> with the following key :
	 * 		"attributes" where all attributes are given by this method through a map
	 * 		"<DOJob name>"  Map<String,Object> pMapBulkOfIdentifiers_PerDOJobName
	 * @throws Exception
	 */
	public Map<String,Object> createDerivedOutputJobsRuleBased(  Object pContext, List<IENOXIEFDerivedOutputJob> pListOfRepGenNID , boolean pBRemoveCurrent ) throws Exception;

	/**
	 * This methods help to create a link between BPS Document (input & outuput ones)
	 * @param pContext
	 * @param pMapInputBPSDocumentToOutputBPSDocuments
	 * @throws Exception
	 */
    public Map<String,String>					  connectBPSDocuments(Object pContext, Map<String, Map<String,Object>> pMapInputBPSDocumentToOutputBPSDocuments) throws Exception;

	public void createPostProcessJobs(final Object pContext , final JsonObject pPostProcessJobsJson) throws Exception;
}
