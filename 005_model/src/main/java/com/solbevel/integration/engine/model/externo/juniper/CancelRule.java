package com.solbevel.integration.engine.model.externo.juniper;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Regla de Cancelación de Juniper
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CancelRule", namespace = "http://www.opentravel.org/OTA/2003/05")
public class CancelRule {

    /**
     * Optional attribute, so it is null when the rule has no CurrencyCode. Code that reads the
     * amount must not assume a currency.
     */
    @XmlAttribute(name = "CurrencyCode", required = false)
    protected String currencyCode;
    /**
     * Marked required for the schema only, since JAXB does not check it on unmarshal. A rule
     * without CancelByDate still arrives with this field null. The value is mapped to xs:date.
     */
    @XmlAttribute(name = "CancelByDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cancelByDate;
    /**
     * BigDecimal keeps the exact decimal digits of the amount. For example, "12.10" stays 12.10
     * with scale 2, rather than becoming a binary approximation.
     */
    @XmlAttribute(name = "Amount", required = true)
    protected BigDecimal amount;

    /**
     * Obtiene el valor de la propiedad currencyCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Define el valor de la propiedad currencyCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyCode(final String value) {
        this.currencyCode = value;
    }

    /**
     * Obtiene el valor de la propiedad cancelByDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCancelByDate() {
        return cancelByDate;
    }

    /**
     * Define el valor de la propiedad cancelByDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCancelByDate(final XMLGregorianCalendar value) {
        this.cancelByDate = value;
    }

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
    public void setAmount(final BigDecimal value) {
        this.amount = value;
    }

}
