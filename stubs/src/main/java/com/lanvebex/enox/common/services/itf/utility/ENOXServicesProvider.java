/*
 * Stand-in for the ENOX common services, another component that no registry serves. It holds
 * only the members that this project calls, written from those calls.
 */
package com.lanvebex.enox.common.services.itf.utility;

import com.lanvebex.enox.common.services.itf.def.IENOXComponentId;

/**
 * Creates ENOX values.
 */
public class ENOXServicesProvider {

	/**
	 * Creates the id of a component of a model.
	 * @param modelName the model the component belongs to
	 * @param objectId the id of the object in that model
	 * @return a component id whose public id is "modelName:objectId"
	 */
	public static IENOXComponentId createComponentId(String modelName, String objectId) {
		String publicId = modelName + ":" + objectId;
		return () -> publicId;
	}
}
