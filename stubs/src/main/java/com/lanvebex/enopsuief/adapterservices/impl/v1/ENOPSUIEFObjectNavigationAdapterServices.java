/*
 * Stand-in for ENOPSUIEFObjectNavigationAdapterServices, the PLM platform's own adapter implementation.
 * The platform is a host and is not rebuilt here: every method throws, saying so.
 */
package com.lanvebex.enopsuief.adapterservices.impl.v1;

import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFBaseType;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFGraphicProperties;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFMultipleBinderEntity;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFObjectEntity;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFRelationType;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFType;
import com.lanvebex.enoxief.adapterservices.itf.def.v1.IENOXIEFObjectNavigationAdapterServices;
import jakarta.json.JsonObject;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ENOPSUIEFObjectNavigationAdapterServices implements IENOXIEFObjectNavigationAdapterServices {

	private static UnsupportedOperationException absent() {
		return new UnsupportedOperationException("ENOPSUIEFObjectNavigationAdapterServices: the PLM platform is not here");
	}

	public Map<String, Map<String, Object>> searchObjectIdentifiers(Object pContext, List<String> pListTypeNamesSpecification, Map<String, String> pMapAttributesToValue, Boolean pBExactSearch) { throw absent(); }
	public Map<String, List<Map<String, String>>> searchObjectIdentifiersFromTNR(Object pContext, Map<String, Map<String, String>> pMapBulkTNRAttributes) { throw absent(); }
	public Map<String, Object> expandXCADStructure(Object pContext, Set<String> pSetXCADDocuments, int pIntLevels) { throw absent(); }
	public Map<String, Object> expandXCADStructure(Object pContext, Set<String> pSetXCADDocuments, int pIntLevels, List<String> pListOfChildrenSpecification) { throw absent(); }
	public Map<String, Map<String, Map<String, Map<String, Object>>>> completeXCADDependencyLinksWithAttributes(Object pContext, List<String> pListExternalIdentifiers, List<IENOXIEFRelationType> pListRelationNames) { throw absent(); }
	public Map<String, List<String>> getXCADECs(Object pContext, List<String> pXCADExtIds) { throw absent(); }
	public Map<String, Boolean> isEC(Object pContext, List<String> pXCADExtIds) { throw absent(); }
	public Set<String> getXCADFamilyItems(Object pContext, String pXCADFamilyExtIds) { throw absent(); }
	public String getXCADFamilyActiveItem(Object pContext, String pXCADFamilyExtIds) { throw absent(); }
	public String getXCADFamily(Object pContext, String pXCADFamilyExtIds) { throw absent(); }
	public Map<String, Map<String, Map<String, Object>>> getXCADAttributes(Object pContext, List<List<String>> pPaths, Map<String, List<String>> pAttributesNamesPerType, Map<String, Object> pHierarchyPathData) { throw absent(); }
	public String getXCADObjectFirstRevisionLabel(Object pContext, String pXCADObject) { throw absent(); }
	public Map<String, Map<String, String>> getXCADObjectsAccess(Object pContext, List<String> pListObjects) { throw absent(); }
	public Map<String, List<Map<String, String>>> getXCADFolderInfo(Object pContext, List<String> pListParentFolders) { throw absent(); }
	public Map<String, String> getXCADRelationsStamp(Object pContext, List<String> pListPromoteInstance) { throw absent(); }
	public Map<String, Map<String, String>> getXCADRelationsStampANDStatus(Object pContext, List<String> pListPromoteInstance) { throw absent(); }
	public String getCADOriginFromXCADIntegrationName(String pIntegrationName) { throw absent(); }
	public List<String> compareConsolidatedStampWithPaths(Object pContext, Map<String, List<List<String>>> pRelsPaths, Map<String, String> pPathExpectedStamps, Map<String, String> pPathStamps) { throw absent(); }
	public Map<String, Boolean> compareConsolidatedStampWithPathsAndReturnDiffInfo(Object pContext, Map<String, List<List<String>>> pRelsPaths, Map<String, String> pPathExpectedStamps, Map<String, String> pPathStamps) { throw absent(); }
	public Map<List<String>, IENOXIEFGraphicProperties> getGraphicPropertiesBulk(Object pContext, List<List<String>> pListParentPath) { throw absent(); }
	public Map<String, Object> completeBasedOnXCADGenericType(Object pContext, Map<IENOXIEFBaseType, Set<String>> pMapBulkBasedOnLinksToChildren, int pDepth, Set<IENOXIEFRelationType> pSetXCADRelationTypes, Set<IENOXIEFType> pSetXCADObjectTypes) { throw absent(); }
	public Map<String, Map<String, Map<String, String>>> getAttributesNativeInfosFromNativeName(Object pContext, Map<String, Set<String>> pMapNativePerType) { throw absent(); }
	public Map<String, Object> executeExpandFilter(Object pContext, Set<String> pSetNameOfObjects) { throw absent(); }
	public Map<String, List<Map<String, String>>> getXCADTemplate(Object pContext, Set<String> pSetXCADTSymbolicTypesName) { throw absent(); }
	public Map<String, List<Map<String, List<Object>>>> getDerivedOutputAndJobDetails(Object pContext, Map<String, List<String>> pMapNameOfDOsPerDocument, boolean bGetParametersDetails) { throw absent(); }
	public Map<IENOXIEFObjectEntity, List<IENOXIEFMultipleBinderEntity>> completeMultipleBinders(Object pContext, Set<IENOXIEFObjectEntity> pSetXCADObjects) { throw absent(); }
	public Map<String, String> getObjectIdsFromImportIds(Object pContext, List<String> pListImportIds, String pStrImportType) { throw absent(); }
	public String getDerivedFormatAsJson(Object pContext, String pStrPartId, String pFormatNames) { throw absent(); }
	public Map<String, Boolean> isXCADComponentsSynchronizedWithStructure(Object pContext, Set<String> pSetXCADComponentExtIds, String pStrStructureRootExtId) { throw absent(); }
	public JsonObject getNlsStateName(Object pContext, String typeName) { throw absent(); }
}
