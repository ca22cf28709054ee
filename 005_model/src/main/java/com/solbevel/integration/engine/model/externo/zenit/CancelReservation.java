package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type with a root element, so this class is the body element of the CancelReservation
 * call in the tempuri namespace. The field has no explicit name, so the element is called
 * cancelRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelRequest"
})
@XmlRootElement(name = "CancelReservation", namespace = "http://tempuri.org/")
public class CancelReservation {

    @XmlElement(namespace = "http://tempuri.org/")
    protected CancelRequest cancelRequest;

    /**
     * Obtiene el valor de la propiedad cancelRequest.
     * 
     * @return
     *     possible object is
     *     {@link CancelRequest }
     *     
     */
    public CancelRequest getCancelRequest() {
        return cancelRequest;
    }

    /**
     * Define el valor de la propiedad cancelRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelRequest }
     *     
     */
    public void setCancelRequest(CancelRequest value) {
        this.cancelRequest = value;
    }

}
