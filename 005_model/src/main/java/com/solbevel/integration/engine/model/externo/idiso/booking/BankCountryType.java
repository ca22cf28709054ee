package com.solbevel.integration.engine.model.externo.idiso.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type carrying only a CountryCode attribute; it appears as the BankCountry child of
 * BankDetailsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankCountryType")
public class BankCountryType {

    /**
     * Required in the schema, though the setter accepts null.
     */
    @XmlAttribute(name = "CountryCode", required = true)
    protected String countryCode;

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
