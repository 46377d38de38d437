/*
 * Stand-in for ENOPSUIEFObjectAuthoringAdapterServices, the PLM platform's own adapter implementation.
 * The platform is a host and is not rebuilt here: every method throws, saying so.
 */
package com.lanvebex.enopsuief.adapterservices.impl.v1;

import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFDerivedOutputJob;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFGraphicProperties;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFMultipleBinderEntity;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFPathEntity;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFRelationType;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFType;
import com.lanvebex.enoxief.adapterservices.itf.def.v1.IENOXIEFObjectAuthoringAdapterServices;
import jakarta.json.JsonObject;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ENOPSUIEFObjectAuthoringAdapterServices implements IENOXIEFObjectAuthoringAdapterServices {

	private static UnsupportedOperationException absent() {
		return new UnsupportedOperationException("ENOPSUIEFObjectAuthoringAdapterServices: the PLM platform is not here");
	}

	public Map<String, String> createInitialObjectsPerType(Object pContext, Map<IENOXIEFType, Set<String>> pMapFamilyTypeNames, Map<String, Map<String, Object>> pMapUserAttrs, Map<String, Map<String, String>> pMapInternalAttrs, Map<String, Set<String>> pMapClassificationIds, Map<String, String> pMapCorrelationIds) { throw absent(); }
	public Map<String, String> createInitialObjectsPerType(Object pContext, Map<IENOXIEFType, Set<String>> mapTypeFamilyTitles, Map<String, Map<String, Object>> mapFamilyTypeUserAttributes, Map<String, Map<String, String>> mapFamilyTypeInternalAttributes, Map<String, Set<String>> mapFamilyTypeCLFIdentifiers, Map<String, String> mapFamilyTypeCorrelationIdentifiers, Map<String, Object> mapFamilyTypeNLSAttributes) { throw absent(); }
	public Map<String, String> createInitialObjectsFromTemplate(Object pContext, Map<String, Map<IENOXIEFType, Set<String>>> pMapTemplateIDTypeOptions, Map<String, Map<String, Object>> pMapUserAttrs, Map<String, Map<String, String>> pMapInternalAttrs) { throw absent(); }
	public Map<String, String> createFamilyItemsFromActiveItem(Object pContext, Map<String, Set<String>> mapFamilyFamilyTypeTitles, Map<String, String> mapFamilyIdItemId, Map<String, IENOXIEFType> mapFamilyItemType, Map<String, Map<String, Object>> mapUserAttributes, Map<String, Map<String, String>> mapInternalAttributes) { throw absent(); }
	public Map<String, String> addXCADInstances(Object pContext, Map<String, Map<String, Object>> pMapHeaderParentProperties, Map<String, Map<String, String>> pMapInstanceHeaderPropertiesNative) { throw absent(); }
	public Map<String, String> addXCADInstances(Object pContext, Map<String, IENOXIEFRelationType> pListParentToInstances, Map<String, Map<String, Object>> pMapInternalAttributes, Map<String, Map<String, String>> pMapUserAttributes) { throw absent(); }
	public Map<String, Map<IENOXIEFRelationType, String>> addXCADDependencyLinks(Object pContext, String pPromoteDocumentId, Map<String, Map<IENOXIEFRelationType, Map<String, Object>>> pMapRelationAttributes) { throw absent(); }
	public Map<String, Map<String, String>> reviseObjectsBulk(Object pContext, List<String> pListBulkRevisionIds) { throw absent(); }
	public Map<String, Map<String, String>> reviseObjectsBulkPerType(Object pContext, Map<IENOXIEFType, Set<String>> pMapBulkRevisionIds) { throw absent(); }
	public Map<String, Map<String, String>> createNewBranchForObjects(Object pContext, List<String> pListBulkBranchIds) { throw absent(); }
	public Map<String, Map<String, String>> updateObjects(Object pContext, Map<String, String> pMapPreviousGlobalIdentifier, Map<String, IENOXIEFType> pMapXCADTypes, Map<String, Map<String, Object>> pMapBulkInternalAttributes, Map<String, Map<String, String>> pMapBulkUserAttributes, Map<String, Set<String>> pMapAddBulkClassifiers, Map<String, Set<String>> pMapRemBulkClassifiers) { throw absent(); }
	public Map<String, Map<String, String>> updateObjects(Object pContext, Map<String, String> pMapPreviousGlobalIdentifier, Map<String, IENOXIEFType> pMapXCADTypes, Map<String, Map<String, Object>> pMapBulkInternalAttributes, Map<String, Map<String, String>> pMapBulkUserAttributes, Map<String, Set<String>> pMapAddBulkClassifiers, Map<String, Set<String>> pMapRemBulkClassifiers, Map<String, Object> mapFamilyTypeNLSAttributes) { throw absent(); }
	public void deleteXCADObjects(Object pContext, List<String> pListPhysicalIds) { throw absent(); }
	public void deleteXCADObjectsPerType(Object pContext, Map<IENOXIEFType, Set<String>> pListXCADTypesPhysicalIds) { throw absent(); }
	public Map<String, String> updateLocalStructure(Object pContext, Map<String, String> pMapPromoteDocumentId, Map<String, String> pMapTargetExternalIds, Map<String, IENOXIEFRelationType> pMapXCADRelationTypes, Map<String, Map<String, Object>> pMapInternalAttributes, Map<String, Map<String, String>> pMapUserAttributes, Map<String, List<List<String>>> pPaths, Map<String, Object> pHierarchyPathData) { throw absent(); }
	public void deleteXCADDependencyLinks(Object pContext, String pExternalId) { throw absent(); }
	public Map<String, String> lockUnlockObjects(Object pContext, Boolean blLock, List<String> pListXCAddMultiLockId) { throw absent(); }
	public Map<String, String> lockUnlockObjects(Object pContext, Boolean blLock, List<String> pListXCAddLock, List<String> pXCADContext) { throw absent(); }
	public Map<String, List<String>> reserveXCADExternalIdentifiers(Object pContext, Map<String, Long> pMapTypesNumber) { throw absent(); }
	public void connectToFolder(Object pContext, Map<String, List<String>> pMapBulkConnect) { throw absent(); }
	public Map<String, String> add3DExpInstances(Object pContext, Map<String, IENOXIEFRelationType> pListParentToInstances, Map<String, Map<String, Object>> mapInternalAttrs, Map<String, Map<String, String>> mapUserAttrs) { throw absent(); }
	public Map<String, String> updateOrSplit3DExpInstances(Object pContext, Map<String, String> mapInstancePromIdCADSeqIdMapping, Map<String, Map<String, Object>> mapInteranlAttrs, Map<String, Map<String, String>> mapUserAttrs) { throw absent(); }
	public Map<String, String> replace3DExpInstances(Object pContext, Map<String, String> pMapBulkReplacement, Map<String, Map<String, Object>> pMapInternalNSSAttributes) { throw absent(); }
	public void delete3DExpInstances(Object pContext, Map<String, String> pMapAlternateParents) { throw absent(); }
	public void reorderInstances(Object pContext, Map<String, String> pMapAlternateParents, Map<String, Map<String, Object>> pMapInternalNSSAttributes) { throw absent(); }
	public Map<String, Map<String, String>> duplicateObjectsBulk(Object pContext, List<String> pListBulkDuplicateIDCAD) { throw absent(); }
	public void disconnectFromFolder(Object pContext, Map<String, List<String>> pMapBulkConnect) { throw absent(); }
	public Map<List<String>, String> addOrUpdateGraphicProperties(Object pContext, Map<List<String>, IENOXIEFGraphicProperties> pMapPathToProperties) { throw absent(); }
	public void mutate3DExpObjectsToXCAD(Object pContext, Map<String, String> pMapObjects) { throw absent(); }
	public Map<String, String> changeObjectsMaturity(Object pContext, Map<String, String> pMapOIDToMaturity, Map<String, Object> pExtraParameters) { throw absent(); }
	public Map<String, String> changeObjectsCS(Object pContext, Map<String, String> pListBulkIdentifiers) { throw absent(); }
	public Map<String, String> addXCADGenericLinksPerType(Object pContext, Map<IENOXIEFRelationType, Set<String>> pMapBulkSrcAndTgtIDCAD, Map<String, String> pMapBulkSrcExtId, Map<String, String> pMapBulkTgtExtId, Map<String, Map<String, Object>> mapInternalAttrs, Map<String, Map<String, String>> mapUserAttrs) { throw absent(); }
	public void updateXCADGenericLinksPerType(Object pContext, Map<IENOXIEFRelationType, Set<String>> pMapBulkSrcAndTgtIDCAD, Map<String, Map<String, Object>> pMapInternalAttrs, Map<String, Map<String, String>> pMapUserAttrs) { throw absent(); }
	public void deleteXCADGenericLinksPerType(Object pContext, Map<IENOXIEFRelationType, Set<String>> pMapBulkSrcAndTgtIDCAD, Map<String, String> pMapBulkSrcExtId) { throw absent(); }
	public Map<String, String> replaceXCADGenericLinksPerType(Object pContext, Map<IENOXIEFRelationType, Set<String>> pMapBulkSrcAndTgtExtId, Map<String, String> pMapBulkSrcExtId, Map<String, String> pMapBulkOldTgtExtId, Map<String, Map<String, Object>> pMapInternalNSSAttributes, Map<String, Map<String, String>> pMapUserAttributes) { throw absent(); }
	public Map<String, String> operateOnXCADGenericLinksFromPointingObjectPerType(Object pContext, Map<IENOXIEFType, Set<String>> pMapBulkIntLateTypeExtID, Map<String, Set<String>> pMapBulkIntLateTypeDriLink, Map<String, String> pMapBulkIntLateTypeSrcExtIds, Map<String, IENOXIEFRelationType> pMapBulkTgtType, Map<String, String> pMapBulkTgtExtId, Map<String, Map<String, Object>> pMapInternalNSSAttributes, Map<String, Map<String, String>> pMapUserAttributes) { throw absent(); }
	public void createInitialMultipleBinders(Object pContext, Set<IENOXIEFMultipleBinderEntity> pSetXCADBinderEntities) { throw absent(); }
	public void updateMultipleBinders(Object pContext, Set<IENOXIEFMultipleBinderEntity> pSetXCADBinderEntities) { throw absent(); }
	public Map<String, Object> createDerivedOutputJobs(Object pContext, List<IENOXIEFDerivedOutputJob> pListOfDerivedOutputJobs, boolean pBRemoveCurrent) { throw absent(); }
	public void deleteXCADDependencyLinks(Object pContext, List<String> pDependentXCADObjectsExternalIdentifier) { throw absent(); }
	public void addOrUpdateFlexiblePositions(Object pContext, List<IENOXIEFPathEntity> pListOfPathEntity, Map<IENOXIEFPathEntity, Object> pMapOfPathEntityValues) { throw absent(); }
	public void resetFlexiblePositionsStartingWith(Object pContext, List<IENOXIEFPathEntity> pListOfPathEntity) { throw absent(); }
	public void createOrUpdateClassification(Object pContext, Map<String, List<String>> pMapClassifToClassifyableObjects, Map<String, Map<String, Object>> pMapInternalAttrs) { throw absent(); }
	public Map<String, Object> createDerivedOutputJobsRuleBased(Object pContext, List<IENOXIEFDerivedOutputJob> pListOfRepGenNID, boolean pBRemoveCurrent) { throw absent(); }
	public Map<String, String> connectBPSDocuments(Object pContext, Map<String, Map<String, Object>> pMapInputBPSDocumentToOutputBPSDocuments) { throw absent(); }
	public void createPostProcessJobs(Object pContext, JsonObject pPostProcessJobsJson) { throw absent(); }
}
