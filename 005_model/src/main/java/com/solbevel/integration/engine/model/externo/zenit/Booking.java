package com.solbevel.integration.engine.model.externo.zenit;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Booking complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Booking">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Locator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OnRequest" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PaxName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Record" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Telephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Booking", propOrder = {"amount", "currencyCode", "email", "locator", "onRequest", "paxName", "record", "reference", "telephone"})
public class Booking {

    // The schema marks Amount required, yet a null field simply emits no element. Amount and
    // OnRequest give no namespace of their own, unlike the rest, so theirs comes from the
    // package-level schema settings. propOrder must name every mapped field, so renaming a field
    // needs the same change there.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Every string element here is optional. A null field leaves it out on output, and an absent
    // element reads back as null.
    @XmlElement(name = "CurrencyCode", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String currencyCode;
    @XmlElement(name = "Email", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String email;
    @XmlElement(name = "Locator", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String locator;
    // The schema requires a boolean, but it is boxed here, so it is null whenever the element was
    // missing.
    @XmlElement(name = "OnRequest")
    protected Boolean onRequest;
    @XmlElement(name = "PaxName", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String paxName;
    @XmlElement(name = "Record", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String record;
    @XmlElement(name = "Reference", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String reference;
    @XmlElement(name = "Telephone", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String telephone;

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        // BigDecimal keeps the scale as received: 10.50 and 10.5 are not equal(), though compareTo
        // returns 0, so compare amounts with compareTo.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        // The value is written with its own scale, so 10.5 goes out as 10.5, not 10.50.
        this.amount = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return possible object is {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the locator property.
     * 
     * @return possible object is {@link String }
     */
    public String getLocator() {
        return locator;
    }

    /**
     * Sets the value of the locator property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLocator(String value) {
        this.locator = value;
    }

    /**
     * Gets the value of the onRequest property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isOnRequest() {
        // May return null; unboxing it straight into a boolean throws NullPointerException.
        return onRequest;
    }

    /**
     * Sets the value of the onRequest property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setOnRequest(Boolean value) {
        // Passing null drops OnRequest from the output even though the schema requires it.
        this.onRequest = value;
    }

    /**
     * Gets the value of the paxName property.
     * 
     * @return possible object is {@link String }
     */
    public String getPaxName() {
        return paxName;
    }

    /**
     * Sets the value of the paxName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPaxName(String value) {
        this.paxName = value;
    }

    /**
     * Gets the value of the record property.
     * 
     * @return possible object is {@link String }
     */
    public String getRecord() {
        return record;
    }

    /**
     * Sets the value of the record property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRecord(String value) {
        this.record = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return possible object is {@link String }
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the telephone property.
     * 
     * @return possible object is {@link String }
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTelephone(String value) {
        this.telephone = value;
    }

}
