package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for packagePreBook complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="packagePreBook">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authenticationData" type="packageAuthenticationData" minOccurs="0"/>
 *         &lt;element name="booking" type="packageBookingRequestWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packagePreBook", propOrder = {
		"authenticationData", "booking" })
public class PackagePreBook {

	// Same shape as PackageBook, and both use PackageBookingRequestWS for the booking. Only the
	// XML type name tells the two requests apart. Both elements may be null.
	protected PackageAuthenticationData authenticationData;
	protected PackageBookingRequestWS booking;

	/**
	 * Gets the value of the authenticationData property.
	 *
	 * @return
	 *     possible object is
	 *     {@link PackageAuthenticationData }
	 *
	 */
	public PackageAuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	/**
	 * Sets the value of the authenticationData property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link PackageAuthenticationData }
	 *
	 */
	public void setAuthenticationData(PackageAuthenticationData value) {
		this.authenticationData = value;
	}

	/**
	 * Gets the value of the booking property.
	 *
	 * @return
	 *     possible object is
	 *     {@link PackageBookingRequestWS }
	 *
	 */
	public PackageBookingRequestWS getBooking() {
		return booking;
	}

	/**
	 * Sets the value of the booking property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link PackageBookingRequestWS }
	 *
	 */
	public void setBooking(PackageBookingRequestWS value) {
		this.booking = value;
	}

}
