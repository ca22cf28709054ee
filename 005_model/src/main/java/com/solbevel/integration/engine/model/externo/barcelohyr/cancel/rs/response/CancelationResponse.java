package com.solbevel.integration.engine.model.externo.barcelohyr.cancel.rs.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply arrives as one string in CancelationResult, so any XML inside it is escaped text and
 * must be parsed again to reach its contents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelationResult"
})
@XmlRootElement(name = "CancelationResponse")
public class CancelationResponse {

    // The capitalized XML name must match, not the field name.
    @XmlElement(name = "CancelationResult", required = true)
    protected String cancelationResult;

    /**
     * Obtiene el valor de la propiedad cancelationResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelationResult() {
        return cancelationResult;
    }

    /**
     * Define el valor de la propiedad cancelationResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelationResult(String value) {
        this.cancelationResult = value;
    }

}
