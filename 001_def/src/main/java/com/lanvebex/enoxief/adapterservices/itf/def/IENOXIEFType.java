/*
 * Extends the base type for objects without adding any members.
 */
package com.lanvebex.enoxief.adapterservices.itf.def;

public interface IENOXIEFType extends IENOXIEFBaseType {

}
