package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the confirm call. The field name request becomes the element name in the
 * tempuri namespace, while ConfirmationRequest's own children sit in the datacontract namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "ConfirmReservation", namespace = "http://tempuri.org/")
public class ConfirmReservation {

    @XmlElement(namespace = "http://tempuri.org/")
    protected ConfirmationRequest request;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmationRequest }
     *     
     */
    public ConfirmationRequest getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmationRequest }
     *     
     */
    public void setRequest(ConfirmationRequest value) {
        this.request = value;
    }

}
