package com.solbevel.integration.engine.leo.pack.model.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for packageBookFront complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="packageBookFront">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authenticationData" type="packageAuthenticationData" minOccurs="0"/>
 *         &lt;element name="bookingParams" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="holder" type="pax" minOccurs="0"/>
 *         &lt;element name="distributionList" type="varietyPaxDistribution" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="agent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agencyReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageBookFront", propOrder = {
		"authenticationData", "bookingParams", "holder", "distributionList", "agent", "agencyReference" })
public class PackageBookFront {

	// Field names are the element names because access type is FIELD. propOrder must list all six,
	// in the order they are written. Every element is optional, so any of these may be null after
	// unmarshalling.
	protected PackageAuthenticationData authenticationData;
	// bookingParams is carried as one opaque string. Nothing here parses or checks it.
	protected String bookingParams;
	// The holder is a full Pax, so its Person elements are written before the Pax ones.
	protected Pax holder;
	// Unlike the options list in PackageAvailabilityComponent, this list is not marked nillable.
	protected List<VarietyPaxDistribution> distributionList;
	protected String agent;
	protected String agencyReference;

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
	 * Gets the value of the bookingParams property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getBookingParams() {
		return bookingParams;
	}

	/**
	 * Sets the value of the bookingParams property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setBookingParams(String value) {
		this.bookingParams = value;
	}

	/**
	 * Gets the value of the holder property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Pax }
	 *
	 */
	public Pax getHolder() {
		return holder;
	}

	/**
	 * Sets the value of the holder property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Pax }
	 *
	 */
	public void setHolder(Pax value) {
		this.holder = value;
	}

	/**
	 * Gets the value of the distributionList property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the distributionList property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDistributionList().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link VarietyPaxDistribution }
	 *
	 *
	 */
	public List<VarietyPaxDistribution> getDistributionList() {
		// Created on first access, so the getter never returns null. There is no setter, so
		// callers fill the returned list.
		if (distributionList == null) {
			distributionList = new ArrayList<>();
		}
		return this.distributionList;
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
	 * Gets the value of the agencyReference property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAgencyReference() {
		return agencyReference;
	}

	/**
	 * Sets the value of the agencyReference property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAgencyReference(String value) {
		this.agencyReference = value;
	}

}
