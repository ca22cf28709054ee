package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the Amount element. Its text content goes into value as a plain string, so no numeric
 * parsing, scale or rounding is applied here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Amount")
public class Amount {

    @XmlValue
    protected String value;
    // Required only in the generated schema. Without schema validation, a missing CurrencyCode
    // leaves this field null.
    @XmlAttribute(name = "CurrencyCode", required = true)
    protected String currencyCode;
    // The collapsing adapter trims the attribute and squeezes runs of whitespace to single spaces
    // before storing it.
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;

    /**
     * Obtiene el valor de la propiedad value.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad currencyCode.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Define el valor de la propiedad currencyCode.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Obtiene el valor de la propiedad eDtype.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEDtype() {
        // A missing attribute reads as "decimal", but the field itself stays null, so marshalling
        // leaves the attribute out again.
        if (eDtype == null) {
            return "decimal";
        } else {
            return eDtype;
        }
    }

    /**
     * Define el valor de la propiedad eDtype.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setEDtype(String value) {
        this.eDtype = value;
    }

}
