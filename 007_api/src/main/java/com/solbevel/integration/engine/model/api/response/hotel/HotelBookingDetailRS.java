/*
 * Holds the detail of one hotel booking as an XML response that extends BarMasterRS. JAXB binds
 * the fields directly (FIELD access), so the getters and setters play no part in the XML shape.
 * The scalar fields become attributes on the root element. The two nested objects become child
 * elements, written in propOrder order with hotel before billing information.
 */
package com.solbevel.integration.engine.model.api.response.hotel;

import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.shared.hotel.Hotel;
import com.solbevel.integration.engine.model.api.shared.hotel.HotelBillingInformation;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelBookingDetailRS", propOrder = {"hotel", "billingInformation"})
@XmlRootElement (name = "HotelBookingDetailRS")
public class HotelBookingDetailRS extends BarMasterRS {

    private static final long serialVersionUID = -4245030475206483040L;
    
	// required=true only marks the attribute as mandatory in a generated schema; marshalling does
	// not reject a null value here, it simply leaves the attribute out.
	@XmlAttribute(required = true)
	private String recordID;
	
	@XmlAttribute(required = true)
	private Date bookingDate;
	
	@XmlAttribute(required = true)
	private Date fromDate;
	
	@XmlAttribute(required = true)
	private Date toDate;
	
	@XmlAttribute(required = true)
	private String buyer;
	
	// propOrder lists field names, not XML names, so renaming this field or hotel also means
	// updating its propOrder entry.
	@XmlElement(name = "HotelBillingInformation", required = false)
	private HotelBillingInformation billingInformation;
	
	@XmlElement(name = "Hotel", required = false)
	private Hotel hotel;
	
	// As a primitive, this attribute is always written, and an incoming document without it leaves
	// the value false.
	@XmlAttribute(required = true)
	private boolean showBono;
	
	// Like the other Date attributes, JAXB writes this as an xsd:dateTime lexical value.
	@XmlAttribute(required = true)
	private Date dateModifyLEO;

	public String getRecordID() {
		return recordID;
	}

	public void setRecordID(String recordID) {
		this.recordID = recordID;
	}

	public Date getBookingDate() {
		return bookingDate;
	}

	public void setBookingDate(Date bookingDate) {
		this.bookingDate = bookingDate;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public String getBuyer() {
		return buyer;
	}

	public void setBuyer(String buyer) {
		this.buyer = buyer;
	}

	public HotelBillingInformation getBillingInformation() {
		return billingInformation;
	}

	public void setBillingInformation(HotelBillingInformation billingInformation) {
		this.billingInformation = billingInformation;
	}

	public Hotel getHotel() {
		return hotel;
	}

	public void setHotel(Hotel hotel) {
		this.hotel = hotel;
	}

	public boolean isShowBono() {
		return showBono;
	}

	public void setShowBono(boolean showBono) {
		this.showBono = showBono;
	}

	public Date getDateModifyLEO() {
		return dateModifyLEO;
	}

	public void setDateModifyLEO(Date dateModifyLEO) {
		this.dateModifyLEO = dateModifyLEO;
	}
}
