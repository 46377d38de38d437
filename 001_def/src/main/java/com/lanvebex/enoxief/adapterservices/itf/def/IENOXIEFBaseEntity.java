/*
 * Declares the accessors shared by all entities: string correlation and physical ids, internal
 * attributes mapped to any object, and user attributes mapped to strings.
 */
package com.lanvebex.enoxief.adapterservices.itf.def;

import java.util.Map;

public interface IENOXIEFBaseEntity {

	public String getCorrelationId();

	public String getPhysicalId();

	public Map<String, Object> getInternalAttributes();

	public Map<String, String> getUserAttributes();

	public void setCorrelationId(String pCorrelationId);

	public void setPhysicalId(String pPhysicalId);

	public void setInternalAttributes(Map<String, Object> pInternalAttributes);

	public void setUserAttributes(Map<String, String> pUserAttributes);
}
