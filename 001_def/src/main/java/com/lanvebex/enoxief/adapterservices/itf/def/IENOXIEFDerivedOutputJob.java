package com.lanvebex.enoxief.adapterservices.itf.def;

import java.util.List;
import java.util.Map;

/**
 * This specialized Interface is used to call accessor of the XCADJob
 * that matters for Derived Ouputs jobs
 */
public interface IENOXIEFDerivedOutputJob extends IENOXIEFBaseJob
{

	public static final String JOBPARAM_DO_REF_ID					= "ENOXIEF_JOBPARAM_DO_REF_ID";
	public static final String JOBPARAM_DO_REF_TYPE				= "ENOXIEF_JOBPARAM_DO_REF_TYPE";

	/**
	 * Returns the target format id of the associated Derived Ouput
	 * @return the target format id
	 */
	public String getTargetFormat();
	/**
	 * Returns the Source Derived Output format of the XCAD job related to a derived output
	 * processing
	 * @return the source format of the derived output to process
	 */
	public String getSourceFormat();
	/**
	 * Returns enumeration action to perform on the DO related object (material/publication/material+publication)
	 * @return the action to perform on the DO related object
	 */
	public String getPostProcess();

	/**
	 * Returns the list of all job parameters of the given DOJob Object (should contains all DO parameters)
	 * @return Map of DO parameter names
	 * 						=> to map of DO parameter values (each: Set or String or List of composite Map...)
	 */
	public List<Map<String, Object>> getJobDOParameters();

	/**
	 * Returns the XCAD symbolic type for the related part
	 *
	 * @return Part XCAD symbolic type
	 */
	public String getSymbolicType();

	/**
	 * Returns the Derived Output Rule ID
	 *
	 * @return the Rule ID
	 */
	public String getRuleID();

	/**
	 * Returns the Derived Output post processing
	 *
	 * @return the Derived Output post processing
	 */
	public String getPostProcessing();

	/**
	 * Returns the CAD origin of the landing instance
	 *
	 * @return the CAD origin
	 */
	public String getCadOrigin();

	/**
	 * Returns the landing instance title
	 *
	 * @return the instance title
	 */
	public String getTitle();

	public enum JOBPARAM_DO_POSTPROCESS{MATERIAL,PUBLICATION,PUBLICATIONMATERIAL};
}
