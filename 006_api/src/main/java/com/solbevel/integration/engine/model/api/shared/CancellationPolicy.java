package com.solbevel.integration.engine.model.api.shared;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * What cancelling costs from a given date on. The type is named, not anonymous, because
 * HotelCancelationPolicy extends it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationPolicy", propOrder = { "pricing" })
public class CancellationPolicy implements Serializable {

	private static final long serialVersionUID = -2260957271488519126L;

	// Written as xs:dateTime.
	@XmlAttribute(required = false)
	private Date fromDate;

	@XmlElement(name = "Pricing", required = false)
	private Pricing pricing;

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setPricing(Pricing pricing) {
		this.pricing = pricing;
	}

}
