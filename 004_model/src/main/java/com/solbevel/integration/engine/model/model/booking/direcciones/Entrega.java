/*
 * Holds a delivery address as twelve string fields that JAXB binds directly to child elements of
 * an entrega element, in the order set by propOrder. Nothing here parses or checks the values:
 * each setter stores what it is given and each getter returns it, or null until it is set or
 * unmarshalled.
 */
package com.solbevel.integration.engine.model.model.booking.direcciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tipoVia", "direccion", "numero", "escalera", "piso", "puerta", "cp", "poblacion", "provincia", "desProvincia", "pais", "desPais" })
@XmlRootElement(name = "entrega")
public class Entrega implements Serializable {

    // Must stay fixed so that instances serialized earlier can still be deserialized; changing it
    // makes them unreadable.
    private static final long serialVersionUID = 7937292498475996564L;

    // The field tipoVia maps to the element tipo_via; fields without a name attribute use their
    // own name, so direccion is written as direccion.
    @XmlElement(name = "tipo_via", required = true)
    protected String tipoVia;
    // No adapter is set on any of these elements, so JAXB keeps the text exactly as read, spaces
    // included.
    @XmlElement(required = true)
    protected String direccion;
    // numero, piso and cp are strings rather than numbers, so a value such as 007 keeps its
    // leading zeros.
    @XmlElement(required = true)
    protected String numero;
    @XmlElement(required = true)
    protected String escalera;
    @XmlElement(required = true)
    protected String piso;
    @XmlElement(required = true)
    protected String puerta;
    @XmlElement(required = true)
    protected String cp;
    @XmlElement(required = true)
    protected String poblacion;
    @XmlElement(required = true)
    protected String provincia;
    // desProvincia and desPais are written with underscores as des_provincia and des_pais, unlike
    // provincia and pais.
    @XmlElement(name = "des_provincia", required = true)
    protected String desProvincia;
    @XmlElement(required = true)
    protected String pais;
    @XmlElement(name = "des_pais", required = true)
    protected String desPais;

    public String getTipoVia() {
        return tipoVia;
    }

    public void setTipoVia(String value) {
        this.tipoVia = value;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String value) {
        this.direccion = value;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public String getEscalera() {
        return escalera;
    }

    public void setEscalera(String value) {
        this.escalera = value;
    }

    public String getPiso() {
        return piso;
    }

    public void setPiso(String value) {
        this.piso = value;
    }

    public String getPuerta() {
        return puerta;
    }

    public void setPuerta(String value) {
        this.puerta = value;
    }

    public String getCp() {
        return cp;
    }

    public void setCp(String value) {
        this.cp = value;
    }

    public String getPoblacion() {
        return poblacion;
    }

    public void setPoblacion(String value) {
        this.poblacion = value;
    }

    public String getProvincia() {
        return provincia;
    }

    public void setProvincia(String value) {
        this.provincia = value;
    }

    public String getDesProvincia() {
        return desProvincia;
    }

    public void setDesProvincia(String value) {
        this.desProvincia = value;
    }

    public String getPais() {
        return pais;
    }

    public void setPais(String value) {
        this.pais = value;
    }

    public String getDesPais() {
        return desPais;
    }

    public void setDesPais(String value) {
        this.desPais = value;
    }

}
