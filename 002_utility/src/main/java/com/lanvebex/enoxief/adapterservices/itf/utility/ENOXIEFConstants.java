/*
 * Holds the shared string names used across the adapter layer, plus two lookup maps that translate
 * JSON keywords into internal attribute names. The strings fall into groups: profiling labels of
 * the form Interface::method, keys for attribute maps, CAD type, origin and integration names,
 * status and maturity values, and JSON keywords. Only the two maps carry logic. Each map is filled
 * once, during class initialization, by a private helper that reads strings declared earlier in
 * the class. The map fields must stay below every non-final string they read, since static fields
 * are assigned in textual order.
 */
package com.lanvebex.enoxief.adapterservices.itf.utility;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static and no constructor is declared, so callers reach the fields through the
 * class name. Java still supplies a public no-argument constructor, but no instance state exists
 * for it to set up.
 */
public class ENOXIEFConstants {
	// Adapters services profiling
	
	public static String PROFILING_IENOXIEFFILEADAPTER_GETCONSOLIDATEDCHECKINTICKETS = "IENOXIEFFileAdapter::getConsolidatedCheckinTickets";
	/**
	 * Each profiling label is an interface name and a method name joined by ::. These fields are
	 * not final, so their values are read at run time rather than copied into callers at compile
	 * time. An assignment anywhere else would change the label seen by every later reader.
	 */
	public static String PROFILING_IENOXIEFFILEADAPTER_COMMITRECEIPTS = "IENOXIEFFileAdapter::commitReceipts";
	public static String PROFILING_IENOXIEFFILEADAPTER_COMMITMULTIPLERECEIPTS = "IENOXIEFFileAdapter::commitMultipleReceipts";
	public static String PROFILING_IENOXIEFFILEADAPTER_GETMULTIPLECHECKOUTTICKETS = "IENOXIEFFileAdapter::getMultipleCheckoutTickets";
	public static String PROFILING_IENOXIEFFILEADAPTER_RETRIEVESTREAMATTRIBUTES = "IENOXIEFFileAdapter::retrieveStreamAttributes";
	public static String PROFILING_IENOXIEFFILEADAPTER_RETRIEVEALLSTREAMATTRIBUTES = "IENOXIEFFileAdapter::retrieveAllStreamAttributes";
	
	/**
	 * The suffixes after the method name, such as _ENOXIEFType_UserAttributes, make each label
	 * distinct from the other createInitialXCADObject and createInitialXCADObjects labels that
	 * share the same method name.
	 */
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_CREATEINITIALXCADOBJECT_ENOXIEFTYPE_USERATTRIBUTES = "IENOXIEFObjectAuthoringAdapterServices::createInitialXCADObject_ENOXIEFType_UserAttributes";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_CREATEINITIALXCADOBJECTS_ENOXIEFTYPE_USERATTRIBUTES = "IENOXIEFObjectAuthoringAdapterServices::createInitialXCADObjects_ENOXIEFType_UserAttributes";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_CREATEINITIALXCADOBJECTS_ENOXIEFTYPE_USERATTRIBUTES_AGGREGATEDITEMS = "IENOXIEFObjectAuthoringAdapterServices::createInitialXCADObjects_ENOXIEFType_UserAttributes_AggregatedItems";
	/**
	 * This label and the one on the next line differ only by the trailing _WithExisting, so string
	 * comparisons between them must use the whole text.
	 */
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_CREATEINITIALXCADOBJECTSPERTYPE_ENOXIEFTYPE_USERATTRIBUTES_AGGREGATEDITEMS_WITHEXISTING = "IENOXIEFObjectAuthoringAdapterServices::createInitialXCADObjectsPerType_ENOXIEFType_UserAttributes_AggregatedItems_WithExisting";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_CREATEINITIALXCADOBJECTSPERTYPE_ENOXIEFTYPE_USERATTRIBUTES_AGGREGATEDITEMS = "IENOXIEFObjectAuthoringAdapterServices::createInitialXCADObjectsPerType_ENOXIEFType_UserAttributes_AggregatedItems";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_CREATEINITIALXCADOBJECTSFROMTEMPLATE_TEMPLATEID_ENOXIEFType_UserAttributes = "IENOXIEFObjectAuthoringAdapterServices::createInitialXCADObjectsFromTemplate_TemplateID_ENOXIEFType_UserAttributes";
	/**
	 * The label text says reviseObjectsBulk while the field name says REVISEXCADOBJECTBULK.
	 * Readers of the field get the text, so any search or grouping over recorded labels must use
	 * reviseObjectsBulk.
	 */
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_REVISEXCADOBJECTBULK = "IENOXIEFObjectAuthoringAdapterServices::reviseObjectsBulk";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_REVISEXCADOBJECTBULKPERTYPE = "IENOXIEFObjectAuthoringAdapterServices::reviseObjectsBulkPerType";
    public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_CREATENEWBRANCHFOROBJECTS = "IENOXIEFObjectAuthoringAdapterServices::createNewBranchForObjects";
	/**
	 * As with the revise label, the text is duplicateObjectsBulk, not the method name spelled out
	 * in the field name.
	 */
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_DUPLICATEXCADOBJECTBULK = "IENOXIEFObjectAuthoringAdapterServices::duplicateObjectsBulk";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_ADDXCADINSTANCE = "IENOXIEFObjectAuthoringAdapterServices::addXCADInstance";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_ADDXCADINSTANCE_ENOXIEFRELTYPE_USERATTRIBUTES = "IENOXIEFObjectAuthoringAdapterServices::addXCADInstance_ENOXIEFRelType_UserAttributes";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_ADDXCADINSTANCES_USERATTRIBUTES = "IENOXIEFObjectAuthoringAdapterServices::addXCADInstances_UserAttributes";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_UPDATELOCALSTRUCTURE_ENOXIEFTYPE_USERATTRIBUTES = "IENOXIEFObjectAuthoringAdapterServices::updateLocalStructure_ENOXIEFType_UserAttributes";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_UPDATELOCALSTRUCTURE_BULK_MCES = "IENOXIEFObjectAuthoringAdapterServices::updateLocalStructure_Bulk_MCES";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_UPDATELOCALSTRUCTURE_BULK_MCES_PATHS_PARAM = "IENOXIEFObjectAuthoringAdapterServices::updateLocalStructure_Bulk_MCES_Paths_Param";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_ADDXCADDEPENDENCYLINK = "IENOXIEFObjectAuthoringAdapterServices::addXCADDependencyLink";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_ADDXCADDEPENDENCYLINKS = "IENOXIEFObjectAuthoringAdapterServices::addXCADDependencyLinks";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_UPDATEXCADDEPENDENCYLINKS = "IENOXIEFObjectAuthoringAdapterServices::updateXCADDependencyLinks";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_DELETEXCADDEPENDENCYLINKS = "IENOXIEFObjectAuthoringAdapterServices::deleteXCADDependencyLinks";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_LOCKUNLOCKOBJECTS = "IENOXIEFObjectAuthoringAdapterServices::lockUnlockObjects";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_UPDATEXCADOBJECT = "IENOXIEFObjectAuthoringAdapterServices::updateXCADObject";
	/**
	 * The text updateObjects differs from the XCAD wording in the field name. The next field's
	 * text keeps the XCAD form, updateXCADObjects_Returning_ECs.
	 */
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_UPDATEXCADOBJECTS = "IENOXIEFObjectAuthoringAdapterServices::updateObjects";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_UPDATEXCADOBJECTS_RETURNING_ECS = "IENOXIEFObjectAuthoringAdapterServices::updateXCADObjects_Returning_ECs";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_DELETEXCADOBJECTS = "IENOXIEFObjectAuthoringAdapterServices::deleteXCADObjects";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_DELETEXCADOBJECTSPERTYPE = "IENOXIEFObjectAuthoringAdapterServices::deleteXCADObjectsPerType";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_CONNECTTOFOLDER = "IENOXIEFObjectAuthoringAdapterServices::connectToFolder";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_DISCONNECTFROMFOLDER = "IENOXIEFObjectAuthoringAdapterServices::disconnectFromFolder";
	/**
	 * The field name says RESERVEXCADIDENTIFIER but the label text is
	 * reserveXCADExternalIdentifier.
	 */
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_RESERVEXCADIDENTIFIER = "IENOXIEFObjectAuthoringAdapterServices::reserveXCADExternalIdentifier";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_ADD3DEXPINSTANCES = "IENOXIEFObjectAuthoringAdapterServices::add3DExpInstances";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_UPDATEORSPLIT3DEXPINSTANCES = "IENOXIEFObjectAuthoringAdapterServices::updateOrSplit3DExpInstances";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_REPLACE3DEXPINSTANCES = "IENOXIEFObjectAuthoringAdapterServices::replace3DExpInstances";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_DELETE3DEXPINSTANCES = "IENOXIEFObjectAuthoringAdapterServices::delete3DExpInstances";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_REORDERINSTANCES = "IENOXIEFObjectAuthoringAdapterServices::reorderInstances";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_ADDORUPDATEGRAPHICPROPERTIES = "IENOXIEFObjectAuthoringAdapterServices::addOrUpdateGraphicProperties";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_GETGRAPHICPROPERTIESBULK = "IENOXIEFObjectAuthoringAdapterServices::getGraphicPropertiesBulk";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_MUTATE3DEXPOBJECTSTOXCAD = "IENOXIEFObjectAuthoringAdapterServices::mutate3DExpObjectsToXCAD";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_CHANGEOBJECTSMATURITY = "IENOXIEFObjectAuthoringAdapterServices::changeObjectsMaturity";
	/**
	 * The field name spells out COLLABSPACE while the label text ends in changeObjectsCS.
	 */
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_CHANGEOBJECTSCOLLABSPACE = "IENOXIEFObjectAuthoringAdapterServices::changeObjectsCS";
    public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_ADDXCADGENERICLINKSPERTYPE = "IENOXIEFObjectAuthoringAdapterServices::addXCADGenericLinksPerType";
    public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_UPDATEXCADGENERICLINKSPERTYPE = "IENOXIEFObjectAuthoringAdapterServices::updateXCADGenericLinksPerType";
    public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_DELETEXCADGENERICLINKSPERTYPE = "IENOXIEFObjectAuthoringAdapterServices::deleteXCADGenericLinksPerType";
    public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_REPLACEXCADGENERICLINKSPERTYPE = "IENOXIEFObjectAuthoringAdapterServices::replaceXCADGenericLinksPerType";
    /**
     * The label text drops the XCAD found in the field name and reads
     * operateOnGenericLinksFromPointingObjectPerType.
     */
    public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_OPERATEONXCADGENERICLINKSFROMPOINTINGOBJECTPERTYPE = "IENOXIEFObjectAuthoringAdapterServices::operateOnGenericLinksFromPointingObjectPerType";
	/**
	 * The field name says CREATEMULTIPLEBINDERS but the label text is
	 * createInitialMultipleBinders.
	 */
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_CREATEMULTIPLEBINDERS = "IENOXIEFObjectAuthoringAdapterServices::createInitialMultipleBinders";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_UPDATEMULTIPLEBINDERS = "IENOXIEFObjectAuthoringAdapterServices::updateMultipleBinders";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_CREATEDERIVEDOUTPUTJOBS = "IENOXIEFObjectAuthoringAdapterServices::createDerivedOutputJobs";
	
	// XCAD extensions
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_CREATEXCADJOBS = "IENOXIEFObjectAuthoringAdapterServices::createXCADJobs";
	/**
	 * These XCAD extension labels use the same IENOXIEFObjectAuthoringAdapterServices prefix as
	 * the authoring labels above them, so their text gives no way to tell the two groups apart.
	 */
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_ADDORUPDATEFLEXIBLEPOSITIONS = "IENOXIEFObjectAuthoringAdapterServices::addOrUpdateFlexiblePositions";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_RESETFLEXIBLEPOSITIONSSTARTINGWITH = "IENOXIEFObjectAuthoringAdapterServices::resetFlexiblePositionsStartingWith";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_CREATEBPSDOCUMENTS = "IENOXIEFObjectAuthoringAdapterServices::createBPSDocuments";
	public static String PROFILING_IENOXIEFOBJECTAUTHORINGADAPTERSERVICES_CONNECTBPSDOCUMENTS = "IENOXIEFObjectAuthoringAdapterServices::connectBPSDocuments";
    	
	/**
	 * The navigation labels start here. Their text begins with
	 * IENOXIEFObjectNavigationAdapterServices, except for three entries further down.
	 */
	public static String PROFILING_IENOXIEFOBJECTNAVIGATIONADAPTERSERVICES_SEARCHOBJECTIDENTIFIERS = "IENOXIEFObjectNavigationAdapterServices::searchObjectIdentifiers";
	public static String PROFILING_IENOXIEFOBJECTNAVIGATIONADAPTERSERVICES_SEARCHOBJECTIDENTIFIERSFROMTNR = "IENOXIEFObjectNavigationAdapterServices::searchObjectIdentifiersFromTNR";
	public static String PROFILING_IENOXIEFOBJECTNAVIGATIONADAPTERSERVICES_EXPANDXCADSTRUCTUREWITHATTRIBUTES = "IENOXIEFObjectNavigationAdapterServices::expandXCADStructureWithAttributes";
	public static String PROFILING_IENOXIEFOBJECTNAVIGATIONADAPTERSERVICES_EXPANDXCADSTRUCTURE = "IENOXIEFObjectNavigationAdapterServices::expandXCADStructure";
	public static String PROFILING_IENOXIEFOBJECTNAVIGATIONADAPTERSERVICES_EXECUTEEXPANDFILTER = "IENOXIEFObjectNavigationAdapterServices::executeExpandFilter";
	public static String PROFILING_IENOXIEFOBJECTNAVIGATIONADAPTERSERVICES_COMPLETEXCADDEPENDENCYLINKSWITHATTRIBUTES = "IENOXIEFObjectNavigationAdapterServices::completeXCADDependencyLinksWithAttributes";
	public static String PROFILING_IENOXIEFOBJECTNAVIGATIONADAPTERSERVICES_GETXCADFAMILYITEMS = "IENOXIEFObjectNavigationAdapterServices::getXCADFamilyItems";
	public static String PROFILING_IENOXIEFOBJECTNAVIGATIONADAPTERSERVICES_GETXCADFAMILYACTIVEITEM = "IENOXIEFObjectNavigationAdapterServices::getXCADFamilyActiveItem";
	public static String PROFILING_IENOXIEFOBJECTNAVIGATIONADAPTERSERVICES_GETXCADFAMILY = "IENOXIEFObjectNavigationAdapterServices::getXCADFamily";
	public static String PROFILING_IENOXIEFOBJECTNAVIGATIONADAPTERSERVICES_GETXCADATTRIBUTES_BULK_USERATTRIBUTES = "IENOXIEFObjectNavigationAdapterServices::getXCADAttributes_Bulk_UserAttributes";
	public static String PROFILING_IENOXIEFOBJECTNAVIGATIONADAPTERSERVICES_GETXCADDEPENDENCYLINKATTRIBUTES = "IENOXIEFObjectNavigationAdapterServices::getXCADDependencyLinkAttributes";
	public static String PROFILING_IENOXIEFOBJECTNAVIGATIONADAPTERSERVICES_GETXCADOBJECTFIRSTREVISIONLABEL = "IENOXIEFObjectNavigationAdapterServices::getXCADObjectFirstRevisionLabel";
	/**
	 * This field carries the navigation prefix in its name, yet its text begins with
	 * IENOXIEFFileAdapter. The same holds for the next two fields, so any grouping by the text
	 * before :: files these three with the file adapter labels.
	 */
	public static String PROFILING_IENOXIEFOBJECTNAVIGATIONADAPTERSERVICES_GETXCADECS = "IENOXIEFFileAdapter::getXCADECs";
	public static String PROFILING_IENOXIEFOBJECTNAVIGATIONADAPTERSERVICES_GETXCADPRODUCTFROMECS = "IENOXIEFFileAdapter::getXCADProductFromECs";
	public static String PROFILING_IENOXIEFOBJECTNAVIGATIONADAPTERSERVICES_ISEC = "IENOXIEFFileAdapter::isEC";
	public static String PROFILING_IENOXIEFOBJECTNAVIGATIONADAPTERSERVICES_GETXCADFOLDERINFO = "IENOXIEFObjectNavigationAdapterServices::getXCADFolderInfo";
	public static String PROFILING_IENOXIEFOBJECTNAVIGATIONADAPTERSERVICES_COMPARECONSOLIDATEDSTAMPWITHPATHS = "IENOXIEFObjectNavigationAdapterServices::compareConsolidatedStampWithPaths";
	public static String PROFILING_IENOXIEFOBJECTNAVIGATIONADAPTERSERVICES_COMPARECONSOLIDATEDSTAMPWITHPATHSANDRETURNDIFFINFO = "IENOXIEFObjectNavigationAdapterServices::compareConsolidatedStampWithPathsAndReturnDiffInfo";
	public static String PROFILING_IENOXIEFOBJECTNAVIGATIONADAPTERSERVICES_COMPLETEFROMXCADGENERICOBJECTSPERTYPE = "IENOXIEFObjectNavigationAdapterServices::completeFromXCADGenericObjectsPerType";
	public static String PROFILING_IENOXIEFOBJECTNAVIGATIONADAPTERSERVICES_COMPLETEWITHGENERICMODELERXCADATTRIBUTESPERTYPE = "IENOXIEFObjectNavigationAdapterServices::completeWithGenericModelerXCADAttributesPerType";
	public static String PROFILING_IENOXIEFOBJECTNAVIGATIONADAPTERSERVICES_COMPLETEBASEDONXCADGENERICTYPE = "IENOXIEFObjectNavigationAdapterServices::completeBasedOnXCADGenericType";
	public static String PROFILING_IENOXIEFOBJECTNAVIGATIONADAPTERSERVICES_GETATTRIBUTESNATIVETYPEFROMNATIVENAME = "IENOXIEFObjectNavigationAdapterServices::getAttributesNativeTypeFromNativeName";
	public static String PROFILING_IENOXIEFOBJECTNAVIGATIONADAPTERSERVICES_GETATTRIBUTESNATIVEINFOSFROMNATIVENAME = "IENOXIEFObjectNavigationAdapterServices::getAttributesNativeInfosFromNativeName";
	public static String PROFILING_IENOXIEFOBJECTNAVIGATIONADAPTERSERVICES_GETDERIVEDOUTPUTANDJOBDETAILS = "IENOXIEFObjectNavigationAdapterServices::getDerivedOutputAndJobDetails";
	public static String PROFILING_IENOXIEFOBJECTNAVIGATIONADAPTERSERVICES_COMPLETEMULTIPLEBINDERS = "IENOXIEFObjectNavigationAdapterServices::completeMultipleBinders";
	
	
	// Stream specific
	public static String sStreamParentIdentifier = "StreamParentIdentifier";
	/**
	 * The value "assembly" is the same string as sAssemblyCADType, and the next field's
	 * "component" matches sComponentCADType. A comparison against either field of a pair therefore
	 * matches the same input.
	 */
	public static String sStreamParentIsAssembly = "assembly";
	public static String sStreamParentIsComponent = "component";
	/**
	 * "Any" is capitalized while the other two parent kinds are lowercase. String.equals is
	 * case-sensitive, so "any" would not match it.
	 */
	public static String sStreamParentIsAny = "Any";
	public static String sTicketInfo = "TicketInfo";
	public static String sStreamsCheckoutResultInfo = "StreamsCheckoutResultInfo";
	public static String sProjectionFileName = "ProjectionFileName";
	public static String sStreamFormat = "StreamFormat";
	/**
	 * "cgr" is the same string as sCgrRepCADType. The authoring counterpart on the next line is
	 * "3D".
	 */
	public static String sStreamFormatValueVisu = "cgr";
	public static String sStreamFormatValueAuthoring = "3D";
	/**
	 * The checksum key and the correlation key below sit beside the stream format keys. All of
	 * them are plain strings, and callers use them only as map keys or values.
	 */
	public static String sFileChecksum = "FileChecksum";
	public static String sStreamCorrelationID = "StreamCorrelationID";
	
	// General ENOXIEF messages
    public static String sTicket = "Ticket";
    public static String sActionUrl = "ActionURL";

	
    /**
     * Several attribute keys from here on contain spaces, such as "Exposed Type" and "CAD
     * Integration Name". Lookups must reproduce the spacing and capitals exactly.
     */
    public static String sInternalIdentifier = "InternalIdentifier";
    public static String sExposedType = "Exposed Type";
    /**
     * "Displayed Name" is the target of the JSON keyword title in both translation maps at the end
     * of the class.
     */
    public static String sDisplayedName = "Displayed Name";
    public static String sRevision = "Revision";
    public static String sCADIntegrationName = "CAD Integration Name";
    public static String sCADOrigin = "CAD Origin";
    public static String sCADId = "CAD Id";
    public static String sCADType = "CAD Type";
    public static String sCADUUID = "CAD UUID";
    public static String sDescription = "Description";
    public static String sProject = "Project";
    public static String sProjectTitle = "ProjectTitle";
    public static String sOrganization = "Organization";
    public static String sOrganizationTitle = "OrganizationTitle";
    public static String sOwner = "Owner";
    public static String sOriginated = "Originated";
    public static String sModified = "Modified";
    public static String sReserved = "Reserved";
    public static String sReservedBy = "ReservedBy";
    /**
     * The field name says temporary, but the stored key is just "MD5". The visualization and
     * linkable variants add a suffix after a space.
     */
    public static String sTemporaryMD5 = "MD5";
    public static String sVisuMD5 = "MD5 Visu";
    public static String sLinkableMD5 = "MD5 Linkable";
    public static String sNextAvailableRevisionLabel = "NextAvailableRevisionLabel";
    public static String sIndividualStamp = "IndividualStamp";
    public static String sIndividualXCADSynchroStamp = "IndividualXCADSynchroStamp";
    public static String sConsolidatedStamp = "ConsolidatedStamp";
    public static String sCreationDate = "Creation Date";
    public static String sModificationDate = "Modification Date";
    public static String sPosition = "Position";
    public static String sWeightAndBalance = "WeightAndBalance";
    public static String sGeolocation = "Geolocation";
    /**
     * "ExternalIdentifier" is the target of the JSON keyword externalidentifier in the object
     * translation map.
     */
    public static String sExternalIdentifier = "ExternalIdentifier";
    public static String sIsLastRevision = "isLastRevision";
    public static String sCadExposition = "cadExposition";
    public static String sTreeOrder = "treeOrder";
    /**
     * The field names say SynchroStatus, but the values are the shorter "ObjectStatus",
     * "StructureStatus" and "RelationStatus". Note also that sRelationStatus further down is
     * "relationStatus", which differs from this group's last value only in the case of its first
     * letter.
     */
    public static String sObjectSynchroStatus = "ObjectStatus";
    public static String sStructureSynchroStatus = "StructureStatus";
    public static String sRelationSynchroStatus = "RelationStatus";
    public static String sAuthoringFileSize = "AuthoringFileSize";
    public static String sVisualizableFileSize = "VisualizableFileSize";
    public static String sLinkableFileSize = "LinkableFileSize";
    public static String sMaturityState = "maturityState";
    public static String sExtensions = "Extensions";
    public static String sCADExtensionFor3DExpAttributes = "CADExtensionFor3DExpAttributes";
    public static String sFilterDescription = "FilterDescription";
    public static String sFilterRootId = "FilterRootId";
    public static String sImportId = "ImportId";
    public static String sImportStamp = "ImportStamp";
    public static String sImportSource = "ImportSource";
    public static String sXCADExposedPLMParameterSetDefinition = "XCADExposedPLMParameterSetDefinition";

    // Specific XCAD attributes
    public static String sScale = "Scale";
    /**
     * This value and the next carry a "ds6w:" prefix, unlike the plain keys around them. They are
     * the targets of the JSON keywords cadfileversion and cadversion in the object map.
     */
    public static String sXCADFileVersion = "ds6w:cadFileVersion";
    public static String sXCADVersion = "ds6w:cadVersion";
    public static String sCreatedBy = "CreatedBy";
    public static String sReleasedBy = "ReleasedBy";
    public static String sReleasedAt = "ReleasedAt";
    public static String sEAAttributes = "EAAttributes";  
    public static String sManufacturable = "Manufacturable";
    public static String sUsage = "Usage";
    public static String sIsOnceInstantiable = "IsOnceInstantiable";
    /**
     * The field is named sVersionComment but holds "RevisionComment". The JSON keyword
     * versioncomment translates to this value.
     */
    public static String sVersionComment = "RevisionComment";
    public static String sPartNumber = "PartNumber";
    /**
     * "WorldOrientation" is where the JSON keyword orientation lands in the object map; the JSON
     * side has no separate world prefix.
     */
    public static String sWorldOrientation = "WorldOrientation";
    public static String sBalloonNumber = "BalloonNumber";
    public static String sReservedByFullName = "ReservedByFullName";
    public static String sBranchId = "BranchId";
    
    // Specific XCAD assembly attributes
    public static String sDocId = "Doc Id";
    public static String sCADLinkType = "CAD Link Type";
    public static String sPaths = "Paths";
    public static String sAttributes = "Attributes";
    public static String sParentID = "Parent Id";
    public static String sMasterToFileDocuments = "MasterToFileDocuments";
    public static String sInternalAttributes = "InternalAttributes";
    public static String sUserAttributes = "UserAttributes";
    public static String sAdditionalUserAttributes = "AdditionalUserAttributes";
    public static String sAggregatingObjectIdentifier = "AggregatingObjectIdentifier";
    public static String sIsInstanceOfObjectIdentifier = "IsInstanceOfObjectIdentifier";
    public static String sRootObjectIdentifier = "RootObjectIdentifier";
    /**
     * The JSON keyword modelname translates to this "Model Filename" key, not to sModelName
     * ("Model Name"). Likewise, modeltype translates to "Model Filetype".
     */
    public static String sModelFilename = "Model Filename";
    public static String sModelFiletype = "Model Filetype";
    public static String sModelSynchroStatus = "Model Synchro Status";
    public static String sModelName = "Model Name";
    public static String sItemName = "Item Name";
    public static String sItemInternalId = "Item Id";
    public static String sItemIsActive = "Is Active Item";
    public static String sFolderId = "FolderId";
    public static String sFolderLabel = "FolderLabel" ;
    
    /**
     * The two revise result keys are the short strings "Bus" and "Rel". Only the field names show
     * which one holds objects and which holds relations.
     */
    public static String sReviseObjReturnMap = "Bus";
    public static String sReviseRelReturnMap = "Rel";
    
    public static  String sCADClassification = "CAD Classification";

    /**
     * The BPS keys repeat the names of the aggregating and document identifiers with a BPS prefix,
     * which keeps them apart from sAggregatingObjectIdentifier.
     */
    public static  String sBPSAggregatingObjectIdentifier = "BPSAggregatingObjectIdentifier";
    public static  String sBPSDocObjectIdentifier = "BPSDocObjectIdentifier";

    public static  String sFileDocumentAttributes = "FileDocumentAttributes";

    /**
     * The four XCADePlanProject keys share a prefix followed by a space, and so do the two
     * XCADTemplate keys below them.
     */
    public static String sXCADePlanProjectCreator = "XCADePlanProject Creator";
    public static String sXCADePlanProjectCustomerName = "XCADePlanProject Customer Name";
    public static String sXCADePlanProjectCommission = "XCADePlanProject Commission";
    public static String sXCADePlanProjectDrawingNumber = "XCADePlanProject Drawing Number";

    public static String sXCADTemplateCadInfo = "XCADTemplate Cad Info";
    public static String sXCADTemplatePersistencyType = "XCADTemplate Persistency Type";

    // ba2 specific parameters
    public static String sType = "Type";
    public static String sName = "Name";
    public static String sIsLast = "IsLast";
    public static String sPhysicalId = "Physical id";

    /**
     * The revision placeholder is three hyphens.
     */
    public static String sDashDashDashRevision = "---";
    public static String sEmptyString = "";
    public static String sTrue = "TRUE";

    /**
     * From here the fields are final with literal initializers. That makes them compile-time
     * constants, which the compiler copies into every class that uses them. Changing one of these
     * values needs a rebuild of those classes, unlike the non-final fields above.
     */
    public static final String sUndeterminedCADClassification = "Classification Undetermined";

    /**
     * "assembly" and "component" repeat the stream parent values declared near the top, so the two
     * sets compare equal.
     */
    public static final String sAssemblyCADType = "assembly";
    public static final String sComponentCADType = "component";
    public static final String sMultipleBinderCADType = "multipleBinder";
    public static final String sAssemblyInstanceCADType = "assemblyInstance";
    public static final String sComponentInstanceCADType = "componentInstance";
    public static final String sDrawingCADType = "drawing";
    public static final String sCgrRepCADType = "cgr";
    /**
     * The representation CAD type "v4model" and the output types ending in Output are separate
     * strings. A check for one kind does not match the other.
     */
    public static final String sModelRepCADType = "v4model";
    public static final String sShapeRepCADType = "shape";
    public static final String sCgrOutputCADType = "cgrOutput";
    public static final String sPngOutputCADType = "pngOutput";
    public static final String sImageJPGCADType = "image_jpg";
    public static final String sTXTOutputCADType = "txtOutput";
	public static final String sSVGOutputCADType = "svgOutput";
	public static final String sHCGOutputCADType = "hcgOutput";
    public static final String sPDFOutputCADType = "pdfOutput";
    public static final String sIGESOutputCADType = "igesOutput";
    public static final String sDXFOutputCADType = "dxfOutput";
    public static final String sDWGOutputCADType = "dwgOutput";
    public static final String sPostScriptCADType = "postscript";
    public static final String sIG2OutputCADType = "ig2Output";
    public static final String sCATALOGOutputCADType = "catalogOutput";
    public static final String sSTEPOutputCADType = "stepOutput";
    public static final String sGL2OutputCADType = "gl2Output";
    public static final String sVPSOutputCADType = "vpsOutput";
    public static final String s3DMAPOutputCADType = "3dmapOutput";
    public static final String sMODELOutputCADType = "modelOutput";
    public static final String sSTLOutputCADType = "stlOutput";
    public static final String sWRLOutputCADType = "wrlOutput";
    public static final String sHSFOutputCADType = "hsfOutput";
    public static final String sEXEOutputCADType = "exeOutput";
    public static final String sSTBOMOutputCADType = "stbomOutput";
    public static final String sTIFOutputCADType = "tifOutput";
    public static final String s3DXMLOutputCADType = "3dxmlOutput";
    public static final String sCGMOutputCADType = "cgmOutput";
    public static final String sEmbeddedComponentCADType = "embeddedComponent";
    public static final String sAssemblyComponentCADType = "assemblyComponent";
    public static final String sCADSubcomponentCADType = "CADSubcomponent";
    public static final String sVirtualPartCADType = "virtualPart";
    public static final String s3DExperienceCADType = "3DExperience";
    public static final String sRepresentationRelCADType = "representation";	// Relation internal type
    public static final String sBPSDocumentCADType = "BPSDocument";
    /**
     * "undetermined" is also the value of sUndeterminedCADOrigin, so a type and an origin with
     * this value compare equal as strings.
     */
    public static final String sUndeterminedCADType = "undetermined";
    
    


    /**
     * These viewable and representation keys are not final, so they are read at run time, unlike
     * the CAD type constants just above.
     */
    public static String s3DShapeFormat = "3D Shape";
    public static String sDerivedOutput = "Derived Output";
    public static String sThumbnailViewable = "ThumbnailViewable";
    public static String sCGRViewable = "CgrViewable";
    public static String sNonPSRepresentation = "XCADNonPSBaseRepReference";    
    
    public static String sPartSupplyCADOrigin = "PartSupply";
    public static String sUndeterminedCADOrigin = "undetermined";
    /**
     * sCompatibleCADOrigin and sCompatibleCADOriginMap differ only by the Map suffix, so lookups
     * need the exact key.
     */
    public static String sCompatibleCADOrigin = "CompatibleCADOrigin";
    public static String sCompatibleCADOriginMap = "CompatibleCADOriginMap";
    
    /**
     * The integration name values do not always follow the field names. For example, the CATIA V5
     * field holds "MxCATIAV5", and several UPS fields put UPS at the end of the value.
     */
    public static String sCATIAV5IntegrationName = "MxCATIAV5";
    public static String sUPSCATIAV5IntegrationName = "CATIAV5UPS";
    public static String sSolidWorksIntegrationName = "SOLIDWORKSUPS";
    public static String sNXIntegrationName = "NX";
    public static String sCREOIntegrationName = "CREO";
    public static String sSolidEdgeIntegrationName = "SolidEdge";
    public static String sAltiumUPSIntegrationName = "AltiumUPS";
    public static String sInventorUPSIntegrationName = "InventorUPS";
    public static String sAutoCADUPSIntegrationName = "AutoCADUPS";
    public static String sCAAUPSIntegrationName = "CAAUPS";
    public static String sCadenceAllegroUPSIntegrationName = "CadenceAllegroUPS";
    public static String sEPLANUPSIntegrationName = "EPLANUPS";
    public static String sXVLUPSIntegrationName = "XVLUPS";
    public static String sDraftsightUPSIntegrationName = "DraftSightUPS";

    /**
     * Three parallel key families follow: structure synchro, consolidated stamp, and the generic
     * file size group. Each has an Info key, a Mode key, Partial/All/None values and a
     * SkippedIdentifiers key.
     */
    public static String sStructureSynchroInfo = "StructureSynchroInfo";
    public static String sStructureSynchroMode = "StructureSynchroMode";
    public static String sStructureSynchroPartial = "StructureSynchroPartial";
    public static String sStructureSynchroAll = "StructureSynchroAll";
    public static String sStructureSynchroNone = "StructureSynchroNone";
    public static String sStructureSynchroSkippedIdentifiers = "StructureSynchroSkippedIdentifiers";

    public static String sConsolidatedStampInfo = "ConsolidatedStampInfo";
    public static String sConsolidatedStampMode = "ConsolidatedStampMode";
    public static String sConsolidatedStampPartial = "ConsolidatedStampPartial";
    public static String sConsolidatedStampAll = "ConsolidatedStampAll";
    public static String sConsolidatedStampNone = "ConsolidatedStampNone";
    public static String sConsolidatedStampSkippedIdentifiers = "ConsolidatedStampSkippedIdentifiers";
    public static String sConsolidatedStampFor3DExp = "ConsolidatedStampFor3DExp";
    
    /**
     * The file size family reuses the unprefixed keys "Mode", "Partial", "All", "None" and
     * "SkippedIdentifiers". These strings are therefore not unique to file sizes.
     */
    public static String sFileSizeInfo = "FileSizeInfo";
    public static String sMode = "Mode";
    public static String sPartial = "Partial";
    public static String sAll = "All";
    public static String sNone = "None";
    public static String sSkippedIdentifiers = "SkippedIdentifiers";

    /**
     * "Intented" is the spelling stored in the value as well as the field name, so the key must be
     * written exactly this way.
     */
    public static String sIntentedInternalAttributes = "IntentedInternalAttributes";
    public static String sCADExtensionFor3DExpAttributesParameter = "CADExtensionFor3DExpAttributesParameter";
    public static String sMultiCADInfo = "MultiCADInfo";
    public static String sBypassHashcodeAndFilename = "BypassHashcodeAndFilename";
    public static String sCompleteWithGenericModelerXCADAttributes = "CompleteWithGenericModelerXCADAttributes";
    public static String sDetermineGenericModelerClassificationFromPersistencyType = "DetermineGenericModelerClassificationFromPersistencyType";

    public static String sIgnoredInstancesForIdentifiedOperationsInfo = "IgnoredInstancesForIdentifiedOperationsInfo";
    public static String sMutatedObjectsForCheckingRulesInfo = "MutatedObjectsForCheckingRulesInfo";    
    public static String sDeletedXCADInstancesFromCAD = "DeletedXCADInstancesFromCAD";    
    public static String sAdded3DXInstanceFromCAD = "Added3DXInstanceFromCAD";    

    /**
     * "relationStatus" starts lowercase, while sRelationSynchroStatus holds "RelationStatus".
     * Case-sensitive maps treat the two as different keys.
     */
    public static String sRelationStatus = "relationStatus";

    // Status values
    public static String sStatusModifiedValue = "MODIFIED";
    public static String sStatusNewValue = "NEW";
    public static String sStatusExistValue = "EXIST";
    public static String sStatusDeletedValue = "DELETED";
    public static String sStatusReplacedValue = "REPLACED";
    public static String sStatusToDeleteValue = "TO DELETE";
    public static String sStatusShowAccessValue = "SHOW";
    public static String sStatusReadAccessValue = "READ";
    /**
     * "MODIFY" is also the value of sModifyAction, so an access status and a structure action
     * compare equal as strings.
     */
    public static String sStatusModifyAccessValue = "MODIFY";
    public static String sStatusReviseAccessValue = "REVISE";
    /**
     * The field name says Copy, but the stored value is "CREATE".
     */
    public static String sStatusCopyAccessValue = "CREATE";
    public static String sStatusCheckoutAccessValue = "CHECKOUT";
    public static String sStatusReservedValue = "RESERVED";
    public static String sStatusReservedByValue = "RESERVED_BY";
    public static String sStatusUnderCAValue = "UNDER_CA";
    public static String sStatusCATitleValue = "CA_TITLE";

    // Maturity values
    public static String sMaturityReleased = "RELEASED";
    public static String sMaturityPrivate = "PRIVATE";
    public static String sMaturityInWork = "IN_WORK";
    public static String sMaturityFrozen = "FROZEN";
    public static String sMaturityObsolete = "OBSOLETE";

    // Attribute mapping between representation/attributes of generic modeler json and exposed attributes lists
    public static String sFormat = "Format";
    public static String sTypeClassification = "Classification";

    // Representation formats
    public static final String CGR_REPRESENTATION_FORMAT = "FMTCGR";
    public static final String MODEL_REPRESENTATION_FORMAT = "FMTMODEL";
    public static final String SHAPE_REPRESENTATION_FORMAT = "FMTSHAPE";

    // ECs and VPs content
    public static final String sECsList = "Embedded Component List";
    public static final String sVPsList = "Virtual Part List";
    
    // Extensions
    public static String sAction = "Action";

    // Structure operations (move or modify)
    public static String sMoveAction = "MOVE";
    /**
     * "CreateIteration" is mixed case, while the move and modify actions are uppercase.
     */
    public static String sModifyAction = "MODIFY";
    public static String sCreateIteration = "CreateIteration";
    
    // XCAD Generic Parts Extensions
    public static String sRenameExistingDO = "Rename";
    public static String sReplaceExistingDO = "Replace";
    public static String sDeleteExistingDO = "Delete";
    public static String sAddNewDO = "Add";
    public static String sDODetails = "DODetails";
    public static String sJobDetails = "JobDetails";
    
    /**
     * These keys name the parts of an attribute's native description, such as type, default,
     * mandatory flag, dimension, length, unit, allowed values and multi-value flag.
     */
    public static String sNativeType = "NativeType";
    public static String sDefaultValue = "DefaultValue";
    public static String sMandatory = "Mandatory";
    public static String sDimension = "Dimension";
    public static String sMaxLength = "MaxLength";
    /**
     * The field is called sPreferredUnit, but the key is simply "Unit".
     */
    public static String sPreferredUnit = "Unit";
    public static String sAuthorizedValues = "AuthorizedValues";
    public static String sIsMultivaluated = "IsMultivaluated";
    
    // Classification in Composer
    public static String sClassificationAttributes = "ClassificationAttributes";
    public static String sClassificationIds = "ClassificationIds";
    public static String sClassificationAttributesParameter = "ClassificationAttributesParameter";
    
    // Execute as super user
    public static String sExecuteAsSuperUser = "Execute As Super User";
    
	//Primary ballooning
	public static String sXCADGenericInstExtensionBallooning = "XCADGenericInstExtensionBallooning";
    
    
    
    
    // JSON keyword/attribute names
	public static final String sJsonKeyVersion = "version";
	/**
	 * The JSON keywords are final compile-time constants and mostly lowercase. The exceptions are
	 * internalRevise, allowAuthoringFilesWithoutVisu and hiddenFromReport, which use camel case,
	 * so comparisons must keep their capitals.
	 */
	public static final String sJsonKeyCadMaster = "cadmaster";
	public static final String sJsonKeyObjects = "objects";
	public static final String sJsonKeyRelations = "relations";
	public static final String sJsonKeyFiles = "files";
	public static final String sJsonKeyReceipt = "receipt";
	public static final String sJsonKeyFileInfos = "fileinfos";
	public static final String sJsonKeyCheckinTickets = "checkintickets";
	public static final String sJsonKeyTicket = "ticket";
	public static final String sJsonKeyUrl = "url";
	public static final String sJsonKeyCreate = "create";
	public static final String sJsonKeyUpdate = "update";
	public static final String sJsonKeyModify = "modify";
	public static final String sJsonKeyInternalRevise = "internalRevise";
	public static final String sJsonKeyReplace = "replace";
	public static final String sJsonKeyRevise = "revise";
	public static final String sJsonKeyDelete = "delete";
	public static final String sJsonKeyExist = "exist";
	/**
	 * "correlationid" and the object and file variants below are distinct keys. Of these, only the
	 * file variant has a plural form, "filecorrelationids".
	 */
	public static final String sJsonKeyCorrelationId = "correlationid";
	public static final String sJsonKeyPublicId = "publicid";
	public static final String sJsonKeyComposerIds = "composerids";
	public static final String sJsonKeyFamilyId = "familyid";
	public static final String sJsonKey3DPartId = "3dpartid";
	public static final String sJsonKeyParentId = "parentid";
	public static final String sJsonKeyChildId = "childid";
	public static final String sJsonKeyType = "type";
	public static final String sJsonKeyClassification = "classification";
	public static final String sJsonKeyTypingExtensions = "typingextensions";
	public static final String sJsonKeyMappingExtensions = "mappingextensions";
	public static final String sJsonKeyMappingAttrExtensions = "mappingattrextensions";
	public static final String sJsonKeyNonPSObjectType = "cadnonpsobjecttype";
	public static final String sJsonKeyDependencyLinkType = "caddeplinktype";
	public static final String sJsonKeyExternalIdentifier = "externalidentifier";
	public static final String sJsonKeyTitle = "title";
	public static final String sJsonKeyDescription = "description";
	public static final String sJsonKeyCadUuid = "caduuid";
	public static final String sJsonKeyVersionComment = "versioncomment";
	public static final String sJsonKeyScale = "scale";
	public static final String sJsonKeyOrientation = "orientation";
	public static final String sJsonKeyWeightAndBalance = "weightandbalance";
	public static final String sJsonKeyGeolocation = "geolocation";
	public static final String sJsonKeyCadVersion = "cadversion";
	public static final String sJsonKeyCadFileVersion = "cadfileversion";
	public static final String sJsonKeyModelName = "modelname";
	public static final String sJsonKeyModelType = "modeltype";
	public static final String sJsonKeyModelSynchroStatus = "modelsynchrostatus";
	public static final String sJsonKeyItemId = "itemid";
	public static final String sJsonKeyItemName = "itemname";
	public static final String sJsonKeyItemIsActive = "itemisactive";
	public static final String sJsonKeyPosition = "position";
	public static final String sJsonKeyOrder = "order";
	public static final String sJsonKeyCustomData = "customdata";
	public static final String sJsonKeyUserAttributes = "userattributes";
	public static final String sJsonKeyObjectCorrelationId = "objectcorrelationid";
	public static final String sJsonKeyFileCorrelationId = "filecorrelationid";
	public static final String sJsonKeyFileCorrelationIds = "filecorrelationids";
	public static final String sJsonKeyFileClassification = "fileclassification";
	public static final String sJsonKeyFileFormat = "fileformat";
	public static final String sJsonKeyFileName = "filename";
	public static final String sJsonKeyChecksum = "checksum";
	public static final String sJsonKeyAuthoringWithoutVisu = "allowAuthoringFilesWithoutVisu";
	/**
	 * "status" holds one of the two values that follow, "success" or "error". The error text has
	 * its own key, "message".
	 */
	public static final String sJsonKeyStatus = "status";
	public static final String sJsonKeyStatusSuccess = "success";
	public static final String sJsonKeyStatusError = "error";
	public static final String sJsonKeyErrorMessage = "message";
	public static final String sJsonKeyOperation = "operation";
	public static final String sJsonKeyImportSource = "importsource";
	public static final String sJsonKeyImportId = "importid";
	public static final String sJsonKeyHiddenFromReport = "hiddenFromReport";
	public static final String sJsonKeyProject = "project";
	public static final String sJsonKeyMaturity = "maturity";
	
	//JSON attribute name to attribute name mapping
	public static final Map<String, String> jsonObjectAttributeNameMapping = initJsonObjectAttributeNameMapping();

	
	/**
	 * Builds the object translation map with 19 puts, one per JSON keyword. Each put reads a
	 * non-final string declared above. Because of that, moving any of those fields below the
	 * declaration of jsonObjectAttributeNameMapping would make its value null at the moment this
	 * runs.
	 */
	private static Map<String, String> initJsonObjectAttributeNameMapping() {
		Map<String, String> map = new HashMap<String, String>();
		// No keyword is put twice, so no later put overwrites an earlier one. Adding a duplicate
		// key would keep only the last value.
		map.put(sJsonKeyExternalIdentifier, sExternalIdentifier);
		// The keyword title translates to "Displayed Name". A lookup of
		// jsonObjectAttributeNameMapping.get("title") therefore returns "Displayed Name".
		map.put(sJsonKeyTitle, sDisplayedName);
		map.put(sJsonKeyDescription, sDescription);
		map.put(sJsonKeyCadUuid, sCADUUID);
		map.put(sJsonKeyVersionComment, sVersionComment);
		map.put(sJsonKeyScale, sScale);
		map.put(sJsonKeyOrientation, sWorldOrientation);
		map.put(sJsonKeyWeightAndBalance, sWeightAndBalance);
		map.put(sJsonKeyGeolocation, sGeolocation);
		map.put(sJsonKeyCadVersion, sXCADVersion);
		map.put(sJsonKeyCadFileVersion, sXCADFileVersion);
		// The keyword modelname goes to "Model Filename" and modeltype to "Model Filetype", not to
		// the Model Name key.
		map.put(sJsonKeyModelName, sModelFilename);
		map.put(sJsonKeyModelType, sModelFiletype);
		map.put(sJsonKeyModelSynchroStatus, sModelSynchroStatus);
		map.put(sJsonKeyItemId, sItemInternalId);
		map.put(sJsonKeyItemName, sItemName);
		map.put(sJsonKeyItemIsActive, sItemIsActive);
		map.put(sJsonKeyImportId, sImportId);
		map.put(sJsonKeyImportSource, sImportSource);
		// The returned HashMap is mutable and is shared through the public field. A lookup of a
		// keyword not put here, such as "version" or "position", returns null.
		return map;
	}

	/**
	 * Declared after the object map, and likewise placed below all the strings its helper reads,
	 * so none of them is still null when it runs.
	 */
	public static final Map<String, String> jsonRelationAttributeNameMapping = initJsonRelationAttributeNameMapping();
	
	/**
	 * Builds the relation translation map with five entries. Two of its keywords, title and
	 * caduuid, also appear in the object map with the same targets.
	 */
	private static Map<String, String> initJsonRelationAttributeNameMapping() {
		Map<String, String> map = new HashMap<String, String>();
		map.put(sJsonKeyTitle, sDisplayedName);
		map.put(sJsonKeyPosition, sPosition);
		// The keyword order translates to "treeOrder". A lookup of get("position") returns
		// "Position" here, while the object map returns null for the same key.
		map.put(sJsonKeyOrder, sTreeOrder);
		map.put(sJsonKeyCadUuid, sCADUUID);
		// The keyword customdata translates to "Doc Id", so relation custom data is stored under
		// the document identifier key.
		map.put(sJsonKeyCustomData, sDocId);
		return map;
	}

}
