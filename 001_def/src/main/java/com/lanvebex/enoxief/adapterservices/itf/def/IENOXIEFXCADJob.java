package com.lanvebex.enoxief.adapterservices.itf.def;

/* 
 * This specialized interface is used to call accessor of the XCADJob
 * that matters for basic jobs (Synchrophase ...)
 */
public interface IENOXIEFXCADJob extends IENOXIEFBaseJob
{

	public enum JOBTYPE{SYNCHRO,PUBLICATION,MATERIAL,PUBLICATIONMATERIAL};

	public String getJobType();
	/**
	 * Returns the CAD origin of the related object (e.g. Document)
	 * @return the CAD origin of the related object
	 */
	public String getRelatedObjectCADOrigin();
	/**
	 * Returns the title of the related object (e.g. Document)
	 * If the related Object is a part selection, the title is not available (not needed)
	 * @return the title of the related object
	 */
	public String getRelatedObjectTitle();
}
