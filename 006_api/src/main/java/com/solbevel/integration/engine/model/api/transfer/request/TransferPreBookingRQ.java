/*
 * Root element of a pre-booking request whose own content is a single optional Transfer element,
 * bound by field after whatever BarMasterRQ contributes. Apart from the root name its XML shape is
 * the same as the booking request's, so the same Transfer type fills either one. When the element
 * is missing, getTransfer returns null.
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
 * Request of transfer pre-booking: the transfer services chosen from availability.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferPreBookingRQ", propOrder = { "transfer" })
@XmlRootElement(name = "TransferPreBookingRQ")
public class TransferPreBookingRQ extends BarMasterRQ {

	private static final long serialVersionUID = 110469861673550444L;

	@XmlElement(name = "Transfer", required = false)
	private Transfer transfer;

	public Transfer getTransfer() {
		return transfer;
	}

}
