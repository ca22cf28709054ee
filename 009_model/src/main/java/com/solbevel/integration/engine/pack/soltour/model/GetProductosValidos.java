package com.solbevel.integration.engine.pack.soltour.model;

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
    "clicod",
    "origen",
    "destino"
})
@XmlRootElement(name = "getProductosValidos", namespace = "http://tipos.ws.grupopinero.com")
public class GetProductosValidos {

    // Each field maps to a child element of the same name in the given namespace. propOrder must
    // list every field, and a mismatch fails when the JAXB context is created.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String mercado;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String usuario;
    // idses is the third element after mercado and usuario, the same lead sequence as the other
    // request classes here.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String idses;
    // Among the requests here, only this one carries clicod. It sits between idses and origen in
    // the element sequence.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String clicod;
    // origen comes before destino here, so swapping them in propOrder changes the wire order.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String origen;
    // None of these strings is validated in the class. required = true is not checked at marshal
    // time, and a null value drops its element rather than sending an empty one.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String destino;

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
     * Gets the value of the clicod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClicod() {
        return clicod;
    }

    /**
     * Sets the value of the clicod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClicod(String value) {
        this.clicod = value;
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

}
