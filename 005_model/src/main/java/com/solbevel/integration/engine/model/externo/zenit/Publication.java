/*
 * Describes one priced entry as bound by JAXB: currency, rate, offer and commission data, a
 * cancellation policy and a list of room availabilities. Unlike the product classes, it uses plain
 * @XmlElement fields rather than JAXBElement wrappers. As a result, a missing element and a nil
 * element both leave the field null and cannot be told apart. Text and nested-type fields name the
 * service namespace explicitly, while the boxed number and flag fields follow JAXB's default
 * namespace.
 */
package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places PercentageOfCommission between OnRequest and PublicationId. Its accessors sit
 * at the end of the class, but propOrder, not accessor position, decides where the element is
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Publication", propOrder = {
    "cancelPolicy",
    "currencyCode",
    "description",
    "isNotRefundable",
    "isOfer",
    "oferId",
    "oferText",
    "onRequest",
    "percentageOfCommission",
    "publicationId",
    "rateDescription",
    "rateId",
    "rooms"
})
public class Publication {

    // The cancel policy is a nested object. It is null when CancelPolicy is missing, so callers
    // check it before reading its members.
    @XmlElement(name = "CancelPolicy", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected CancelPolicy cancelPolicy;
    @XmlElement(name = "CurrencyCode", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String currencyCode;
    @XmlElement(name = "Description", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String description;
    // The flags are boxed Booleans, so null stands for an absent element, and unboxing one without
    // a check throws NullPointerException.
    @XmlElement(name = "IsNotRefundable")
    protected Boolean isNotRefundable;
    @XmlElement(name = "IsOfer")
    protected Boolean isOfer;
    @XmlElement(name = "OferId")
    protected Integer oferId;
    @XmlElement(name = "OferText", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String oferText;
    @XmlElement(name = "OnRequest")
    protected Boolean onRequest;
    // The commission is held as a Double, so it has binary floating-point precision rather than
    // the exact decimal form BigDecimal gives the room prices.
    @XmlElement(name = "PercentageOfCommission")
    protected Double percentageOfCommission;
    @XmlElement(name = "PublicationId")
    protected Integer publicationId;
    @XmlElement(name = "RateDescription", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String rateDescription;
    @XmlElement(name = "RateId")
    protected Integer rateId;
    // Rooms is a nested list-type object. It is null when the element is absent.
    @XmlElement(name = "Rooms", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected ArrayOfRoomAvailability rooms;

    public CancelPolicy getCancelPolicy() {
        return cancelPolicy;
    }

    public void setCancelPolicy(CancelPolicy value) {
        this.cancelPolicy = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Returns the boxed flag exactly as read, including null when IsNotRefundable was missing.
    public Boolean isIsNotRefundable() {
        return isNotRefundable;
    }

    public void setIsNotRefundable(Boolean value) {
        this.isNotRefundable = value;
    }

    public Boolean isIsOfer() {
        return isOfer;
    }

    public void setIsOfer(Boolean value) {
        this.isOfer = value;
    }

    public Integer getOferId() {
        return oferId;
    }

    public void setOferId(Integer value) {
        this.oferId = value;
    }

    public String getOferText() {
        return oferText;
    }

    public void setOferText(String value) {
        this.oferText = value;
    }

    public Boolean isOnRequest() {
        return onRequest;
    }

    public void setOnRequest(Boolean value) {
        this.onRequest = value;
    }

    public Integer getPublicationId() {
        return publicationId;
    }

    public void setPublicationId(Integer value) {
        this.publicationId = value;
    }

    public String getRateDescription() {
        return rateDescription;
    }

    public void setRateDescription(String value) {
        this.rateDescription = value;
    }

    public Integer getRateId() {
        return rateId;
    }

    public void setRateId(Integer value) {
        this.rateId = value;
    }

    public ArrayOfRoomAvailability getRooms() {
        return rooms;
    }

    public void setRooms(ArrayOfRoomAvailability value) {
        this.rooms = value;
    }

	// These accessors read and store the Double unchanged, null included. JAXB binds the field
	// itself, not these methods.
	public Double getPercentageOfCommission() {
		return percentageOfCommission;
	}

	public void setPercentageOfCommission(Double percentageOfCommission) {
		this.percentageOfCommission = percentageOfCommission;
	}

}
