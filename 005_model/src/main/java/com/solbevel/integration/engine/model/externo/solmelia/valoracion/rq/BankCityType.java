package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BankCityType.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankCityType")
public class BankCityType {

    /**
     * Both values are attributes, so this type has no child elements and no propOrder. They are
     * marked required, but a null code or name is simply left out on write unless a schema
     * validates the output.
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
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * Define el valor de la propiedad cityCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCityCode(String value) {
        this.cityCode = value;
    }

    /**
     * Obtiene el valor de la propiedad cityName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Define el valor de la propiedad cityName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

}
