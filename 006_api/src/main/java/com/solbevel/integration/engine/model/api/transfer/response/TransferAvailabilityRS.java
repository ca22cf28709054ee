/*
 * Root element of an availability response, extending AvailabilityRS with a list of Transfer
 * results built up through addTransfer.
 */
package com.solbevel.integration.engine.model.api.transfer.response;

import com.solbevel.integration.engine.model.api.response.AvailabilityRS;
import com.solbevel.integration.engine.model.api.transfer.Transfer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of transfer availability.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferAvailabilityRS", propOrder = { "transferList" })
@XmlRootElement(name = "TransferAvailabilityRS")
public class TransferAvailabilityRS extends AvailabilityRS {

	private static final long serialVersionUID = -3150062699587450644L;

	@XmlElement(name = "TransferList", required = false)
	private List<Transfer> transferList;

	public List<Transfer> getTransferList() {
		return transferList;
	}

	// Creates the list on first use, so getTransferList returns null until a transfer is added.
	// After two calls the list holds both transfers in call order, and because no wrapper is
	// declared they marshal as two sibling TransferList elements. A null argument is stored as a
	// null entry.
	public void addTransfer(Transfer transfer) {
		if (transferList == null) {
			this.transferList = new ArrayList<Transfer>();
		}
		transferList.add(transfer);
	}

}
