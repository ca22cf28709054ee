/*
 * Root element answering a cancellation, holding a single optional Transfer element beside the
 * BarMasterRS data. The setter stores the reference as given, so later changes to that Transfer
 * object still show when the response is marshalled. Leaving it null drops the Transfer element
 * from the output.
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
 * Response of transfer cancellation: the cancelled booking.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferCancellationRS", propOrder = { "transfer" })
@XmlRootElement(name = "TransferCancellationRS")
public class TransferCancellationRS extends BarMasterRS {

	private static final long serialVersionUID = 1246078642798283106L;

	@XmlElement(name = "Transfer", required = false)
	private Transfer transfer;

	public Transfer getTransfer() {
		return transfer;
	}

	public void setTransfer(Transfer transfer) {
		this.transfer = transfer;
	}

}
