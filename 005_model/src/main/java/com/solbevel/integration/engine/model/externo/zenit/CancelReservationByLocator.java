package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the locator-based cancel. It uses the same element name, cancelRequest, as
 * CancelReservation but carries a CancelByLocatorRequest, so the two wrappers are not
 * interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelRequest"
})
@XmlRootElement(name = "CancelReservationByLocator", namespace = "http://tempuri.org/")
public class CancelReservationByLocator {

    // A null request omits the element.
    @XmlElement(namespace = "http://tempuri.org/")
    protected CancelByLocatorRequest cancelRequest;

    /**
     * Obtiene el valor de la propiedad cancelRequest.
     * 
     * @return
     *     possible object is
     *     {@link CancelByLocatorRequest }
     *     
     */
    public CancelByLocatorRequest getCancelRequest() {
        return cancelRequest;
    }

    /**
     * Define el valor de la propiedad cancelRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelByLocatorRequest }
     *     
     */
    public void setCancelRequest(CancelByLocatorRequest value) {
        this.cancelRequest = value;
    }

}
