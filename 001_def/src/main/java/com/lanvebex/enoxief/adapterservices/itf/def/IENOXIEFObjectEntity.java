/*
 * Adds a readable and settable object type to the base entity.
 */
package com.lanvebex.enoxief.adapterservices.itf.def;

public interface IENOXIEFObjectEntity extends IENOXIEFBaseEntity {

	public IENOXIEFType getENOXIEFType();

	public void setENOXIEFType(final IENOXIEFType pENOXIEFType);

}
