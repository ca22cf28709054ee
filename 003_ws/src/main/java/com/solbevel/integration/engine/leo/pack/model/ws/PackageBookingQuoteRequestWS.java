package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for packageBookingQuoteRequestWS complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="packageBookingQuoteRequestWS">
 *   &lt;complexContent>
 *     &lt;extension base="bookingRequestWS">
 *       &lt;sequence>
 *         &lt;element name="brand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfNights" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="agent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageBookingQuoteRequestWS", propOrder = {
		"brand", "packageId", "numberOfNights", "agent", "serie" })
public class PackageBookingQuoteRequestWS
		extends BookingRequestWS {

	// Extends BookingRequestWS. JAXB writes the superclass elements before these, and propOrder
	// lists only the five subclass fields. PackageBookingRequestWS has the same fields under a
	// distinct XML type, so a change here is not mirrored there.
	protected String brand;
	protected String packageId;
	// An Integer, so null means the element was absent, which differs from 0. No range check is
	// made, so a negative value is passed on as given.
	protected Integer numberOfNights;
	// The agent here is a plain string, separate from any agent in the superclass or the wrapper.
	protected String agent;
	protected String serie;

	/**
	 * Gets the value of the brand property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getBrand() {
		return brand;
	}

	/**
	 * Sets the value of the brand property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setBrand(String value) {
		this.brand = value;
	}

	/**
	 * Gets the value of the packageId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPackageId() {
		return packageId;
	}

	/**
	 * Sets the value of the packageId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPackageId(String value) {
		this.packageId = value;
	}

	/**
	 * Gets the value of the numberOfNights property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getNumberOfNights() {
		return numberOfNights;
	}

	/**
	 * Sets the value of the numberOfNights property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setNumberOfNights(Integer value) {
		this.numberOfNights = value;
	}

	/**
	 * Gets the value of the agent property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAgent() {
		return agent;
	}

	/**
	 * Sets the value of the agent property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAgent(String value) {
		this.agent = value;
	}

	/**
	 * Gets the value of the serie property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSerie() {
		return serie;
	}

	/**
	 * Sets the value of the serie property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSerie(String value) {
		this.serie = value;
	}

}
