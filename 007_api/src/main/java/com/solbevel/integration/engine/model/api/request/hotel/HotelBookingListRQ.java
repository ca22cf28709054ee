/*
 * Holds the filters for listing one provider's hotel bookings within a date range. JAXB exchanges
 * it as XML through its fields. Every field declared here is an attribute of the
 * HotelBookingListRQ root, which is why propOrder is empty.
 */
package com.solbevel.integration.engine.model.api.request.hotel;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelBookingListRQ", propOrder = {})
@XmlRootElement(name = "HotelBookingListRQ")
public class HotelBookingListRQ extends BarMasterRQ {
	private static final long serialVersionUID = 1754154530678866366L;

	// JAXB's default handling of java.util.Date maps this to an xs:dateTime attribute.
	@XmlAttribute(required = true)
	private Date fromDate;

	@XmlAttribute(required = true)
	private Date toDate;

	@XmlAttribute(required = true)
	private String providerID;

	// This is a primitive boolean, so if the attribute is absent on unmarshalling it keeps this
	// false default. The Boolean.FALSE initializer is auto-unboxed.
	@XmlAttribute(required = true)
	private boolean includeCanceled = Boolean.FALSE;

	@XmlAttribute(required = true)
	private String filter;

	public Date getFromDate() {
		return this.fromDate;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public Date getToDate() {
		return this.toDate;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public String getProviderID() {
		return this.providerID;
	}

	public void setProviderID(String providerID) {
		this.providerID = providerID;
	}

	// Returns false unless the XML attribute or the setter turned it on.
	public boolean isIncludeCanceled() {
		return this.includeCanceled;
	}

	public void setIncludeCanceled(boolean includeCanceled) {
		this.includeCanceled = includeCanceled;
	}

	public String getFilter() {
		return this.filter;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}
}
