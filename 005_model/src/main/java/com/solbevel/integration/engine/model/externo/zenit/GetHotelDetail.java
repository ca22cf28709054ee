package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetHotelDetail. Its child is named getHotelInfoRq, not request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getHotelInfoRq" })
@XmlRootElement(name = "GetHotelDetail", namespace = "http://tempuri.org/")
public class GetHotelDetail {

    // JAXBElement, so an absent request (null field) differs from a nil one. The name must match
    // its @XmlElementDecl.
    @XmlElementRef(name = "getHotelInfoRq", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<GetHotelInfoRq> getHotelInfoRq;

    /**
     * Obtiene el valor de la propiedad getHotelInfoRq.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetHotelInfoRq }{@code >}
     *     
     */
    public JAXBElement<GetHotelInfoRq> getGetHotelInfoRq() {
        return getHotelInfoRq;
    }

    /**
     * Define el valor de la propiedad getHotelInfoRq.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetHotelInfoRq }{@code >}
     *     
     */
    public void setGetHotelInfoRq(JAXBElement<GetHotelInfoRq> value) {
        this.getHotelInfoRq = value;
    }

}
