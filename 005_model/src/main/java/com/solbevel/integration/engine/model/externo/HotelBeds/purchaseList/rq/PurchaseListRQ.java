package com.solbevel.integration.engine.model.externo.HotelBeds.purchaseList.rq;

import com.solbevel.integration.engine.transfer.hotelbeds.model.CoreRequest;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Customer;
import com.solbevel.integration.engine.transfer.hotelbeds.model.DateTime;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Destination;
import com.solbevel.integration.engine.transfer.hotelbeds.model.IncomingOffice;
import com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.PaginationRequestData;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Reference;
import com.solbevel.integration.engine.transfer.hotelbeds.model.YesNo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB bypasses the getters and setters, and logic added to them
 * never runs for XML. propOrder fixes the element sequence by Java field name, so renaming a field
 * means updating it. Elements mapped in CoreRequest are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"paginationData",
		"incomingOffice",
		"destination",
		"reference",
		"agencyReference",
		"dateFrom",
		"dateTo",
		"includeCancelled",
		"filterType",
		"holder"
})
@XmlRootElement(name = "PurchaseListRQ")
public class PurchaseListRQ extends CoreRequest {

	// PaginationData is marked required, but that flag only shapes a generated schema. A null
	// value is simply left out of the request.
	@XmlElement(name = "PaginationData", required = true)
	protected PaginationRequestData paginationData;
	// IncomingOffice and Destination here are the transfer.hotelbeds.model types imported above, not the
	// same-named classes in the rs package.
	@XmlElement(name = "IncomingOffice")
	protected IncomingOffice incomingOffice;
	@XmlElement(name = "Destination")
	protected Destination destination;
	@XmlElement(name = "Reference")
	protected Reference reference;
	@XmlElement(name = "AgencyReference")
	protected String agencyReference;
	// DateFrom and DateTo use the transfer.hotelbeds.model DateTime type, unlike the rs classes DateFrom and
	// DateTo, which hold a bare int.
	@XmlElement(name = "DateFrom")
	protected DateTime dateFrom;
	@XmlElement(name = "DateTo")
	protected DateTime dateTo;
	@XmlElement(name = "IncludeCancelled")
	protected YesNo includeCancelled;
	// FilterType is free text; no value is checked here.
	@XmlElement(name = "FilterType")
	protected String filterType;
	// Holder is the transfer.hotelbeds.model Customer type, not the rs Holder class.
	@XmlElement(name = "Holder")
	protected Customer holder;
	
	// No name is given, so the attribute is written as sessionId after the field, and renaming the
	// field renames the attribute. It is required only in the schema sense; a null omits it.
	@XmlAttribute(required = true)
	protected String sessionId;

	/**
	 * Gets the value of the paginationData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PaginationRequestData }
	 *     
	 */
	public PaginationRequestData getPaginationData() {
		return paginationData;
	}

	/**
	 * Sets the value of the paginationData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PaginationRequestData }
	 *     
	 */
	public void setPaginationData(PaginationRequestData value) {
		this.paginationData = value;
	}

	/**
	 * Gets the value of the incomingOffice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IncomingOffice }
	 *     
	 */
	public IncomingOffice getIncomingOffice() {
		return incomingOffice;
	}

	/**
	 * Sets the value of the incomingOffice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IncomingOffice }
	 *     
	 */
	public void setIncomingOffice(IncomingOffice value) {
		this.incomingOffice = value;
	}

	/**
	 * Gets the value of the destination property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Destination }
	 *     
	 */
	public Destination getDestination() {
		return destination;
	}

	/**
	 * Sets the value of the destination property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Destination }
	 *     
	 */
	public void setDestination(Destination value) {
		this.destination = value;
	}

	/**
	 * Gets the value of the reference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Reference }
	 *     
	 */
	public Reference getReference() {
		return reference;
	}

	/**
	 * Sets the value of the reference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Reference }
	 *     
	 */
	public void setReference(Reference value) {
		this.reference = value;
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

	/**
	 * Gets the value of the dateFrom property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DateTime }
	 *     
	 */
	public DateTime getDateFrom() {
		return dateFrom;
	}

	/**
	 * Sets the value of the dateFrom property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateTime }
	 *     
	 */
	public void setDateFrom(DateTime value) {
		this.dateFrom = value;
	}

	/**
	 * Gets the value of the dateTo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DateTime }
	 *     
	 */
	public DateTime getDateTo() {
		return dateTo;
	}

	/**
	 * Sets the value of the dateTo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateTime }
	 *     
	 */
	public void setDateTo(DateTime value) {
		this.dateTo = value;
	}

	/**
	 * Gets the value of the includeCancelled property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link YesNo }
	 *     
	 */
	public YesNo getIncludeCancelled() {
		return includeCancelled;
	}

	/**
	 * Sets the value of the includeCancelled property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link YesNo }
	 *     
	 */
	public void setIncludeCancelled(YesNo value) {
		this.includeCancelled = value;
	}

	/**
	 * Gets the value of the filterType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFilterType() {
		return filterType;
	}

	/**
	 * Sets the value of the filterType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFilterType(String value) {
		this.filterType = value;
	}

	/**
	 * Gets the value of the holder property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Customer }
	 *     
	 */
	public Customer getHolder() {
		return holder;
	}

	/**
	 * Sets the value of the holder property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Customer }
	 *     
	 */
	public void setHolder(Customer value) {
		this.holder = value;
	}

	/**
	 * Gets the value of the sessionId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Sets the value of the sessionId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSessionId(String value) {
		this.sessionId = value;
	}

}
