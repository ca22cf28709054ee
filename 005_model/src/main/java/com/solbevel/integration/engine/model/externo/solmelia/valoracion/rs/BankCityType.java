package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type with no root element, so it is only read or written as the BankCity child of
 * BankDetailsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankCityType")
public class BankCityType {

    /**
     * Both attributes are required only in the generated schema. Either can be null after
     * unvalidated unmarshalling.
     */
    @XmlAttribute(name = "CityCode", required = true)
    protected String cityCode;
    @XmlAttribute(name = "CityName", required = true)
    protected String cityName;

    /**
     * Obtiene el valor de la propiedad cityCode.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * Define el valor de la propiedad cityCode.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCityCode(String value) {
        this.cityCode = value;
    }

    /**
     * Obtiene el valor de la propiedad cityName.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Define el valor de la propiedad cityName.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

}
