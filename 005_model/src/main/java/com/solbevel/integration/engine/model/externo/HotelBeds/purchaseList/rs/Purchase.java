/*
 * Maps one Purchase element of the purchase list response to a mutable bean that JAXB fills
 * through its fields, bypassing the setters. The twelve child elements are read and written in
 * propOrder sequence. timeToExpiration travels as an attribute of the Purchase element itself.
 * Nested parts such as Reference, Agency and Holder are separate bound classes, while Currency and
 * ServiceList come from another package.
 */
package com.solbevel.integration.engine.model.externo.HotelBeds.purchaseList.rs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Currency;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ServiceList;

/**
 * propOrder must name every element field by its Java name. Adding an element field without
 * listing it here makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reference", "status", "agency", "language", "creationDate", "creationUser", "holder", "agencyReference", "serviceList", "currency", "purchaseExtraInfoList", "totalPrice" })
@XmlRootElement(name = "Purchase")
public class Purchase {

    // required = true only shapes the schema. Unmarshalling a document that omits the element
    // leaves the field null rather than failing, so callers must check for null.
    @XmlElement(name = "Reference", required = true)
    protected Reference reference;
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "Agency", required = true)
    protected Agency agency;
    @XmlElement(name = "Language", required = true)
    protected String language;
    @XmlElement(name = "CreationDate", required = true)
    protected CreationDate creationDate;
    @XmlElement(name = "CreationUser", required = true)
    protected String creationUser;
    @XmlElement(name = "Holder", required = true)
    protected Holder holder;
    @XmlElement(name = "AgencyReference", required = true)
    protected String agencyReference;
    @XmlElement(name = "ServiceList", required = true)
    protected ServiceList serviceList;
    // Typed from another package, so that class has to be in the JAXB context for a Purchase to
    // read its Currency element; the factory in this package provides for that.
    @XmlElement(name = "Currency", required = true)
    protected Currency currency;
    @XmlElement(name = "PurchaseExtraInfoList", required = true)
    protected PurchaseExtraInfoList purchaseExtraInfoList;
    // BigDecimal keeps the price exact, so a sum of 0.10 and 0.20 compares equal to 0.30 with
    // compareTo.
    @XmlElement(name = "TotalPrice", required = true)
    protected BigDecimal totalPrice;
    // An attribute rather than an element, held as a primitive byte. It reads 0 when absent and is
    // limited to -128 to 127.
    @XmlAttribute(required = true)
    protected byte timeToExpiration;

    public Reference getReference() {
        return reference;
    }

    public void setReference(Reference value) {
        this.reference = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public Agency getAgency() {
        return agency;
    }

    public void setAgency(Agency value) {
        this.agency = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public CreationDate getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(CreationDate value) {
        this.creationDate = value;
    }

    public String getCreationUser() {
        return creationUser;
    }

    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    public Holder getHolder() {
        return holder;
    }

    public void setHolder(Holder value) {
        this.holder = value;
    }

    public String getAgencyReference() {
        return agencyReference;
    }

    public void setAgencyReference(String value) {
        this.agencyReference = value;
    }

    public ServiceList getServiceList() {
        return serviceList;
    }

    public void setServiceList(ServiceList value) {
        this.serviceList = value;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency value) {
        this.currency = value;
    }

    public PurchaseExtraInfoList getPurchaseExtraInfoList() {
        return purchaseExtraInfoList;
    }

    public void setPurchaseExtraInfoList(PurchaseExtraInfoList value) {
        this.purchaseExtraInfoList = value;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal value) {
        this.totalPrice = value;
    }

    public byte getTimeToExpiration() {
        return timeToExpiration;
    }

    public void setTimeToExpiration(byte value) {
        this.timeToExpiration = value;
    }

}
