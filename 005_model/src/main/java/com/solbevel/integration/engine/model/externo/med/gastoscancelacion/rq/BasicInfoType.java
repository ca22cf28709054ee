/*
 * Carries the hotel identifier that the request's BasicInfo element sends as an XML attribute.
 */
package com.solbevel.integration.engine.model.externo.med.gastoscancelacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicInfoType")
public class BasicInfoType
{
    /**
     * Primitive int, so a missing HotelCode attribute leaves 0 rather than null, and that cannot
     * be told apart from an explicit HotelCode="0".
     */
    @XmlAttribute(name = "HotelCode", required = true)
    protected int hotelCode;

    public int getHotelCode()
    {
        return this.hotelCode;
    }

    public void setHotelCode(int value)
    {
        this.hotelCode = value;
    }
}
