package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Clase Java para DuePaymentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuePaymentType")
public class DuePaymentType {

    /**
     * Optional; null leaves the attribute out.
     */
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;

    /**
     * Kept as raw text with no numeric parsing, so "10.50" or "1,000" pass through unchanged and
     * callers must parse it themselves.
     */
    @XmlAttribute(name = "Quantity",
                	required = true)
    protected String quantity;

    /**
     * CollapsedStringAdapter trims the value and joins whitespace runs when reading, so "  A   B "
     * becomes "A B". Quantity gets no such treatment.
     */
    @XmlAttribute(name = "Unit",
                	required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unit;

    /**
     * Obtiene el valor de la propiedad currencyCode.
     * 
     * @return possible object is
     *         {@link String }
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
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Obtiene el valor de la propiedad quantity.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * Define el valor de la propiedad quantity.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }

    /**
     * Obtiene el valor de la propiedad unit.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Define el valor de la propiedad unit.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setUnit(String value) {
        this.unit = value;
    }

}
