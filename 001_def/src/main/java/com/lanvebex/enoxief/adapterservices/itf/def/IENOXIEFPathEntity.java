/*
 * Adds an ordered list of string path values to the base entity.
 */
package com.lanvebex.enoxief.adapterservices.itf.def;

import java.util.List;

public interface IENOXIEFPathEntity extends IENOXIEFBaseEntity {

	public void setPathValues(final List<String> pPathValues);

	public List<String> getPathValues();
}
