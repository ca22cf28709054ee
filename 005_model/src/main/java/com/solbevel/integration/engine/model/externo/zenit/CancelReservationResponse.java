package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelReservationResult"
})
@XmlRootElement(name = "CancelReservationResponse", namespace = "http://tempuri.org/")
public class CancelReservationResponse {

    // The JAXBElement separates an absent result (field null) from a nil one (element present,
    // isNil true). Check both before calling getValue. JAXB resolves this reference through an
    // element declaration registered for this name and namespace.
    @XmlElementRef(name = "CancelReservationResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<CancelResponse> cancelReservationResult;

    /**
     * Obtiene el valor de la propiedad cancelReservationResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CancelResponse }{@code >}
     *     
     */
    public JAXBElement<CancelResponse> getCancelReservationResult() {
        return cancelReservationResult;
    }

    /**
     * Define el valor de la propiedad cancelReservationResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CancelResponse }{@code >}
     *     
     */
    public void setCancelReservationResult(JAXBElement<CancelResponse> value) {
        this.cancelReservationResult = value;
    }

}
