/*
 * Declares bulk file-transfer services that each take a caller-supplied context. They cover
 * checkin tickets by type or by document id, committing receipts, checkout tickets for streams or
 * documents, and reading stream attributes. Results that carry tickets are keyed by ticket info
 * and list the types or streams that the ticket covers. Every method declares a checked exception.
 */
package com.lanvebex.enoxief.adapterservices.itf.def.v1;

import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFStreamInfos;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFTicketInfos;
import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFType;

import java.util.List;
import java.util.Map;

public interface IENOXIEFFileAdapterServices {

    /**
     * The input maps each type to a file count, and the result groups the types under the ticket
     * issued for them.
     */
    public Map<IENOXIEFTicketInfos, List<IENOXIEFType>> getConsolidatedCheckinTickets(Object pContext , Map<IENOXIEFType, Integer> pMapTypeToFileCount) throws Exception;
    public void                                		commitMultipleReceipts(Object pContext , Map<String, Map<String, List<IENOXIEFStreamInfos>>> pMapConnectorIdStreamLayers ) throws Exception;
    public Map<String, IENOXIEFTicketInfos>    		getBPSDocumentCheckinTickets(Object pContext , Map<String, Integer> pMapDocumentIdNumFiles) throws Exception;
    /**
     * The boolean chooses partial-file checkout, and the result maps each ticket to the stream
     * infos it serves.
     */
    public Map<IENOXIEFTicketInfos, List<IENOXIEFStreamInfos>> getMultipleCheckoutTickets(Object pContext, Map<String, List<IENOXIEFStreamInfos>> pMapDocIdStreams, boolean bPartialFile) throws Exception;
    public void                                		retrieveStreamAttributes(Object pContext, Map<String, IENOXIEFStreamInfos> pMapStreamInfos) throws Exception;
    public Map<String, List<IENOXIEFStreamInfos>> 	retrieveAllStreamAttributes(Object pContext, Map<String, List<String>> pMapContextAttrsNames) throws Exception;
    public Map<IENOXIEFTicketInfos, List<IENOXIEFStreamInfos>> getBPSDocumentsCheckoutTicket(Object pContext, List<String> pListBPSDocumentIds, boolean bPartialFile) throws Exception;
}
