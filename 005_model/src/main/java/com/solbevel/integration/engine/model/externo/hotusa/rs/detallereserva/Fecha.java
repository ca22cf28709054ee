/*
 * JAXB mapping of one Fecha entry inside a Linea of the booking-detail response. Each entry holds
 * the entry and exit dates, price, tax settings, service, currency, room count and type, and
 * payment form. Every value is kept as raw text, so callers must parse any date or number
 * themselves. Fields are bound directly, and the getters and setters only read or replace them.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rs.detallereserva;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not the capitalised XML names, and fixes the order of children
 * on marshalling; renaming a field without updating this list makes creating the JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entrada",
    "salida",
    "precio",
    "porcenIva",
    "ivaInc",
    "servicio",
    "divisa",
    "numHab",
    "tipoHab",
    "formaPago"
})
@XmlRootElement(name = "Fecha")
public class Fecha {

    // Entrada and Salida are plain strings, with no date format enforced here.
    @XmlElement(name = "Entrada", required = true)
    protected String entrada;
    @XmlElement(name = "Salida", required = true)
    protected String salida;
    // Precio stays a string, so any decimal separator or currency formatting from the response
    // reaches callers unchanged.
    @XmlElement(name = "Precio", required = true)
    protected String precio;
    // The underscore XML name Porcen_iva maps to the camel-case field porcenIva; the annotation
    // name must match the response exactly, including case.
    @XmlElement(name = "Porcen_iva", required = true)
    protected String porcenIva;
    @XmlElement(name = "Iva_inc", required = true)
    protected String ivaInc;
    @XmlElement(name = "Servicio", required = true)
    protected String servicio;
    @XmlElement(name = "Divisa", required = true)
    protected String divisa;
    // Num_Hab is text too, so a room count must be parsed before any arithmetic.
    @XmlElement(name = "Num_Hab", required = true)
    protected String numHab;
    @XmlElement(name = "Tipo_Hab", required = true)
    protected String tipoHab;
    @XmlElement(name = "Forma_pago", required = true)
    protected String formaPago;

    public Fecha() {
    }

    public String getEntrada() {
        return entrada;
    }

    public void setEntrada(String value) {
        this.entrada = value;
    }

    public String getSalida() {
        return salida;
    }

    public void setSalida(String value) {
        this.salida = value;
    }

    public String getPrecio() {
        return precio;
    }

    public void setPrecio(String value) {
        this.precio = value;
    }

    public String getPorcenIva() {
        return porcenIva;
    }

    public void setPorcenIva(String value) {
        this.porcenIva = value;
    }

    public String getIvaInc() {
        return ivaInc;
    }

    public void setIvaInc(String value) {
        this.ivaInc = value;
    }

    public String getServicio() {
        return servicio;
    }

    public void setServicio(String value) {
        this.servicio = value;
    }

    public String getDivisa() {
        return divisa;
    }

    public void setDivisa(String value) {
        this.divisa = value;
    }

    public String getNumHab() {
        return numHab;
    }

    public void setNumHab(String value) {
        this.numHab = value;
    }

    public String getTipoHab() {
        return tipoHab;
    }

    public void setTipoHab(String value) {
        this.tipoHab = value;
    }

    public String getFormaPago() {
        return formaPago;
    }

    public void setFormaPago(String value) {
        this.formaPago = value;
    }

}
