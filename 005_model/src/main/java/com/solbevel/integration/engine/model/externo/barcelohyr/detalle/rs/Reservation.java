package com.solbevel.integration.engine.model.externo.barcelohyr.detalle.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java class for anonymous complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}reservation_number"/>
 *         &lt;element ref="{}agency_reference"/>
 *         &lt;element ref="{}status"/>
 *         &lt;element ref="{}reservation_date"/>
 *         &lt;element ref="{}check_in_date"/>
 *         &lt;element ref="{}check_out_date"/>
 *         &lt;element ref="{}holder"/>
 *         &lt;element ref="{}observations"/>
 *         &lt;element ref="{}invoice_info"/>
 *         &lt;element ref="{}hotel"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reservationNumber", "agencyReference", "status", "reservationDate", "checkInDate",
		"checkOutDate", "holder", "observations", "invoiceInfo", "hotel" })
@XmlRootElement(name = "reservation")
public class Reservation {

	// propOrder lists all ten children in schema order. Each must appear there or the JAXB context
	// will not build, and output follows this order.
	@XmlElement(name = "reservation_number", required = true)
	protected String		reservationNumber;
	@XmlElement(name = "agency_reference", required = true)
	protected String		agencyReference;
	// status is free text. No set of values is enforced here.
	@XmlElement(required = true)
	protected String		status;
	// All three dates are strings kept exactly as received. Comparing check-in and check-out
	// requires parsing them first.
	@XmlElement(name = "reservation_date", required = true)
	protected String		reservationDate;
	@XmlElement(name = "check_in_date", required = true)
	protected String		checkInDate;
	@XmlElement(name = "check_out_date", required = true)
	protected String		checkOutDate;
	// holder is a single string. The schema gives no separate name parts.
	@XmlElement(required = true)
	protected String		holder;
	@XmlElement(required = true)
	protected String		observations;
	// Invoice details come in their own nested element. A reply without it leaves null, because
	// required is not checked without schema validation.
	@XmlElement(name = "invoice_info", required = true)
	protected InvoiceInfo	invoiceInfo;
	// hotel is the last child and holds the room list. Only one hotel per reservation is mapped.
	@XmlElement(required = true)
	protected Hotel			hotel;

	/**
	 * Gets the value of the reservationNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReservationNumber() {
		return reservationNumber;
	}

	/**
	 * Sets the value of the reservationNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReservationNumber(String value) {
		this.reservationNumber = value;
	}

	/**
	 * Gets the value of the agencyReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgencyReference() {
		return agencyReference;
	}

	/**
	 * Sets the value of the agencyReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgencyReference(String value) {
		this.agencyReference = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the reservationDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReservationDate() {
		return reservationDate;
	}

	/**
	 * Sets the value of the reservationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReservationDate(String value) {
		this.reservationDate = value;
	}

	/**
	 * Gets the value of the checkInDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCheckInDate() {
		return checkInDate;
	}

	/**
	 * Sets the value of the checkInDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCheckInDate(String value) {
		this.checkInDate = value;
	}

	/**
	 * Gets the value of the checkOutDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCheckOutDate() {
		return checkOutDate;
	}

	/**
	 * Sets the value of the checkOutDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCheckOutDate(String value) {
		this.checkOutDate = value;
	}

	/**
	 * Gets the value of the holder property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHolder() {
		return holder;
	}

	/**
	 * Sets the value of the holder property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHolder(String value) {
		this.holder = value;
	}

	/**
	 * Gets the value of the observations property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObservations() {
		return observations;
	}

	/**
	 * Sets the value of the observations property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObservations(String value) {
		this.observations = value;
	}

	/**
	 * Gets the value of the invoiceInfo property.
	 * 
	 * @return possible object is {@link InvoiceInfo }
	 * 
	 */
	public InvoiceInfo getInvoiceInfo() {
		return invoiceInfo;
	}

	/**
	 * Sets the value of the invoiceInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link InvoiceInfo }
	 * 
	 */
	public void setInvoiceInfo(InvoiceInfo value) {
		this.invoiceInfo = value;
	}

	/**
	 * Gets the value of the hotel property.
	 * 
	 * @return possible object is {@link Hotel }
	 * 
	 */
	public Hotel getHotel() {
		return hotel;
	}

	/**
	 * Sets the value of the hotel property.
	 * 
	 * @param value
	 *            allowed object is {@link Hotel }
	 * 
	 */
	public void setHotel(Hotel value) {
		// Replaces the whole hotel by reference, together with its room list.
		this.hotel = value;
	}

}
