/*
 * Stand-in for ENOPSUIEFJsonAdapterServices, the PLM platform's own adapter implementation.
 * The platform is a host and is not rebuilt here: every method throws, saying so.
 */
package com.lanvebex.enopsuief.adapterservices.impl.v1;

import com.lanvebex.enoxief.adapterservices.itf.def.v1.IENOXIEFJsonAdapterServices;
import jakarta.json.JsonObject;
import java.util.List;
import java.util.Map;

public class ENOPSUIEFJsonAdapterServices implements IENOXIEFJsonAdapterServices {

	private static UnsupportedOperationException absent() {
		return new UnsupportedOperationException("ENOPSUIEFJsonAdapterServices: the PLM platform is not here");
	}

	public JsonObject importObjectsAndRelationshipsFromJson(Object pContext, JsonObject pJsonObject) { throw absent(); }
	public Map<String, Map<String, List<Object>>> prepareImportOperations(Object pContext, JsonObject pJsonObject) { throw absent(); }
	public JsonObject getCheckinTicketsFromJson(Object pContext, JsonObject pJsonNativeObjects) { throw absent(); }
	public JsonObject doImportOperations(Object pContext, JsonObject pJsonObject, Map<String, Map<String, List<Object>>> pMapDataOperation) { throw absent(); }
}
