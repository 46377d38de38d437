package com.lanvebex.enoxief.adapterservices.itf.def;

/**
 * This Interface is used to defines common properties for the XCAD Job objects
 *
 */
public interface IENOXIEFBaseJob {
	/**
	 * Returns name of the XCAD Job
	 * @return name of the job
	 */
	public String getJobName();
	/**
	 * Returns XCAD job priority information
	 * @return priority of the job
	 */
	public String getJobPriority();
	/**
	 * Returns the current status of the XCAD job
	 * @return current status of the job
	 */
	public String getJobStatus();
	/**
	 * Sets Status of the XCAD job
	 * @param pStatus status of the job to be set
	 */
	public void setJobStatus(final String pStatus);
	/**
	 * Get the server unique identifier that is currently doing this job
	 * @return Job Server unique identifier
	 */
	public String getJobServerUniqueIdentifier();
	/**
	 * Sets the server unique identifier
	 * @param pJobServerUniqueIdentifier the server unique identifier
	 */
	public void setJobServerUniqueIdentifier(final String pJobServerUniqueIdentifier);
	/**
	 * Get the associated related object Id of the related object instance
	 * @return Id of the related (XCAD) object (e.g. Document)
	 */
	public String getRelatedObjectId();
	/**
	 * Get the associated related object XCAD type of the related object instance
	 * @return Type of the related (XCAD) object (e.g. Document)
	 */
	public IENOXIEFType getRelatedObjectType();
}
