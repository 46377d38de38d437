package com.lanvebex.enoxief.adapterservices.itf.utility;

import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFDerivedOutputJob;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFType;

import java.util.List;
import java.util.Map;

/**
 * This class to implements {@link IENOXIEFDerivedOutputJob}.<br/>
 * The parameters of each derived output are stored in {@link #_jobDOParams}.
 * The job is related to the part/document or to the object which requested the derived output 
 * (part, document, target...).
 * Several derived output can be managed by a job.
 */
public class ENOXIEFDerivedOutputJob extends ENOXIEFBaseJob implements IENOXIEFDerivedOutputJob {

	/**
	 * Fields not set by a constructor keep these defaults. Target format stays "" in the
	 * rule-based form, and rule id and post processing stay "" in the format-based forms.
	 */
	private String							_sourceFormat		= "";
	private String							_targetFormat		= "";
	private List<Map<String, Object>>		_jobDOParams		= null;
	private String							_symbolicType		= "";
	/**
	 * Kept in its own type and only turned into a string when read through getPostProcess.
	 */
	private JOBPARAM_DO_POSTPROCESS			_postProcess		= null;
	private String							_ruleID				= "";
	private String							_postProcessing		= "";
	private String							_cadOrigin			= "";
	private String							_title				= "";

	/**
	 * ENOXIEFDerivedOutputJob constructor
	 * 
	 * @param jobName
	 *            This is the job name, it is a client generated key, you can read, this name for monitoring
	 *            purpose for example
	 * @param jobPriority
	 *            The job priority. Depending of your job manager, the priority can be useful
	 * @param relatedObjectId
	 *            The related object unique identifier, which has generated or triggered the job (Part, Document...)
	 * @param relatedObjectType
	 *            The related object type. Could be useful to understand what is the type of the object which has
	 *            requested
	 * @param sourceFormat
	 *            The source format. The FORMAT value could be a source file
	 * @param targetFormat
	 *            The target format
	 * @param jobDOParams
	 *            Job parameters, one map per derived output
	 * @param symbolicType
	 *            The derived output symbolic type used to configure the postProcessor
	 * @param cadOrigin
	 *            The origin CAD
	 * @param title
	 *            The Derived output title
	 */
	public ENOXIEFDerivedOutputJob(String jobName, String jobPriority, String relatedObjectId, IENOXIEFType relatedObjectType, String sourceFormat, String targetFormat, List<Map<String, Object>> jobDOParams, String symbolicType, String cadOrigin, String title) {
		// Delegates with a null postprocess, so getPostProcess returns null for jobs built this
		// way. The longer constructors differ only by argument count (11 and 12), and many
		// arguments are plain strings, so swapping two of them, such as cadOrigin and title, still
		// compiles.
		this(jobName, jobPriority, relatedObjectId, relatedObjectType, sourceFormat, targetFormat, null, jobDOParams, symbolicType, cadOrigin, title);
	}

	/**
	 * ENOXIEFDerivedOutputJob constructor
	 * 
	 * @param jobName
	 *            This is the job name, it is a client generated key, you can read, this name for monitoring
	 *            purpose for example
	 * @param jobPriority
	 *            The job priority. Depending of your job manager, the priority can be useful
	 * @param relatedObjectId
	 *            The related object unique identifier, which has generated or triggered the job (Part, Document...)
	 * @param relatedObjectType
	 *            The related object type. Could be useful to understand what is the type of the object which has
	 *            requested
	 * @param sourceFormat
	 *            The source format. The FORMAT value could be a source file
	 * @param targetFormat
	 *            The target format
	 * @param postprocess
	 *            The postprocess
	 * @param jobDOParams
	 *            Job parameters, one map per derived output
	 * @param symbolicType
	 *            The derived output symbolic type used to configure the postProcessor
	 * @param cadOrigin
	 *            The origin CAD
	 * @param title
	 *            The Derived output title
	 */
	public ENOXIEFDerivedOutputJob(String jobName, String jobPriority, String relatedObjectId, IENOXIEFType relatedObjectType, String sourceFormat, String targetFormat, JOBPARAM_DO_POSTPROCESS postprocess, List<Map<String, Object>> jobDOParams, String symbolicType, String cadOrigin, String title) {
		super(jobName, jobPriority, relatedObjectId, relatedObjectType);
		this._sourceFormat = sourceFormat;
		this._targetFormat = targetFormat;
		// The caller's list is kept by reference, not copied, and getJobDOParameters returns that
		// same list with one map per derived output.
		this._jobDOParams = jobDOParams;
		this._symbolicType = symbolicType;
		this._postProcess = postprocess;
		this._cadOrigin = cadOrigin;
		this._title = title;
	}

	// Rule based variant: no target format, but a rule id and a post processing value
	public ENOXIEFDerivedOutputJob(String jobName, String jobPriority, String relatedObjectId, IENOXIEFType relatedObjectType, String sourceFormat, JOBPARAM_DO_POSTPROCESS postprocess, List<Map<String, Object>> jobDOParams, String symbolicType, String ruleID, String postProcessing, String cadOrigin, String title) {
		// Leaves _targetFormat at its empty default, so getTargetFormat returns "" for jobs built
		// with a rule id.
		super(jobName, jobPriority, relatedObjectId, relatedObjectType);
		this._sourceFormat = sourceFormat;
		this._jobDOParams = jobDOParams;
		this._symbolicType = symbolicType;
		this._postProcess = postprocess;
		this._ruleID = ruleID;
		this._postProcessing = postProcessing;
		this._cadOrigin = cadOrigin;
		this._title = title;
	}

	@Override
	public String getSymbolicType() {
		return _symbolicType;
	}

	@Override
	public String getTargetFormat() {
		return _targetFormat;
	}

	@Override
	public String getSourceFormat() {
		return _sourceFormat;
	}

	@Override
	public List<Map<String, Object>> getJobDOParameters() {
		return _jobDOParams;
	}

	@Override
	public String getPostProcess() {
		// A null value stays null rather than becoming the string "null"; otherwise the value's
		// own toString is returned.
		if (_postProcess != null)
			return _postProcess.toString();
		return null;
	}

	@Override
	public String getRuleID() {
		return _ruleID;
	}

	@Override
	public String getPostProcessing() {
		return _postProcessing;
	}

	@Override
	public String getCadOrigin() {
		return _cadOrigin;
	}

	@Override
	public String getTitle() {
		return _title;
	}

}
