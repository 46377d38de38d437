/*
 * Declares JSON import services that take a caller-supplied context: a one-step import, a two-step
 * prepare-then-execute import, and checkin ticket lookup. All of them return a JsonObject except
 * the preparation step.
 */
package com.lanvebex.enoxief.adapterservices.itf.def.v1;

import jakarta.json.JsonObject;

import java.util.List;
import java.util.Map;

/**
 * This Interface is provides Services helping JsonProcessing on Connector side (Import Operation with
 * ...).
 */
public interface IENOXIEFJsonAdapterServices {


	public JsonObject importObjectsAndRelationshipsFromJson(Object pContext, final JsonObject pJsonObject);

	/**
	 * The nested map this returns has the same shape as the last parameter of doImportOperations,
	 * so it can be passed straight into that call.
	 */
	public Map<String, Map<String, List<Object>>> prepareImportOperations(Object pContext, final JsonObject pJsonObject) throws Exception;

    public JsonObject                              getCheckinTicketsFromJson(Object pContext , final JsonObject pJsonNativeObjects);
    public JsonObject                              doImportOperations(Object pContext, final JsonObject pJsonObject, final Map<String, Map<String, List<Object>>> pMapDataOperation );

}
