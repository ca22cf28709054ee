package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for packagePreCancel complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="packagePreCancel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authenticationData" type="packageAuthenticationData" minOccurs="0"/>
 *         &lt;element name="bookingReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packagePreCancel", propOrder = {
		"authenticationData", "bookingReference" })
public class PackagePreCancel {

	// Same two elements as PackageCancel under its own XML type name. bookingReference is passed
	// through unchecked, and either field may be null.
	protected PackageAuthenticationData authenticationData;
	protected String bookingReference;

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
	 * Gets the value of the bookingReference property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getBookingReference() {
		return bookingReference;
	}

	/**
	 * Sets the value of the bookingReference property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setBookingReference(String value) {
		this.bookingReference = value;
	}

}
