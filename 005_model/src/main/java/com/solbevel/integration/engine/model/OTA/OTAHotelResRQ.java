package com.solbevel.integration.engine.model.OTA;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses the fields, so the getPOS and setPOS names have no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pos", "hotelReservations" })
@XmlRootElement(name = "OTA_HotelResRQ", namespace = "http://www.opentravel.org/OTA/2003/05")
public class OTAHotelResRQ {

	// POS and HotelReservations carry no required flag. A null field is omitted from the output.
	@XmlElement(name = "POS", namespace = "http://www.opentravel.org/OTA/2003/05")
	protected POS pos;
	@XmlElement(name = "HotelReservations", namespace = "http://www.opentravel.org/OTA/2003/05")
	protected HotelReservations hotelReservations;
	// Version is a primitive double, so it is always written and reads as 0.0 when the attribute
	// is missing. Unlike the BigDecimal Version in other classes, the value passes through binary
	// floating point.
	@XmlAttribute(name = "Version", required = true)
	protected double version;
	// Without schema validation the required flag is not enforced on unmarshal, so ResStatus and
	// PrimaryLangID can be null.
	@XmlAttribute(name = "ResStatus", required = true)
	protected String resStatus;
	@XmlAttribute(name = "PrimaryLangID", required = true)
	protected String primaryLangID;

	/**
	 * Gets the value of the pos property.
	 * 
	 * @return possible object is
	 *         {@link POS }
	 * 
	 */
	public POS getPOS() {
		return pos;
	}

	/**
	 * Sets the value of the pos property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link POS }
	 * 
	 */
	public void setPOS(POS value) {
		this.pos = value;
	}

	/**
	 * Gets the value of the hotelReservations property.
	 * 
	 * @return possible object is
	 *         {@link HotelReservations }
	 * 
	 */
	public HotelReservations getHotelReservations() {
		return hotelReservations;
	}

	/**
	 * Sets the value of the hotelReservations property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link HotelReservations }
	 * 
	 */
	public void setHotelReservations(HotelReservations value) {
		this.hotelReservations = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 */
	public double getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 */
	public void setVersion(double value) {
		this.version = value;
	}

	/**
	 * Gets the value of the resStatus property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getResStatus() {
		return resStatus;
	}

	/**
	 * Sets the value of the resStatus property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setResStatus(String value) {
		this.resStatus = value;
	}

	/**
	 * Gets the value of the primaryLangID property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPrimaryLangID() {
		return primaryLangID;
	}

	/**
	 * Sets the value of the primaryLangID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPrimaryLangID(String value) {
		this.primaryLangID = value;
	}

}
