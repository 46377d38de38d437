/*
 * Stand-in for the ENOX common services, another component that no registry serves. It holds
 * only the members that this project calls, written from those calls.
 */
package com.lanvebex.enox.common.services.itf.utility;

/**
 * An ENOX ticket and the URL of the action it is for.
 */
public class ENOXTicketInformation {

	private final String	ticket;
	private final String	actionURL;

	public ENOXTicketInformation(String ticket, String actionURL) {
		this.ticket = ticket;
		this.actionURL = actionURL;
	}

	public String getsTicket() {
		return ticket;
	}

	public String getsActionURL() {
		return actionURL;
	}
}
