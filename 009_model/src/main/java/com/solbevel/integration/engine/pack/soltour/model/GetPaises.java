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
    "aplicacion"
})
@XmlRootElement(name = "getPaises", namespace = "http://tipos.ws.grupopinero.com")
public class GetPaises {

    // With FIELD access the element names come from the field names. Renaming a field therefore
    // renames the XML element it sends, and propOrder must be changed to match.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String mercado;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String usuario;
    // Elements are written in propOrder order: mercado, usuario, idses, then aplicacion.
    // Reordering the array changes the element sequence of the request.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String idses;
    // required = true marks aplicacion as mandatory but is not checked when marshalling. Leaving
    // it null drops the element from the request instead of sending it empty.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String aplicacion;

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
     * Gets the value of the aplicacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAplicacion() {
        return aplicacion;
    }

    /**
     * Sets the value of the aplicacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAplicacion(String value) {
        this.aplicacion = value;
    }

}
