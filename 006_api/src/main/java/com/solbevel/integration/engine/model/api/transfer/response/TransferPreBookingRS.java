/*
 * Root element answering a pre-booking request with one optional Transfer element after the
 * BarMasterRS data. Because XmlAccessType.FIELD binds the field itself, JAXB bypasses the getter
 * and setter, which do no conversion. An unmarshalled response that lacks the element returns null
 * from getTransfer.
 */
package com.solbevel.integration.engine.model.api.transfer.response;

import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.transfer.Transfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of transfer pre-booking: the transfer as the provider holds it, with its purchase token.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferPreBookingRS", propOrder = { "transfer" })
@XmlRootElement(name = "TransferPreBookingRS")
public class TransferPreBookingRS extends BarMasterRS {

	private static final long serialVersionUID = -2263365173000870117L;

	@XmlElement(name = "Transfer", required = false)
	private Transfer transfer;

	public Transfer getTransfer() {
		return transfer;
	}

	public void setTransfer(Transfer transfer) {
		this.transfer = transfer;
	}

}
