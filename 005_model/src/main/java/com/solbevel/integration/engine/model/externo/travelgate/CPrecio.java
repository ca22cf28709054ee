package com.solbevel.integration.engine.model.externo.travelgate;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Every value is an attribute named after its field, so the element has no content and needs no
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cPrecio")
public class CPrecio {

    /**
     * BigDecimal keeps the decimal digits exactly as sent, with no binary rounding. An
     * unmarshalled price can still hold null in these fields, because required is not enforced
     * without a schema.
     */
    @XmlAttribute(required = true)
    protected BigDecimal comision;
    /**
     * Optional free text; no currency code list is checked.
     */
    @XmlAttribute
    protected String currency;
    @XmlAttribute(required = true)
    protected BigDecimal importe;
    @XmlAttribute(required = true)
    protected BigDecimal importeNoComisionable;
    /**
     * This is a primitive boolean, so a missing attribute reads as false.
     */
    @XmlAttribute(required = true)
    protected boolean importeVinculante;

    /**
     * Obtiene el valor de la propiedad comision.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getComision() {
        return comision;
    }

    /**
     * Define el valor de la propiedad comision.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setComision(BigDecimal value) {
        this.comision = value;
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

    /**
     * Obtiene el valor de la propiedad importe.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImporte() {
        return importe;
    }

    /**
     * Define el valor de la propiedad importe.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImporte(BigDecimal value) {
        this.importe = value;
    }

    /**
     * Obtiene el valor de la propiedad importeNoComisionable.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImporteNoComisionable() {
        return importeNoComisionable;
    }

    /**
     * Define el valor de la propiedad importeNoComisionable.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImporteNoComisionable(BigDecimal value) {
        this.importeNoComisionable = value;
    }

    /**
     * Obtiene el valor de la propiedad importeVinculante.
     * 
     */
    public boolean isImporteVinculante() {
        return importeVinculante;
    }

    /**
     * Define el valor de la propiedad importeVinculante.
     * 
     */
    public void setImporteVinculante(boolean value) {
        this.importeVinculante = value;
    }

}
