/*
 * Extends Pricing with the date range a price covers and an optional fare ID, all as attributes.
 * Marshalled as a root, it is named Pricing.
 */
package com.solbevel.integration.engine.model.api.shared.hotel;

import com.solbevel.integration.engine.model.api.shared.Pricing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceByNight", propOrder = {
		
})
@XmlRootElement(name = "Pricing")
public class PriceByNight extends Pricing {

	private static final long serialVersionUID = -3910190766537803438L;

	// Dates map to xs:dateTime attributes. A null date is left out of the output even though
	// required is true.
	@XmlAttribute(required = true)
	private Date initDate;
	
	@XmlAttribute(required = true)
	private Date finalDate;
	
	// Optional, and omitted when null.
	@XmlAttribute(required = false)
	private String fareID;

	public Date getInitDate() {
		return initDate;
	}

	public void setInitDate(Date initDate) {
		this.initDate = initDate;
	}

	public Date getFinalDate() {
		return finalDate;
	}

	public void setFinalDate(Date finalDate) {
		this.finalDate = finalDate;
	}

	public String getFareID() {
		return fareID;
	}

	public void setFareID(String fareID) {
		this.fareID = fareID;
	}
	
	
}
