/*
 * Maps the root reply element GetHotelAvailabilityByProductsAndFeaturesResponse to an object that
 * holds a single HotelAvailabilityResponse, so JAXB can unmarshal that reply and callers read the
 * result through the getter.
 */
package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, so the accessors below play no part
 * in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getHotelAvailabilityByProductsAndFeaturesResult" })
@XmlRootElement(name = "GetHotelAvailabilityByProductsAndFeaturesResponse", namespace = "http://tempuri.org/")
public class GetHotelAvailabilityByProductsAndFeaturesResponse {

    // The name and namespace must match the reply's element exactly; otherwise JAXB skips the
    // element and this field stays null.
    @XmlElement(name = "GetHotelAvailabilityByProductsAndFeaturesResult", namespace = "http://tempuri.org/")
    protected HotelAvailabilityResponse getHotelAvailabilityByProductsAndFeaturesResult;

    /**
     * Obtiene el valor de la propiedad getHotelAvailabilityByProductsAndFeaturesResult.
     * 
     * @return
     *     possible object is
     *     {@link HotelAvailabilityResponse }
     *     
     */
    public HotelAvailabilityResponse getGetHotelAvailabilityByProductsAndFeaturesResult() {
        // Returns null when the reply carried no result element.
        return getHotelAvailabilityByProductsAndFeaturesResult;
    }

    /**
     * Define el valor de la propiedad getHotelAvailabilityByProductsAndFeaturesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelAvailabilityResponse }
     *     
     */
    public void setGetHotelAvailabilityByProductsAndFeaturesResult(HotelAvailabilityResponse value) {
        // Stores the given reference as is, without copying it.
        this.getHotelAvailabilityByProductsAndFeaturesResult = value;
    }

}
