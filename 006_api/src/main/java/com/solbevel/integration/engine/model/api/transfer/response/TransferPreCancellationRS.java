/*
 * Root element answering a pre-cancellation request; its only own content is an optional Transfer
 * element placed after whatever BarMasterRS binds. The field is marshalled directly, so a null
 * transfer yields no Transfer element, and unmarshalling a response without one leaves getTransfer
 * returning null. Changing serialVersionUID breaks deserializing copies serialized earlier.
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
 * Response of transfer pre-cancellation: the booking and what cancelling it costs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferPreCancellationRS", propOrder = { "transfer" })
@XmlRootElement(name = "TransferPreCancellationRS")
public class TransferPreCancellationRS extends BarMasterRS {

	private static final long serialVersionUID = 2328417026303274592L;

	@XmlElement(name = "Transfer", required = false)
	private Transfer transfer;

	public Transfer getTransfer() {
		return transfer;
	}

	public void setTransfer(Transfer transfer) {
		this.transfer = transfer;
	}

}
