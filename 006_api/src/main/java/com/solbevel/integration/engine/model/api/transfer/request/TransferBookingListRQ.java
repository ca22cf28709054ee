package com.solbevel.integration.engine.model.api.transfer.request;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the transfer bookings made between two dates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferBookingListRQ", propOrder = {})
@XmlRootElement(name = "TransferBookingListRQ")
public class TransferBookingListRQ extends BarMasterRQ {

	private static final long serialVersionUID = -1243643292036636939L;

	// Written as xs:dateTime.
	@XmlAttribute(required = false)
	private Date fromDate;

	@XmlAttribute(required = false)
	private Date toDate;

	// Provider filter or order of the list; empty takes the provider's default.
	@XmlAttribute(required = false)
	private String order;

	public Date getFromDate() {
		return fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public String getOrder() {
		return order;
	}

}
