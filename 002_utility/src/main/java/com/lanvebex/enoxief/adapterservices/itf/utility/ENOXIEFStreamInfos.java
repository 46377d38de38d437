package com.lanvebex.enoxief.adapterservices.itf.utility;

import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFStreamInfos;

import java.util.Set;

/**
 * Plain holder for the metadata of one stream. Nothing is validated or copied: the sets are kept
 * by reference, so changes a caller makes to them show through the getters. Fields a constructor
 * does not take keep their initial values: "" for most strings, null for cadOrigin, isV5 and the
 * two sets, and false for the two flags.
 */
public class ENOXIEFStreamInfos implements IENOXIEFStreamInfos{
	

	 /** Name of the projection Lat file **/
    private String projectionFileName                = "";
    /** File checksum value **/
    private String fileChecksum                      = "";
    /** File size **/
    private String fileSize                      = "";    
    /** Stream Correlation ID **/
    private String streamCorrelationID               = "";
    /** List of type classifications **/
    private Set<String> typeClassification           = null;
    /** List of stream classifications **/
    private Set<String> streamClassification         = null;
    /** Format of the stream **/
    private String formatFromGCO                     = "";
    /** ID of the related object **/
    private String objectId                          = ""; 
    /** Name of the CAD Origin **/
    private String cadOrigin                         = null;      
    /** Synchronization status **/
    private Boolean secondaryStreamSynchroStatus     = false; 
    /** Derived output behavior **/
    private String derivedOutputBehavior             = "";
    /** Defines if the file is coming from V5 **/
    private Boolean     isV5;   
    /** Stream allow to create a new Authoring object without generate visu file (only if the stream is Authoring) **/
    private Boolean allowedAuthoWoVisu = false;
    /** Late Type **/
    private String lateType = "";
    /** Unique stream id **/
    private String streamId = "";


	@Deprecated
    public ENOXIEFStreamInfos(String sProjectionFileName, String sFileChecksum, String sStreamCorrelationID, Set<String> sTypeClassifiction, Set<String> sStreamClassification,String sFormat, String sCADOrigin) {
    	  // Delegates through the deprecated eight-argument form, so derivedOutputBehavior ends as
    	  // null rather than "" and allowedAuthoWoVisu as null rather than false.
    	  this(sProjectionFileName, sFileChecksum, sStreamCorrelationID, sTypeClassifiction, sStreamClassification, sFormat, sCADOrigin, null);

    }

	@Deprecated
    public ENOXIEFStreamInfos(String sProjectionFileName, String sFileChecksum, String sStreamCorrelationID, Set<String> sTypeClassifiction, Set<String> sStreamClassification,String sFormat, String sCADOrigin, String sDerivedOutputBehavior) {
    	  // The trailing null overwrites the field default, so getAllowedAuthoWoVisu returns
    	  // null here and unboxing it to boolean would throw NullPointerException.
    	  this(sProjectionFileName, sFileChecksum, sStreamCorrelationID, sTypeClassifiction, sStreamClassification, sFormat, sCADOrigin, sDerivedOutputBehavior, null);
    }

    /**
     * Only constructor that sets typeClassification, derivedOutputBehavior and allowedAuthoWoVisu.
     * objectId, fileSize and streamId stay "", and isV5 stays null.
     */
    public ENOXIEFStreamInfos(String sProjectionFileName, String sFileChecksum, String sStreamCorrelationID, Set<String> sTypeClassifiction, Set<String> sStreamClassification,String sFormat, String sCADOrigin, String sDerivedOutputBehavior, Boolean sAllowedAuthoWoVisu) {
        this.projectionFileName = sProjectionFileName;
        this.fileChecksum = sFileChecksum;
        this.streamCorrelationID = sStreamCorrelationID;
        this.typeClassification = sTypeClassifiction;
        this.streamClassification = sStreamClassification;
        this.formatFromGCO = sFormat;
        this.cadOrigin = sCADOrigin;
        this.derivedOutputBehavior = sDerivedOutputBehavior;
        this.allowedAuthoWoVisu = sAllowedAuthoWoVisu;
    }
    

    /**
     * You should prefere the use of other constructors parameters passed are incomplete.
     * @param sStreamCorrelationID
     * @param sStreamClassification
     * @param sFormat
     * @param sObjectID  use <mxObj>.id if you don't know what to use
     * @param sCADOrigin
     */
    public ENOXIEFStreamInfos(String sStreamCorrelationID, Set<String> sStreamClassification, String sFormat, String sObjectID, String sCADOrigin){
        // Leaves projectionFileName, fileChecksum and fileSize as "", and typeClassification and
        // isV5 as null.
        this.streamCorrelationID  = sStreamCorrelationID;
        this.streamClassification = sStreamClassification;
        this.formatFromGCO = sFormat;
        this.objectId =  sObjectID;
        this.cadOrigin = sCADOrigin;
    }
    
    /**
     * You should prefere the use of other constructors parameters passed are incomplete.
     * @param sStreamCorrelationID
     * @param sStreamClassification
     * @param sFormat
     * @param sObjectID  use <mxObj>.id if you don't know what to use
     * @param sCADOrigin
     * @param sStreamId
     */
    public ENOXIEFStreamInfos(String sStreamCorrelationID, Set<String> sStreamClassification, String sFormat, String sObjectID, String sCADOrigin, String sStreamId){
        // Same as the five-argument form, plus streamId.
        this.streamCorrelationID  = sStreamCorrelationID;
        this.streamClassification = sStreamClassification;
        this.formatFromGCO = sFormat;
        this.objectId =  sObjectID;
        this.cadOrigin = sCADOrigin;
        this.streamId = sStreamId;
    }
   
    /**
     * @param sStreamCorrelationID
     * @param sProjectionFileName
     * @param sFileChecksum
     * @param sFileSize
     * @param sSecondaryStreamSynchroStatus
     * @param sStreamClassification
     * @param sFormat
     * @param sObjectID
     * @param sCADOrigin
     * @param sIsV5
     */     
    public ENOXIEFStreamInfos(String sStreamCorrelationID, String sProjectionFileName,  String sFileChecksum, String sFileSize, Boolean sSecondaryStreamSynchroStatus, Set<String> sStreamClassification, String sFormat, String sObjectID, String sCADOrigin, Boolean sIsV5){
             // typeClassification stays null, and derivedOutputBehavior and streamId stay "". A
             // null sSecondaryStreamSynchroStatus or sIsV5 is stored as is and replaces the field
             // default.
             this.streamCorrelationID  = sStreamCorrelationID;
             this.projectionFileName = sProjectionFileName;
             this.fileChecksum = sFileChecksum;
             this.fileSize = sFileSize;
             this.secondaryStreamSynchroStatus = sSecondaryStreamSynchroStatus;
             this.streamClassification = sStreamClassification;
             this.formatFromGCO = sFormat;
             this.objectId =  sObjectID;
             this.cadOrigin = sCADOrigin;
             this.isV5 = sIsV5;

     }
         
    /**
     * 
     * @param sStreamCorrelationID
     * @param sProjectionFileName
     * @param sFileChecksum
     * @param sFileSize
     * @param sSecondaryStreamSynchroStatus
     * @param sStreamClassification
     * @param sFormat
     * @param sObjectID
     * @param sCADOrigin
     * @param sIsV5
     * @param sStreamId
     */
    public ENOXIEFStreamInfos(String sStreamCorrelationID, String sProjectionFileName,  String sFileChecksum, String sFileSize, Boolean sSecondaryStreamSynchroStatus, Set<String> sStreamClassification, String sFormat, String sObjectID, String sCADOrigin, Boolean sIsV5, String sStreamId){
    	// Same as the ten-argument form, plus streamId.
    	this.streamCorrelationID  = sStreamCorrelationID;
    	this.projectionFileName = sProjectionFileName;
    	this.fileChecksum = sFileChecksum;
    	this.fileSize = sFileSize;
    	this.secondaryStreamSynchroStatus = sSecondaryStreamSynchroStatus;
    	this.streamClassification = sStreamClassification;
    	this.formatFromGCO = sFormat;
    	this.objectId =  sObjectID;
    	this.cadOrigin = sCADOrigin;
    	this.isV5 = sIsV5;
    	this.streamId = sStreamId;
    }


    /**
     * getProjectionFileName
     * 
     * @return String
     */
    public String getProjectionFileName() {
        return projectionFileName;
    }

    /**
     * setProjectionFileName
     * 
     * @param sProjectionFileName String
     */
    public void setProjectionFileName(String sProjectionFileName) {
        this.projectionFileName = sProjectionFileName;
    }

    /**
     * getFileChecksum
     * 
     * @return String
     */
    public String getFileChecksum() {
        return fileChecksum;
    }

    /**
     * setFileChecksum
     * 
     * @param sFileChecksum String
     */
    public void setFileChecksum(String sFileChecksum) {
        this.fileChecksum = sFileChecksum;
    }

    /**
     * getFileSize
     * 
     * @return String
     */
    public String getFileSize() {
        return this.fileSize;
    }

    /**
     * setFileSize
     * 
     * @param sFileSize String
     */
    public void setFileSize(String sFileSize) {
        this.fileSize = sFileSize;
    }


    /**
     * getStreamCorrelationID
     * 
     * @return String
     */
    public String getStreamCorrelationID() {
        return streamCorrelationID;
    }

    /**
     * setStreamCorrelationID
     * 
     * @param sStreamCorrelationID String
     */
    public void setStreamCorrelationID(String sStreamCorrelationID) {
        this.streamCorrelationID = sStreamCorrelationID;
    }

    /**
     * getTypeClassification
     * 
     * @return Set<String>
     */
    public Set<String> getTypeClassification() {
        // Null unless the nine-argument constructor or the setter supplied a set.
        return typeClassification;
    }

    /**
     * setTypeClassification
     * 
     * @param sTypeClassifiction Set<String>
     */
    public void setTypeClassification(Set<String> sTypeClassifiction) {
        this.typeClassification = sTypeClassifiction;
    }

    /**
     * getStreamClassification
     * 
     * @return Set<String>
     */
    public Set<String> getStreamClassification() {
        return streamClassification;
    }

    /**
     * setStreamClassification
     * 
     * @param sStreamClassification Set<String>
     */
    public void setStreamClassification(Set<String> sStreamClassification) {
        this.streamClassification = sStreamClassification;
    }

    /**
     * getFormat
     * 
     * @return String
     */
    public String getFormat() {
        return formatFromGCO;
    }

    /**
     * setFormat
     * 
     * @param sFormat String
     */
    public void setFormat(String sFormat) {
        this.formatFromGCO = sFormat;
    }

    /**
     * getObjectID
     * 
     * @return String
     */
    public String getObjectId() throws Exception {
        // This body never throws, yet the declared Exception still forces every caller to catch or
        // declare it.
        return objectId;
    }

    /**
     * setObjectID
     * 
     * @param sCADObjectId
     */
    public void setObjectId(String sCADObjectId) {
        this.objectId = sCADObjectId;
    }

    /**
     * getCadOrigin
     * 
     * @return String
     */
    public String getCadOrigin() {
        return cadOrigin;
    }

    /**
     * setCadOrigin
     * 
     * @param sCadOrigin CADOrigin
     */
    public void setCadOrigin(String sCadOrigin) {
        this.cadOrigin = sCadOrigin;
    }

    /**
     * getSynchronizationStatus
     * 
     * @return Boolean
     */
    public Boolean getSynchronizationStatus() {
        // Null when a constructor or setter was given null; false if never set.
        return secondaryStreamSynchroStatus;
    }
    
    /**
     * setSynchronizationStatus
     * 
     * @param sSecondaryStreamSynchroStatus SynchronizationStatus
     */
    public void setSynchronizationStatus(Boolean sSecondaryStreamSynchroStatus) {
        this.secondaryStreamSynchroStatus = sSecondaryStreamSynchroStatus;
    }

    /**
     * getDerivedOutputBehavior
     * 
     * @return String
     */
    public String getDerivedOutputBehavior() {
        return derivedOutputBehavior;
    }

    /**
     * setDerivedOutputBehavior
     * 
     * @param sDerivedOutputBehavior String
     */
    public void setDerivedOutputBehavior(String sDerivedOutputBehavior) {
        this.derivedOutputBehavior = sDerivedOutputBehavior;
    }

    /**
     * getIsV5
     * 
     * @return Boolean
     */
    public Boolean getIsV5() {
        // Null unless set by one of the constructors taking sIsV5 or by setIsV5.
        return isV5;
    }
    
    /**
     * setIsV5
     * 
     * @param sIsV5 Boolean
     */
    public void setIsV5(Boolean sIsV5) {
        this.isV5 = sIsV5;
    }


    public Boolean getAllowedAuthoWoVisu() {
    	return allowedAuthoWoVisu;
    }

    public void setAllowedAuthoWoVisu(Boolean allowedAuthoWoVisu) {
    	this.allowedAuthoWoVisu = allowedAuthoWoVisu;
    }
    
    public String getLateType() {
		// No constructor sets lateType, so it is "" until setLateType is called.
		return lateType;
	}

	public void setLateType(String lateType) {
		this.lateType = lateType;
	}

	/**
	 * "" unless given to a constructor taking sStreamId or set through setStreamId.
	 */
	public String getStreamId() {
		return this.streamId;
	}

	public void setStreamId(String streamId) {
		this.streamId = streamId;
		
	}

	
}
