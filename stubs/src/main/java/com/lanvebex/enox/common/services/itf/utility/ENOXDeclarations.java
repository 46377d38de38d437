/*
 * Stand-in for the ENOX common services, another component that no registry serves. It holds
 * only the members that this project calls, written from those calls.
 */
package com.lanvebex.enox.common.services.itf.utility;

/**
 * ENOX names: model names, attribute names, status values and CAD tools. Each value is its
 * constant's name without the leading "s", so no two values are equal.
 */
public class ENOXDeclarations {
	public static final String sAltiumCADTool = "AltiumCADTool";
	public static final String sAuthFileSize = "AuthFileSize";
	public static final String sAuthorizedValues = "AuthorizedValues";
	public static final String sAutoCADTool = "AutoCADTool";
	public static final String sBranchId = "BranchId";
	public static final String sCAACADTool = "CAACADTool";
	public static final String sCADExtensionFor3DExpAttributes = "CADExtensionFor3DExpAttributes";
	public static final String sCADLinkOrigin = "CADLinkOrigin";
	public static final String sCADLinkType = "CADLinkType";
	public static final String sCATIAV5CADTool = "CATIAV5CADTool";
	public static final String sCREOCADTool = "CREOCADTool";
	public static final String sCadExposition = "CadExposition";
	public static final String sCadenceAllegroCADTool = "CadenceAllegroCADTool";
	public static final String sCompatibleCADOrigin = "CompatibleCADOrigin";
	public static final String sConsolidatedStamp = "ConsolidatedStamp";
	public static final String sCreatedBy = "CreatedBy";
	public static final String sDefaultValue = "DefaultValue";
	public static final String sDescription = "Description";
	public static final String sDimension = "Dimension";
	public static final String sDraftsightCADTool = "DraftsightCADTool";
	public static final String sEAAttributes = "EAAttributes";
	public static final String sENOPSUModelName = "ENOPSUModelName";
	public static final String sEPLANCADTool = "EPLANCADTool";
	public static final String sExtensions = "Extensions";
	public static final String sFilterDesc = "FilterDesc";
	public static final String sGeolocation = "Geolocation";
	public static final String sHashcode = "Hashcode";
	public static final String sImportId = "ImportId";
	public static final String sImportSource = "ImportSource";
	public static final String sImportStamp = "ImportStamp";
	public static final String sIndividualStamp = "IndividualStamp";
	public static final String sIndividualXCADSynchroStamp = "IndividualXCADSynchroStamp";
	public static final String sInventorCADTool = "InventorCADTool";
	public static final String sIsLastVersion = "IsLastVersion";
	public static final String sIsMultivaluated = "IsMultivaluated";
	public static final String sIsOnceInstantiable = "IsOnceInstantiable";
	public static final String sItemInternalId = "ItemInternalId";
	public static final String sItemIsActive = "ItemIsActive";
	public static final String sItemName = "ItemName";
	public static final String sLinkableFileSize = "LinkableFileSize";
	public static final String sLinkableHashcode = "LinkableHashcode";
	public static final String sLocked = "Locked";
	public static final String sLocker = "Locker";
	public static final String sMandatory = "Mandatory";
	public static final String sManufacturable = "Manufacturable";
	public static final String sMaxLength = "MaxLength";
	public static final String sModelName = "ModelName";
	public static final String sModified = "Modified";
	public static final String sNXCADTool = "NXCADTool";
	public static final String sName = "Name";
	public static final String sNativeType = "NativeType";
	public static final String sNextAvailableRevisionLabel = "NextAvailableRevisionLabel";
	public static final String sOrganization = "Organization";
	public static final String sOriginated = "Originated";
	public static final String sOwner = "Owner";
	public static final String sPartNumber = "PartNumber";
	public static final String sPhysicalId = "PhysicalId";
	public static final String sPointedDocId = "PointedDocId";
	public static final String sPosition = "Position";
	public static final String sPreferredUnit = "PreferredUnit";
	public static final String sProject = "Project";
	public static final String sRealType = "RealType";
	public static final String sReleasedAt = "ReleasedAt";
	public static final String sReleasedBy = "ReleasedBy";
	public static final String sRevision = "Revision";
	public static final String sRootFilterId = "RootFilterId";
	public static final String sScale = "Scale";
	public static final String sSolidEdgeCADTool = "SolidEdgeCADTool";
	public static final String sSolidWorksCADTool = "SolidWorksCADTool";
	public static final String sStatus = "Status";
	public static final String sStatusCATitleValue = "StatusCATitleValue";
	public static final String sStatusCheckoutAccessValue = "StatusCheckoutAccessValue";
	public static final String sStatusCopyAccessValue = "StatusCopyAccessValue";
	public static final String sStatusDeletedValue = "StatusDeletedValue";
	public static final String sStatusExistValue = "StatusExistValue";
	public static final String sStatusModifiedValue = "StatusModifiedValue";
	public static final String sStatusModifyAccessValue = "StatusModifyAccessValue";
	public static final String sStatusNewValue = "StatusNewValue";
	public static final String sStatusReadAccessValue = "StatusReadAccessValue";
	public static final String sStatusReplacedValue = "StatusReplacedValue";
	public static final String sStatusReservedByValue = "StatusReservedByValue";
	public static final String sStatusReservedValue = "StatusReservedValue";
	public static final String sStatusReviseAccessValue = "StatusReviseAccessValue";
	public static final String sStatusShowAccessValue = "StatusShowAccessValue";
	public static final String sStatusUnderCAValue = "StatusUnderCAValue";
	public static final String sTitle = "Title";
	public static final String sTreeOrder = "TreeOrder";
	public static final String sUPSCATIAV5CADTool = "UPSCATIAV5CADTool";
	public static final String sUsage = "Usage";
	public static final String sVersionComment = "VersionComment";
	public static final String sVisuFileSize = "VisuFileSize";
	public static final String sVisuHashcode = "VisuHashcode";
	public static final String sWeightAndBalance = "WeightAndBalance";
	public static final String sXCADExposedPLMParameterSetDefinition = "XCADExposedPLMParameterSetDefinition";
	public static final String sXCADFileName = "XCADFileName";
	public static final String sXCADFileVersion = "XCADFileVersion";
	public static final String sXCADGenericInstExtensionBallooning = "XCADGenericInstExtensionBallooning";
	public static final String sXCADTemplateCadInfo = "XCADTemplateCadInfo";
	public static final String sXCADTemplatePersistencyType = "XCADTemplatePersistencyType";
	public static final String sXCADVersion = "XCADVersion";
	public static final String sXCADePlanProjectCommission = "XCADePlanProjectCommission";
	public static final String sXCADePlanProjectCreator = "XCADePlanProjectCreator";
	public static final String sXCADePlanProjectCustomerName = "XCADePlanProjectCustomerName";
	public static final String sXCADePlanProjectDrawingNumber = "XCADePlanProjectDrawingNumber";
	public static final String sXVLStudioCADTool = "XVLStudioCADTool";
}
