package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BankCityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankCityType")
public class BankCityType {

    /**
     * Both attributes are required by the schema, but the fields start null and the setters accept
     * null. Nothing here checks them before marshalling.
     */
    @XmlAttribute(name = "CityCode", required = true)
    protected String cityCode;
    /**
     * The name is kept exactly as read, with no whitespace collapsing.
     */
    @XmlAttribute(name = "CityName", required = true)
    protected String cityName;

    /**
     * Gets the value of the cityCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * Sets the value of the cityCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCityCode(String value) {
        this.cityCode = value;
    }

    /**
     * Gets the value of the cityName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

}
