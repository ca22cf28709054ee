package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type used as the BankCountry child of BankDetailsType. The country sits in the CountryCode
 * attribute, not in element text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankCountryType")
public class BankCountryType {

    @XmlAttribute(name = "CountryCode", required = true)
    protected String countryCode;

    /**
     * Obtiene el valor de la propiedad countryCode.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Define el valor de la propiedad countryCode.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
