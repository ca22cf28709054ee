package com.solbevel.integration.engine.pack.model.esb.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, so the getters and
 * setters below are bypassed during marshalling. Every name in propOrder must match a field name
 * exactly, or building the JAXB context fails. The list also fixes the element order in the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "totalReserva",
    "costeReserva",
    "comisionImporte",
    "comisionVat",
    "impuestos",
    "divisa"
})
@XmlRootElement(name = "info_facturacion")
public class InfoFacturacion {

    // The XML names are snake_case and differ from the field names. required = true marks the
    // element as mandatory in a generated schema, but unmarshalling a document that lacks it does
    // not fail; the field is simply left null.
    @XmlElement(name = "total_reserva", required = true)
    protected BigDecimal totalReserva;
    @XmlElement(name = "coste_reserva", required = true)
    protected BigDecimal costeReserva;
    @XmlElement(name = "comision_importe", required = true)
    protected BigDecimal comisionImporte;
    @XmlElement(name = "comision_vat", required = true)
    protected BigDecimal comisionVat;
    // With no name attribute, these two elements take the field names as their XML names, so
    // renaming the field renames the element.
    @XmlElement(required = true)
    protected BigDecimal impuestos;
    @XmlElement(required = true)
    protected String divisa;

    /**
     * Obtiene el valor de la propiedad totalReserva.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalReserva() {
        // Returns null when the element was absent from the input; no default is applied.
        return totalReserva;
    }

    /**
     * Define el valor de la propiedad totalReserva.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalReserva(BigDecimal value) {
        // Null is accepted; a null field is left out of the marshalled output because the element
        // is not nillable.
        this.totalReserva = value;
    }

    /**
     * Obtiene el valor de la propiedad costeReserva.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCosteReserva() {
        return costeReserva;
    }

    /**
     * Define el valor de la propiedad costeReserva.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCosteReserva(BigDecimal value) {
        this.costeReserva = value;
    }

    /**
     * Obtiene el valor de la propiedad comisionImporte.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getComisionImporte() {
        return comisionImporte;
    }

    /**
     * Define el valor de la propiedad comisionImporte.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setComisionImporte(BigDecimal value) {
        this.comisionImporte = value;
    }

    /**
     * Obtiene el valor de la propiedad comisionVat.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getComisionVat() {
        return comisionVat;
    }

    /**
     * Define el valor de la propiedad comisionVat.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setComisionVat(BigDecimal value) {
        this.comisionVat = value;
    }

    /**
     * Obtiene el valor de la propiedad impuestos.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getImpuestos() {
        return impuestos;
    }

    /**
     * Define el valor de la propiedad impuestos.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setImpuestos(BigDecimal value) {
        this.impuestos = value;
    }

    /**
     * Obtiene el valor de la propiedad divisa.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDivisa() {
        return divisa;
    }

    /**
     * Define el valor de la propiedad divisa.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDivisa(String value) {
        // No format is enforced on the currency text here.
        this.divisa = value;
    }

}
