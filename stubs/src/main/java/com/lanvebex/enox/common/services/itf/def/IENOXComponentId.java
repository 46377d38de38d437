/*
 * Stand-in for the ENOX common services, another component that no registry serves. It holds
 * only the members that this project calls, written from those calls.
 */
package com.lanvebex.enox.common.services.itf.def;

/**
 * Identifies an ENOX component.
 */
public interface IENOXComponentId {

	/**
	 * @return the public id of the component
	 */
	public String getPublicId();
}
