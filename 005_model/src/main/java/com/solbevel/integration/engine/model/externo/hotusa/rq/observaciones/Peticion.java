/*
 * Models the peticion root element of an observaciones request: tipo, nombre, agencia and a nested
 * Parametros, written by JAXB in that order. Callers fill it through the setters before
 * marshalling, while JAXB reads and writes the fields directly.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rq.observaciones;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tipo", "nombre", "agencia", "parametros" })
@XmlRootElement(name = "peticion")
public class Peticion {

    // BigInteger takes an integer of any size from the XML. It stays null until set, and a null
    // field is left out when marshalling.
    @XmlElement(required = true)
    protected BigInteger tipo;
    // On unmarshal the adapter trims the text and collapses runs of whitespace, so "  A   1 " is
    // read as "A 1". On marshal the value is written as it was set.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String nombre;
    // Gets the same whitespace collapsing on unmarshal as nombre.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String agencia;
    @XmlElement(required = true)
    protected Parametros parametros;

    public BigInteger getTipo() {
        return tipo;
    }

    public void setTipo(BigInteger value) {
        this.tipo = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getAgencia() {
        return agencia;
    }

    public void setAgencia(String value) {
        this.agencia = value;
    }

    public Parametros getParametros() {
        return parametros;
    }

    public void setParametros(Parametros value) {
        this.parametros = value;
    }

}
