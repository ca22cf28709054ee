package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetHotelAvailabilityByProductsAndFeatures. The request type differs from
 * GetHotelAvailability's.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "GetHotelAvailabilityByProductsAndFeatures", namespace = "http://tempuri.org/")
public class GetHotelAvailabilityByProductsAndFeatures {

    // A plain field named request. Null leaves the element out.
    @XmlElement(namespace = "http://tempuri.org/")
    protected HotelAvailabilityByProductAndFeatureRequest request;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link HotelAvailabilityByProductAndFeatureRequest }
     *     
     */
    public HotelAvailabilityByProductAndFeatureRequest getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelAvailabilityByProductAndFeatureRequest }
     *     
     */
    public void setRequest(HotelAvailabilityByProductAndFeatureRequest value) {
        this.request = value;
    }

}
