package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BankCountryType.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankCountryType")
public class BankCountryType {

    /**
     * The country code is the only content, held as a required attribute; its length and case are
     * not checked here.
     */
    @XmlAttribute(name = "CountryCode", required = true)
    protected String countryCode;

    /**
     * Obtiene el valor de la propiedad countryCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Define el valor de la propiedad countryCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
