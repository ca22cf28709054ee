package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetHotelAvailability.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getHotelAvailabilityResult" })
@XmlRootElement(name = "GetHotelAvailabilityResponse", namespace = "http://tempuri.org/")
public class GetHotelAvailabilityResponse {

    // A plain field, so a missing result and a nil result both read as null. Check before use.
    @XmlElement(name = "GetHotelAvailabilityResult", namespace = "http://tempuri.org/")
    protected HotelAvailabilityResponse getHotelAvailabilityResult;

    /**
     * Obtiene el valor de la propiedad getHotelAvailabilityResult.
     * 
     * @return
     *     possible object is
     *     {@link HotelAvailabilityResponse }
     *     
     */
    public HotelAvailabilityResponse getGetHotelAvailabilityResult() {
        return getHotelAvailabilityResult;
    }

    /**
     * Define el valor de la propiedad getHotelAvailabilityResult.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelAvailabilityResponse }
     *     
     */
    public void setGetHotelAvailabilityResult(HotelAvailabilityResponse value) {
        this.getHotelAvailabilityResult = value;
    }

}
