package com.lanvebex.enoxief.adapterservices.itf.def;

import java.util.Set;

public interface IENOXIEFStreamInfos {
	/**
	 * Returns projection file name
	 *
	 * @return projection filename
	 */
	public String getProjectionFileName();
	/**
	 * Returns the file checksum
	 *
	 * @return file checksum
	 */
	public String getFileChecksum();
	/**
	 * Returns the file size
	 *
	 * @return file size
	 */
	public String getFileSize();
	/**
	 * Returns the Correlation Id for the Stream Infos
	 *
	 * @return the Correlation Id
	 */
	public String getStreamCorrelationID();
	/**
	 * Returns the ObjectId on which the Checkout Operation will operate (Attribute or Object)
	 *
	 * @return the object id
	 */
	public String getObjectId() throws Exception;
	/**
	 * Returns the Type Classification list
	 * @return Classification Names
	 */
	public Set<String> getTypeClassification();
	/**
	 * Returns the Stream Classification list
	 * @return Classification Names
	 */
	public Set<String> getStreamClassification();
	/**
	 * Returns the Stream Format
	 *
	 * @return the format
	 */
	public String getFormat();
	/**
	 * Returns the Stream CAD Origin
	 *
	 * @return CAD Origin
	 */
	public String getCadOrigin();
	/**
	 * Returns the Synchronization Status
	 *
	 * @return Synchronization Status
	 */
	public Boolean getSynchronizationStatus();
	/**
	 * Returns info about the stamp
	 *
	 * @return True if the stamp is V5
	 */
	public Boolean getIsV5();

	/**
	 * Returns the Stream Object Type
	 *
	 * @return the Stream Object Type
	 */
	public String getLateType();
	/**
	 * Returns the Stream Id
	 *
	 * @return the Stream Id
	 */
	public String getStreamId();
}
