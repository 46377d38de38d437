package com.lanvebex.enoxief.adapterservices.itf.def;

/**
 * This interface is used to wrap informations related to a given CheckIn Ticket
 */
public interface IENOXIEFTicketInfos {

	/**
	 * Returns the CheckIn Ticket Identifier
	 * @return "ticket": Ticket identifier
	 */
	public String getsTicket();
	/**
	 * Returns the URL for checkin
	 * @return "actionURL"
	 */
	public String getsActionURL();

}
