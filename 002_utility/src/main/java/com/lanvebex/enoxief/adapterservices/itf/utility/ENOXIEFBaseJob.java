package com.lanvebex.enoxief.adapterservices.itf.utility;

import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFBaseJob;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFType;

/**
 * This abstract class to implements {@link IENOXIEFBaseJob}.<br>
 * It contains job name, job priority and the related object, that creates the derived output job management
 * @see ENOXIEFDerivedOutputJob
 */
public abstract class ENOXIEFBaseJob implements IENOXIEFBaseJob {

	/**
	 * Status and server identifier are not constructor arguments. They stay empty until their
	 * setters run, while the related object id and type default to null.
	 */
	protected String		_jobName					= "";
	protected String		_jobPriority				= "";
	protected String		_jobServerUniqueIdentifier	= "";
	protected String		_jobStatus					= "";
	protected String		_relatedObjectId			= null;
	protected IENOXIEFType	_relatedObjectType			= null;

	/**
	 * ENOXIEFBaseJob constructor
	 * @param jobName
	 * @param jobPriority
	 * @param relatedObjectId
	 * @param relatedObjectType
	 */
	public ENOXIEFBaseJob(String jobName, String jobPriority, String relatedObjectId, IENOXIEFType relatedObjectType) {
		// Arguments are stored as given with no null check, so a null name or priority is kept and
		// returned by the getters.
		_jobName = jobName;
		_jobPriority = jobPriority;
		_relatedObjectId = relatedObjectId;
		_relatedObjectType = relatedObjectType;
	}

	/**
	 * see {@link IENOXIEFBaseJob#getJobName()}
	 */
	@Override
	public String getJobName() {
		return _jobName;
	}

	/**
	 * see {@link IENOXIEFBaseJob#getJobPriority()}
	 */
	@Override
	public String getJobPriority() {
		return _jobPriority;
	}

	
	/**
	 * see {@link IENOXIEFBaseJob#getJobStatus()}
	 */
	@Override
	public String getJobStatus() {
		return _jobStatus;
	}

	/**
	 * see {@link IENOXIEFBaseJob#getJobServerUniqueIdentifier()}
	 */
	@Override
	public String getJobServerUniqueIdentifier() {
		return _jobServerUniqueIdentifier;
	}	
	
	/**
	 * see {@link IENOXIEFBaseJob#getRelatedObjectId()}
	 */
	@Override
	public String getRelatedObjectId() {
		return _relatedObjectId;
	}

	/**
	 * see {@link IENOXIEFBaseJob#getRelatedObjectType()}
	 */
	@Override
	public IENOXIEFType getRelatedObjectType() {
		return _relatedObjectType;
	}
	
	/**
	 *  Sets the Job status, for the derived output related job
	 * @param jobStatus
	 */
	@Override
	public void setJobStatus(String jobStatus){
		// Overwrites any earlier status; no order between status values is enforced here.
		_jobStatus=jobStatus;
	}
	
	/**
	 *  Sets the Job  server unique identified, for the derived output related job
	 * @param jobServerUniqueIdentifier
	 */
	@Override
	public void setJobServerUniqueIdentifier(String jobServerUniqueIdentifier){
		_jobServerUniqueIdentifier=jobServerUniqueIdentifier;
	}
}
