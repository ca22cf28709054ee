package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetHotelAvailability, only usable as this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "GetHotelAvailability", namespace = "http://tempuri.org/")
public class GetHotelAvailability {

    // A plain field, so the element name defaults to request and a null value omits it.
    @XmlElement(namespace = "http://tempuri.org/")
    protected HotelAvailabilityRequest request;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link HotelAvailabilityRequest }
     *     
     */
    public HotelAvailabilityRequest getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelAvailabilityRequest }
     *     
     */
    public void setRequest(HotelAvailabilityRequest value) {
        this.request = value;
    }

}
