package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for ConfirmReservation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confirmReservationResult"
})
@XmlRootElement(name = "ConfirmReservationResponse", namespace = "http://tempuri.org/")
public class ConfirmReservationResponse {

    // Plain field, so a missing result and a nil result both arrive as null. Check it before
    // reading Success or Errors from the ConfirmationResponse.
    @XmlElement(name = "ConfirmReservationResult", namespace = "http://tempuri.org/")
    protected ConfirmationResponse confirmReservationResult;

    /**
     * Obtiene el valor de la propiedad confirmReservationResult.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmationResponse }
     *     
     */
    public ConfirmationResponse getConfirmReservationResult() {
        return confirmReservationResult;
    }

    /**
     * Define el valor de la propiedad confirmReservationResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmationResponse }
     *     
     */
    public void setConfirmReservationResult(ConfirmationResponse value) {
        this.confirmReservationResult = value;
    }

}
