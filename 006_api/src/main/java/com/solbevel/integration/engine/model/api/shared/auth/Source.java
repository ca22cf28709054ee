/*
 * Holds the identity of the calling application for a request: locale, currency, system, session
 * and product type as XML attributes, plus the requestor, booking channel and retail or wholesaler
 * details as nested elements. JAXB reads and writes the fields directly, so the getters and
 * setters serve Java callers only, and child elements follow the propOrder sequence.
 */
package com.solbevel.integration.engine.model.api.shared.auth;

import com.solbevel.integration.engine.model.api.shared.ProductTypeEnum;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Es cada uno de los nodos que se identifica al aplicativo que consume el servicio; por ejemplo: Wam, Newskies o Siebel.
 */

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestorID", "bookingChannel", "retail", "wholesaler" })
public class Source implements Serializable {

	private static final long serialVersionUID = -4593362207110185663L;

	// The required flags on locale, system and session only shape a generated schema; a null field
	// is simply left out when writing unless a schema is set for validation.
	@XmlAttribute(required = true)
	private String locale;

	// With no name given, the attribute is called isoCurrency after the field, not after the
	// getISOCurrency accessor, because binding is by field.
	@XmlAttribute(required = false)
	private String isoCurrency;

	@XmlAttribute(required = true)
	private String system;

	@XmlAttribute(required = true)
	private String session;

	@XmlAttribute(required = false)
	private ProductTypeEnum type;

	// RequestorID is the one required child element; BookingChannel, Retail and Wholesaler are
	// optional and are omitted when null.
	@XmlElement(name = "RequestorID", required = true)
	private RequestorID requestorID;

	@XmlElement(name = "BookingChannel", required = false)
	private BookingChannel bookingChannel;

	@XmlElement(name = "Retail", required = false)
	private Retail retail;

	@XmlElement(name = "Wholesaler", required = false)
	private Wholesaler wholesaler;

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getISOCurrency() {
		return isoCurrency;
	}

	public void setISOCurrency(String ISOCurrency) {
		this.isoCurrency = ISOCurrency;
	}

	public String getSystem() {
		return system;
	}

	public void setSystem(String system) {
		this.system = system;
	}

	public String getSession() {
		return session;
	}

	public void setSession(String session) {
		this.session = session;
	}

	public RequestorID getRequestorID() {
		return requestorID;
	}

	public void setRequestorID(RequestorID requestorID) {
		this.requestorID = requestorID;
	}

	public BookingChannel getBookingChannel() {
		return bookingChannel;
	}

	public void setBookingChannel(BookingChannel bookingChannel) {
		this.bookingChannel = bookingChannel;
	}

	public Retail getRetail() {
		return retail;
	}

	public void setRetail(Retail retail) {
		this.retail = retail;
	}

	public Wholesaler getWholesaler() {
		return wholesaler;
	}

	public void setWholesaler(Wholesaler wholesaler) {
		this.wholesaler = wholesaler;
	}

	public ProductTypeEnum getType() {
		return type;
	}

	public void setType(ProductTypeEnum type) {
		this.type = type;
	}

}
