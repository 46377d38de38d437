package com.lanvebex.enoxief.adapterservices.itf.utility;

import com.lanvebex.enoxief.adapterservices.itf.def.IENOXIEFTicketInfos;

/**
 * Holds an ENOVIA ticket and its action URL.
 */
public class ENOXIEFTicketInfos implements IENOXIEFTicketInfos{

    /** ENOVIA ticket. */
    private String ticket = "";
    /** ENOVIA actionURL. */
    private String actionURL = "";
    
    /**
     * Constructor
     */
    public ENOXIEFTicketInfos(String sTicket, String sActionURL) {
        // Arguments are stored as given, so nulls stay null; only the no-argument constructor
        // leaves both fields as empty strings.
        ticket = sTicket;
        actionURL = sActionURL;
    }
    
    /** Getter on ticket
     * @return ticket */ 
    public String getsTicket() {
        return ticket;
    }

    /** Setter on ticket
     * @param sTicket */
    public void setsTicket(String sTicket) {
        ticket = sTicket;
    }

    /** Constructor */
    public ENOXIEFTicketInfos() {  
    }

    /** Getter on action URL
     * @return actionURL */
    public String getsActionURL() {
        return actionURL;
    }

    /** Setter on actionURL
     * @param sActionURL */
    public void setsActionURL(String sActionURL) {
        actionURL = sActionURL;
    }

    
}
