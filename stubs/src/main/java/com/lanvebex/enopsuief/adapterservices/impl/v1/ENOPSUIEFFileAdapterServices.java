/*
 * Stand-in for ENOPSUIEFFileAdapterServices, the PLM platform's own adapter implementation.
 * The platform is a host and is not rebuilt here: every method throws, saying so.
 */
package com.lanvebex.enopsuief.adapterservices.impl.v1;

import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFStreamInfos;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFTicketInfos;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFType;
import com.lanvebex.enoxief.adapterservices.itf.def.v1.IENOXIEFFileAdapterServices;
import java.util.List;
import java.util.Map;

public class ENOPSUIEFFileAdapterServices implements IENOXIEFFileAdapterServices {

	private static UnsupportedOperationException absent() {
		return new UnsupportedOperationException("ENOPSUIEFFileAdapterServices: the PLM platform is not here");
	}

	public Map<IENOXIEFTicketInfos, List<IENOXIEFType>> getConsolidatedCheckinTickets(Object pContext, Map<IENOXIEFType, Integer> pMapTypeToFileCount) { throw absent(); }
	public void commitMultipleReceipts(Object pContext, Map<String, Map<String, List<IENOXIEFStreamInfos>>> pMapConnectorIdStreamLayers) { throw absent(); }
	public Map<String, IENOXIEFTicketInfos> getBPSDocumentCheckinTickets(Object pContext, Map<String, Integer> pMapDocumentIdNumFiles) { throw absent(); }
	public Map<IENOXIEFTicketInfos, List<IENOXIEFStreamInfos>> getMultipleCheckoutTickets(Object pContext, Map<String, List<IENOXIEFStreamInfos>> pMapDocIdStreams, boolean bPartialFile) { throw absent(); }
	public void retrieveStreamAttributes(Object pContext, Map<String, IENOXIEFStreamInfos> pMapStreamInfos) { throw absent(); }
	public Map<String, List<IENOXIEFStreamInfos>> retrieveAllStreamAttributes(Object pContext, Map<String, List<String>> pMapContextAttrsNames) { throw absent(); }
	public Map<IENOXIEFTicketInfos, List<IENOXIEFStreamInfos>> getBPSDocumentsCheckoutTicket(Object pContext, List<String> pListBPSDocumentIds, boolean bPartialFile) { throw absent(); }
}
