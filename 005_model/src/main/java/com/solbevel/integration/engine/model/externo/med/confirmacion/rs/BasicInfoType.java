package com.solbevel.integration.engine.model.externo.med.confirmacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes hotelCode without calling the accessors
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicInfoType")
public class BasicInfoType {

    /**
     * Primitive int, so a missing HotelCode unmarshals as 0, the same as a real code of 0.
     */
    @XmlAttribute(name = "HotelCode", required = true)
    protected int hotelCode;

    /**
     * Gets the value of the hotelCode property.
     * 
     */
    public int getHotelCode() {
        return hotelCode;
    }

    /**
     * Sets the value of the hotelCode property.
     * 
     */
    public void setHotelCode(int value) {
        this.hotelCode = value;
    }

}
