/*
 * Extends the base type for relationships without adding any members.
 */
package com.lanvebex.enoxief.adapterservices.itf.def;

public interface IENOXIEFRelationType extends IENOXIEFBaseType {

}
