/*
 * Root element listing the bookings found for a list request, extending BarMasterRS with
 * TransferBooking entries added one at a time.
 */
package com.solbevel.integration.engine.model.api.transfer.response;

import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.transfer.TransferBooking;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the transfer booking list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferBookingListRS", propOrder = { "transferBookingList" })
@XmlRootElement(name = "TransferBookingListRS")
public class TransferBookingListRS extends BarMasterRS {

	private static final long serialVersionUID = -3417044447714164357L;

	@XmlElement(name = "TransferBookingList", required = false)
	private List<TransferBooking> transferBookingList;

	public List<TransferBooking> getTransferBookingList() {
		return transferBookingList;
	}

	// The list is created on the first add, so a response with no bookings keeps it null and
	// marshals no TransferBookingList element at all. Three adds give three sibling
	// TransferBookingList elements in the order added, and getTransferBookingList hands back this
	// same list.
	public void addTransferBooking(TransferBooking transferBooking) {
		if (transferBookingList == null) {
			this.transferBookingList = new ArrayList<TransferBooking>();
		}
		transferBookingList.add(transferBooking);
	}

}
