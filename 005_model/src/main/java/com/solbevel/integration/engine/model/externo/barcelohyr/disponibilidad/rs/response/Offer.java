package com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rs.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, and fixes the order in which elements are
 * written when marshalling. Renaming a field means updating this list to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rate",
    "code",
    "name",
    "autoOffer",
    "combinable",
    "complete",
    "description",
    "offerType",
    "addFirstDay",
    "extendedDescription",
    "details"
})
@XmlRootElement(name = "offer")
public class Offer {

    // rate is a primitive with no annotation, so it maps to an element named "rate". If that
    // element is missing, the value stays 0, and it is always written on output.
    protected short rate;
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String name;
    // The XML names use underscores, so the name attribute keeps the wire format fixed while the
    // Java field is camel case. Renaming the field changes neither the XML nor this mapping.
    @XmlElement(name = "auto_offer", required = true)
    protected String autoOffer;
    @XmlElement(required = true)
    protected String combinable;
    @XmlElement(required = true)
    protected String complete;
    @XmlElement(required = true)
    protected String description;
    // offerType is optional. It stays null when the element is absent, and a null value is left
    // out when marshalling.
    @XmlElement(name = "offer_type", required = false)
    protected String offerType;
    // addFirstDay is a boxed Double, so null (element absent) can be told apart from an explicit
    // 0.
    @XmlElement(name = "add_first_day", required = false)
    protected Double addFirstDay;
    @XmlElement(name = "extended_description", required = true)
    protected String extendedDescription;
    // Details is required by the schema, but nothing here enforces that. Callers should still
    // expect null when the element is missing.
    @XmlElement(required = true)
    protected Details details;

    /**
     * Gets the value of the rate property.
     * 
     */
    public short getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     */
    public void setRate(short value) {
        this.rate = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the autoOffer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoOffer() {
        return autoOffer;
    }

    /**
     * Sets the value of the autoOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoOffer(String value) {
        this.autoOffer = value;
    }

    /**
     * Gets the value of the combinable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombinable() {
        return combinable;
    }

    /**
     * Sets the value of the combinable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombinable(String value) {
        this.combinable = value;
    }

    /**
     * Gets the value of the complete property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplete() {
        return complete;
    }

    /**
     * Sets the value of the complete property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplete(String value) {
        this.complete = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the offerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferType() {
        return offerType;
    }

    /**
     * Sets the value of the offerType property.
     * 
     * @param offerType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferType(String offerType) {
        this.offerType = offerType;
    }

    /**
     * Gets the value of the addFirstDay property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAddFirstDay() {
        return addFirstDay;
    }

    /**
     * Sets the value of the addFirstDay property.
     * 
     * @param addFirstDay
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAddFirstDay(Double addFirstDay) {
        this.addFirstDay = addFirstDay;
    }

    /**
     * Gets the value of the extendedDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedDescription() {
        return extendedDescription;
    }

    /**
     * Sets the value of the extendedDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedDescription(String value) {
        this.extendedDescription = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link Details }
     *     
     */
    public Details getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link Details }
     *     
     */
    public void setDetails(Details value) {
        this.details = value;
    }

}
