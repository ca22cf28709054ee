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
    "icocod",
    "agrucod"
})
@XmlRootElement(name = "getProductosFolleto", namespace = "http://tipos.ws.grupopinero.com")
public class GetProductosFolleto {

    // FIELD access binds these fields directly. The getters and setters serve callers only and are
    // bypassed when JAXB reads or writes the XML.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String mercado;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String usuario;
    // mercado, usuario and idses come first, in that order, as in the other request classes here.
    // propOrder fixes this sequence in the output.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String idses;
    // icocod and agrucod are sent as plain strings with no format check. Their field names are the
    // element names, so they cannot be renamed unless name is set explicitly.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String icocod;
    // required = true is not checked when marshalling, so a null agrucod is omitted from the
    // request.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String agrucod;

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
     * Gets the value of the icocod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcocod() {
        return icocod;
    }

    /**
     * Sets the value of the icocod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcocod(String value) {
        this.icocod = value;
    }

    /**
     * Gets the value of the agrucod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgrucod() {
        return agrucod;
    }

    /**
     * Sets the value of the agrucod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgrucod(String value) {
        this.agrucod = value;
    }

}
