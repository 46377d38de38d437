/*
 * Describes an XCAD job: the name, priority, related object id and type go to ENOXIEFBaseJob,
 * while this class keeps the job type, CAD origin and title for the interface getters.
 */
package com.lanvebex.enoxief.adapterservices.itf.utility;

import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFType;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFXCADJob;

public class ENOXIEFXCADJob extends ENOXIEFBaseJob implements IENOXIEFXCADJob {
	
	private JOBTYPE _jobType = null;
	private String _relatedObjectCADOrigin = "";
	private String _relatedObjectTitle = "";
	
	public ENOXIEFXCADJob(String sJobName, String sJobPriority, String sRelatedObjectId ,IENOXIEFType sRelatedObjectType, JOBTYPE sJobType, String sRelatedObjectCADOrigin, String sRelatedObjectTitle) {
		super(sJobName, sJobPriority, sRelatedObjectId, sRelatedObjectType);
		_jobType = sJobType;
		_relatedObjectCADOrigin = sRelatedObjectCADOrigin;
		_relatedObjectTitle = sRelatedObjectTitle;
	}

	@Override
	public String getJobType() {
		// Calls toString on the stored enum, so the constructor must be given a non-null job type.
		return _jobType.toString();
	}

	@Override
	public String getRelatedObjectCADOrigin() {
		return _relatedObjectCADOrigin;
	}

	@Override
	public String getRelatedObjectTitle() {
		return _relatedObjectTitle;
	}

}
