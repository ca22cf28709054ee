package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named, non-root type, so it is written only as the content of a referring element such
 * as BankCity. Both attributes are required, yet null ones are simply left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankCityType")
public class BankCityType {

    @XmlAttribute(name = "CityCode", required = true)
    protected String cityCode;
    @XmlAttribute(name = "CityName", required = true)
    protected String cityName;

    /**
     * Obtiene el valor de la propiedad cityCode.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * Define el valor de la propiedad cityCode.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCityCode(String value) {
        this.cityCode = value;
    }

    /**
     * Obtiene el valor de la propiedad cityName.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Define el valor de la propiedad cityName.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

}
