package com.solbevel.integration.engine.leo.pack.model.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para cancelQuote complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cancelQuote">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="currency" type="currency" minOccurs="0"/>
 *         &lt;element name="daysInAdvanceRangeEnd" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="daysInAdvenceRangeStart" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelQuote", propOrder = {
    "amount",
    "currency",
    "daysInAdvanceRangeEnd",
    "daysInAdvenceRangeStart"
})
public class CancelQuote {

    // amount and currency are both null when absent. Nothing here ties an amount to a currency.
    protected BigDecimal amount;
    protected Currency currency;
    // Both day counts are primitive, so a missing element reads as 0. Nothing here checks that the
    // start is not after the end. End is written before Start, as propOrder lists them.
    protected int daysInAdvanceRangeEnd;
    // The field name is the element name. Keep daysInAdvenceRangeStart spelled as it is, or it no
    // longer matches the schema.
    protected int daysInAdvenceRangeStart;

    /**
     * Obtiene el valor de la propiedad amount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Define el valor de la propiedad amount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Obtiene el valor de la propiedad currency.
     * 
     * @return
     *     possible object is
     *     {@link Currency }
     *     
     */
    public Currency getCurrency() {
        return currency;
    }

    /**
     * Define el valor de la propiedad currency.
     * 
     * @param value
     *     allowed object is
     *     {@link Currency }
     *     
     */
    public void setCurrency(Currency value) {
        this.currency = value;
    }

    /**
     * Obtiene el valor de la propiedad daysInAdvanceRangeEnd.
     * 
     */
    public int getDaysInAdvanceRangeEnd() {
        return daysInAdvanceRangeEnd;
    }

    /**
     * Define el valor de la propiedad daysInAdvanceRangeEnd.
     * 
     */
    public void setDaysInAdvanceRangeEnd(int value) {
        this.daysInAdvanceRangeEnd = value;
    }

    /**
     * Obtiene el valor de la propiedad daysInAdvenceRangeStart.
     * 
     */
    public int getDaysInAdvenceRangeStart() {
        return daysInAdvenceRangeStart;
    }

    /**
     * Define el valor de la propiedad daysInAdvenceRangeStart.
     * 
     */
    public void setDaysInAdvenceRangeStart(int value) {
        this.daysInAdvenceRangeStart = value;
    }

}
