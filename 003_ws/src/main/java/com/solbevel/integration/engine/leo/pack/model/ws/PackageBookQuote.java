package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for packageBookingQuote complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="packageBookingQuote">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authenticationData" type="packageAuthenticationData" minOccurs="0"/>
 *         &lt;element name="bookingQuote" type="packageBookingQuoteRequestWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageBookingQuote", propOrder = {
		"authenticationData", "bookingQuote" })
public class PackageBookQuote {

	// The class name differs from its XML type name, packageBookingQuote. The @XmlType name, not
	// the class name, decides the schema type, so renaming the class leaves the wire format
	// unchanged. Both elements are optional and may be null.
	protected PackageAuthenticationData authenticationData;
	protected PackageBookingQuoteRequestWS bookingQuote;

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
	 * Gets the value of the bookingQuote property.
	 *
	 * @return
	 *     possible object is
	 *     {@link PackageBookingQuoteRequestWS }
	 *
	 */
	public PackageBookingQuoteRequestWS getBookingQuote() {
		return bookingQuote;
	}

	/**
	 * Sets the value of the bookingQuote property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link PackageBookingQuoteRequestWS }
	 *
	 */
	public void setBookingQuote(PackageBookingQuoteRequestWS value) {
		this.bookingQuote = value;
	}

}
