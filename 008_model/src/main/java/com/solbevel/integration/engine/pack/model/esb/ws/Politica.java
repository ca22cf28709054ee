package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds <politica>. propOrder fixes the element order; the Start and End attributes are outside
 * it. The percentage and amounts are Strings, so no parsing, rounding or currency conversion
 * happens in this class. They keep whatever text was received.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "porcentaje",
    "descripcion",
    "importe",
    "moneda",
    "importeOriginal",
    "importeNeto",
    "importeNetoOriginal",
    "monedaOriginal"
})
@XmlRootElement(name = "politica")
public class Politica {

    // None of these elements is marked required; any null field is simply left out on marshal.
    // Nothing in this class ties importe to moneda, or importeOriginal to monedaOriginal. Each
    // pair must be kept consistent by the caller.
    protected String porcentaje;
    protected String descripcion;
    protected String importe;
    protected String moneda;
    protected String importeOriginal;
    protected String importeNeto;
    protected String importeNetoOriginal;
    protected String monedaOriginal;
    // The attribute names are capitalised ("End", "Start") and do not match lower-case attributes.
    // Both are optional Strings, and no check ensures that start comes before end.
    @XmlAttribute(name = "End")
    protected String end;
    @XmlAttribute(name = "Start")
    protected String start;
    
    /**
     * Obtiene el valor de la propiedad porcentaje.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPorcentaje() {
        return porcentaje;
    }

    /**
     * Define el valor de la propiedad porcentaje.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPorcentaje(String value) {
        this.porcentaje = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad importe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImporte() {
        return importe;
    }

    /**
     * Define el valor de la propiedad importe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImporte(String value) {
        this.importe = value;
    }

    /**
     * Obtiene el valor de la propiedad moneda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoneda() {
        return moneda;
    }

    /**
     * Define el valor de la propiedad moneda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoneda(String value) {
        this.moneda = value;
    }

    /**
     * Obtiene el valor de la propiedad importeOriginal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImporteOriginal() {
        return importeOriginal;
    }

    /**
     * Define el valor de la propiedad importeOriginal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImporteOriginal(String value) {
        this.importeOriginal = value;
    }

    /**
     * Obtiene el valor de la propiedad importeNeto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImporteNeto() {
        return importeNeto;
    }

    /**
     * Define el valor de la propiedad importeNeto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImporteNeto(String value) {
        this.importeNeto = value;
    }

    /**
     * Obtiene el valor de la propiedad importeNetoOriginal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImporteNetoOriginal() {
        return importeNetoOriginal;
    }

    /**
     * Define el valor de la propiedad importeNetoOriginal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImporteNetoOriginal(String value) {
        this.importeNetoOriginal = value;
    }

    /**
     * Obtiene el valor de la propiedad monedaOriginal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonedaOriginal() {
        return monedaOriginal;
    }

    /**
     * Define el valor de la propiedad monedaOriginal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonedaOriginal(String value) {
        this.monedaOriginal = value;
    }

    /**
     * Obtiene el valor de la propiedad end.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnd() {
        return end;
    }

    /**
     * Define el valor de la propiedad end.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnd(String value) {
        this.end = value;
    }

    /**
     * Obtiene el valor de la propiedad start.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStart() {
        return start;
    }

    /**
     * Define el valor de la propiedad start.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStart(String value) {
        this.start = value;
    }
}
