package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The amount is kept as text and never parsed. A value such as "120.50" is written exactly as it
 * was set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "Amount")
public class Amount {

    @XmlValue
    protected String value;
    // This attribute is required by the schema, but a null field simply writes no CurrencyCode
    // attribute.
    @XmlAttribute(name = "CurrencyCode", required = true)
    protected String currencyCode;
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;

    /**
     * Obtiene el valor de la propiedad value.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad currencyCode.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Define el valor de la propiedad currencyCode.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Obtiene el valor de la propiedad eDtype.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getEDtype() {
        // "decimal" is reported only when the attribute was absent. A null field still writes no
        // e-dtype attribute on marshal.
        if (eDtype == null) {
            return "decimal";
        } else {
            return eDtype;
        }
    }

    /**
     * Define el valor de la propiedad eDtype.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setEDtype(String value) {
        this.eDtype = value;
    }

}
