package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetDestinations. The anonymous type means it appears only as this root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "GetDestinations", namespace = "http://tempuri.org/")
public class GetDestinations {

    // The element name is lowercase request. JAXBElement keeps an absent request (null) apart from
    // a nil one.
    @XmlElementRef(name = "request", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<DestinationRequest> request;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DestinationRequest }{@code >}
     *     
     */
    public JAXBElement<DestinationRequest> getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DestinationRequest }{@code >}
     *     
     */
    public void setRequest(JAXBElement<DestinationRequest> value) {
        this.request = value;
    }

}
