package com.solbevel.integration.engine.model.externo.barcelohyr.cancel.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a root element of its own, and it also sits nested inside ResponseCancelation under the
 * same element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelationAmount",
    "currency"
})
@XmlRootElement(name = "cancelation_expenses")
public class CancelationExpenses {

    // The amount is kept as text, so no number parsing happens on unmarshal. Callers must convert
    // it and handle whatever format arrives.
    @XmlElement(name = "cancelation_amount", required = true)
    protected String cancelationAmount;
    // Currency is free text, and no code is checked here.
    @XmlElement(required = true)
    protected String currency;

    /**
     * Obtiene el valor de la propiedad cancelationAmount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelationAmount() {
        return cancelationAmount;
    }

    /**
     * Define el valor de la propiedad cancelationAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelationAmount(String value) {
        this.cancelationAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad currency.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Define el valor de la propiedad currency.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

}
