package com.solbevel.integration.engine.model.externo.barcelohyr.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB does not go through the getters and setters. The propOrder
 * list fixes the child order as holder, EAddress, CountryCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "holder",
    "eAddress",
    "countryCode"
})
@XmlRootElement(name = "guestdata")
public class Guestdata {

    @XmlElement(required = true)
    protected String holder;
    // This XML name keeps its capital letters, unlike the lowercase holder element. Renaming it
    // changes the element the receiving side reads.
    @XmlElement(name = "EAddress", required = true)
    protected String eAddress;
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;

    /**
     * Gets the value of the holder property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHolder() {
        return holder;
    }

    /**
     * Sets the value of the holder property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHolder(String value) {
        this.holder = value;
    }

    /**
     * Gets the value of the eAddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEAddress() {
        return eAddress;
    }

    /**
     * Sets the value of the eAddress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEAddress(String value) {
        this.eAddress = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
