package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for CancelReservationByLocator. Its result is a plain CancelResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelReservationByLocatorResult"
})
@XmlRootElement(name = "CancelReservationByLocatorResponse", namespace = "http://tempuri.org/")
public class CancelReservationByLocatorResponse {

    // Plain field, so an absent element and an xsi:nil element both unmarshal to null.
    // CancelReservationResponse differs because it keeps the JAXBElement.
    @XmlElement(name = "CancelReservationByLocatorResult", namespace = "http://tempuri.org/")
    protected CancelResponse cancelReservationByLocatorResult;

    /**
     * Obtiene el valor de la propiedad cancelReservationByLocatorResult.
     * 
     * @return
     *     possible object is
     *     {@link CancelResponse }
     *     
     */
    public CancelResponse getCancelReservationByLocatorResult() {
        return cancelReservationByLocatorResult;
    }

    /**
     * Define el valor de la propiedad cancelReservationByLocatorResult.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelResponse }
     *     
     */
    public void setCancelReservationByLocatorResult(CancelResponse value) {
        this.cancelReservationByLocatorResult = value;
    }

}
