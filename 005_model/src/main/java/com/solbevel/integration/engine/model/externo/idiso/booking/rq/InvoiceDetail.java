package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "invFiscalType",
        "invFiscalNumber",
        "invFiscalORNCountry"
})
@XmlRootElement(name = "InvoiceDetail")
public class InvoiceDetail {

    // All three elements are optional, and a null field is left out. Those present are written in
    // propOrder order: type, number, then ORN country. With every field null, the result is an
    // empty InvoiceDetail element.
    @XmlElement(name = "InvFiscalType")
    protected String invFiscalType;
    @XmlElement(name = "InvFiscalNumber")
    protected String invFiscalNumber;
    // These are plain strings with no format check, so whatever text is set is written unchanged.
    @XmlElement(name = "InvFiscalORNCountry")
    protected String invFiscalORNCountry;

    /**
     * Obtiene el valor de la propiedad invFiscalType.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvFiscalType() {
        return invFiscalType;
    }

    /**
     * Define el valor de la propiedad invFiscalType.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvFiscalType(String value) {
        this.invFiscalType = value;
    }

    /**
     * Obtiene el valor de la propiedad invFiscalNumber.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvFiscalNumber() {
        return invFiscalNumber;
    }

    /**
     * Define el valor de la propiedad invFiscalNumber.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvFiscalNumber(String value) {
        this.invFiscalNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad invFiscalORNCountry.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvFiscalORNCountry() {
        return invFiscalORNCountry;
    }

    /**
     * Define el valor de la propiedad invFiscalORNCountry.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvFiscalORNCountry(String value) {
        this.invFiscalORNCountry = value;
    }

}
