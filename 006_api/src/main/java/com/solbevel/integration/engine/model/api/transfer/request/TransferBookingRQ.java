/*
 * Root element of a booking request: besides what BarMasterRQ binds, its only own content is one
 * optional Transfer element. JAXB fills the field directly through field access, so a getter alone
 * is enough, and a request without a Transfer element yields null from getTransfer. Changing
 * serialVersionUID breaks deserializing instances serialized earlier.
 */
package com.solbevel.integration.engine.model.api.transfer.request;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.transfer.Transfer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of transfer booking: the pre-booked transfer, its buyer and its booking reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferBookingRQ", propOrder = { "transfer" })
@XmlRootElement(name = "TransferBookingRQ")
public class TransferBookingRQ extends BarMasterRQ {

	private static final long serialVersionUID = 2509885317743882209L;

	@XmlElement(name = "Transfer", required = false)
	private Transfer transfer;

	public Transfer getTransfer() {
		return transfer;
	}

}
