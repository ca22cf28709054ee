/*
 * Root element returned for a booking request: one optional Transfer element after the BarMasterRS
 * data, set through setTransfer before marshalling and read through getTransfer after
 * unmarshalling. Except for the root name, its XML shape is identical to the detail, cancellation,
 * pre-booking and pre-cancellation responses. A null transfer produces no Transfer element.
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
 * Response of transfer booking: the booked transfer with its booking reference and status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferBookingRS", propOrder = { "transfer" })
@XmlRootElement(name = "TransferBookingRS")
public class TransferBookingRS extends BarMasterRS {

	private static final long serialVersionUID = -2597416106912398463L;

	@XmlElement(name = "Transfer", required = false)
	private Transfer transfer;

	public Transfer getTransfer() {
		return transfer;
	}

	public void setTransfer(Transfer transfer) {
		this.transfer = transfer;
	}

}
