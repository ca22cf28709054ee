/*
 * Holds one tax breakdown as a JAXB-bound value. Field access lets JAXB read and write the four
 * fields directly as child elements in the order base, percent, quote, taxCode, in the namespace
 * that the package declares.
 */
package com.solbevel.integration.engine.model.externo.riu.valoracion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Taxes", propOrder = { "base", "percent", "quote", "taxCode" })
public class Taxes {

    protected Float base;
    protected Float percent;
    protected Float quote;

    // Because this field is nillable, a null taxCode is written as an element marked xsi:nil,
    // while a null Float field above is simply left out.
    @XmlElement(nillable = true)
    protected String taxCode;

    public Float getBase() {
        return base;
    }

    public void setBase(Float value) {
        base = value;
    }

    public Float getPercent() {
        return percent;
    }

    public void setPercent(Float value) {
        percent = value;
    }

    public Float getQuote() {
        return quote;
    }

    public void setQuote(Float value) {
        quote = value;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String value) {
        taxCode = value;
    }

}
