package com.solbevel.integration.engine.model.externo.idiso.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type without a root element annotation, so it is marshalled only as a child such as
 * BankCity, or wrapped in a JAXBElement. Both values are attributes and there is no text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankCityType")
public class BankCityType {

    /**
     * Required in the schema, though the setter still accepts null.
     */
    @XmlAttribute(name = "CityCode", required = true)
    protected String cityCode;
    @XmlAttribute(name = "CityName", required = true)
    protected String cityName;

    /**
     * Gets the value of the cityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * Sets the value of the cityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityCode(String value) {
        this.cityCode = value;
    }

    /**
     * Gets the value of the cityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

}
