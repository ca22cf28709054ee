package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mercado",
    "usuario",
    "idses",
    "anyo",
    "mes",
    "destino",
    "zona",
    "origen",
    "noches",
    "familia",
    "producto",
    "soloHotel",
    "cadena",
    "hoteles"
})
@XmlRootElement(name = "getPreciosCalendario", namespace = "http://tipos.ws.grupopinero.com")
public class GetPreciosCalendario {

    // Every element names its namespace explicitly, so each is written qualified in that
    // namespace. Dropping the attribute would leave the element to the package-level settings.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String mercado;
    // With FIELD access JAXB bypasses the setters below. Logic added to a setter would not run
    // during unmarshalling.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String usuario;
    // mercado, usuario and idses lead the element sequence, in the same order as in the other
    // request classes here.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String idses;
    // anyo, mes and noches are BigInteger, matching an unbounded XML integer. Nothing here checks
    // their range, so zero or negative values are sent exactly as given.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger anyo;
    // Being object types, these stay null until set. A null value is left out of the request
    // rather than sent as zero.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger mes;
    // destino, zona and origen are free strings, and the class imposes no format on them.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String destino;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String zona;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String origen;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger noches;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String familia;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String producto;
    // soloHotel is plain text, not a boolean. Whatever string is set is sent unchanged, with no
    // conversion or check here.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String soloHotel;
    // propOrder fixes the sequence, with hoteles last after cadena. A new field must also be added
    // to propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String cadena;
    // Each string in hoteles becomes its own repeated hoteles element, in list order. An empty
    // list writes no hoteles element at all.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected List<String> hoteles;

    /**
     * Gets the value of the mercado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMercado() {
        return mercado;
    }

    /**
     * Sets the value of the mercado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMercado(String value) {
        this.mercado = value;
    }

    /**
     * Gets the value of the usuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the idses property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdses() {
        return idses;
    }

    /**
     * Sets the value of the idses property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdses(String value) {
        this.idses = value;
    }

    /**
     * Gets the value of the anyo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAnyo() {
        return anyo;
    }

    /**
     * Sets the value of the anyo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAnyo(BigInteger value) {
        this.anyo = value;
    }

    /**
     * Gets the value of the mes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMes() {
        return mes;
    }

    /**
     * Sets the value of the mes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMes(BigInteger value) {
        this.mes = value;
    }

    /**
     * Gets the value of the destino property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestino() {
        return destino;
    }

    /**
     * Sets the value of the destino property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestino(String value) {
        this.destino = value;
    }

    /**
     * Gets the value of the zona property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZona() {
        return zona;
    }

    /**
     * Sets the value of the zona property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZona(String value) {
        this.zona = value;
    }

    /**
     * Gets the value of the origen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigen() {
        return origen;
    }

    /**
     * Sets the value of the origen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigen(String value) {
        this.origen = value;
    }

    /**
     * Gets the value of the noches property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNoches() {
        return noches;
    }

    /**
     * Sets the value of the noches property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNoches(BigInteger value) {
        this.noches = value;
    }

    /**
     * Gets the value of the familia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilia() {
        return familia;
    }

    /**
     * Sets the value of the familia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilia(String value) {
        this.familia = value;
    }

    /**
     * Gets the value of the producto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProducto() {
        return producto;
    }

    /**
     * Sets the value of the producto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProducto(String value) {
        this.producto = value;
    }

    /**
     * Gets the value of the soloHotel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoloHotel() {
        return soloHotel;
    }

    /**
     * Sets the value of the soloHotel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoloHotel(String value) {
        this.soloHotel = value;
    }

    /**
     * Gets the value of the cadena property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadena() {
        return cadena;
    }

    /**
     * Sets the value of the cadena property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadena(String value) {
        this.cadena = value;
    }

    /**
     * Gets the value of the hoteles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hoteles property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getHoteles().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHoteles() {
        // The list is created on first use so callers can add to it directly. The same instance is
        // returned afterwards, so changes made through it are what gets marshalled.
        if (hoteles == null) {
            hoteles = new ArrayList<String>();
        }
        return this.hoteles;
    }

}
