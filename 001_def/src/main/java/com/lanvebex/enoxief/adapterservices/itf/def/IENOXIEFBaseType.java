package com.lanvebex.enoxief.adapterservices.itf.def;

import java.util.Set;

public interface IENOXIEFBaseType {

	/**
	 * Returns CAD type of the Graph Instance
	 * @return the CAD type
	 */
	public String getCADType();
	/**
	 * Returns PersitencyType of the Graph Instance
	 * @return the PersitencyType
	 */
	public String getPersistencyType();
	/**
	 * Returns name of the Graph Instance
	 * @return the IntegrationName
	 */
	public String getIntegrationName();
	/**
	 * Returns the set of Classification Ids associated to the instance
	 * @return Set<String>
	 */
	public Set<String> getClassification();
	/**
	 * Returns the typing extension of the instance
	 * @return the typing extension
	 */
	public String getTypingExtension();
	/**
	 * Returns the set of potential extensions of the instance
	 * @return Set<String>
	 */
	public Set<String> getPotentialExtensions();
}
