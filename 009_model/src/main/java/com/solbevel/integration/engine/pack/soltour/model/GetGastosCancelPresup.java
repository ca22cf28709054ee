package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mercado", "usuario", "idses", "resCod",
        "locata" })
@XmlRootElement(name = "getGastosCancelPresup", namespace = "http://tipos.ws.grupopinero.com")
public class GetGastosCancelPresup {

    // Output order is mercado, usuario, idses, resCod, locata, listed in propOrder by Java field
    // name. JAXB binds the fields directly, so any setter logic would never run during marshalling
    // or unmarshalling.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String mercado;

    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String usuario;

    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String idses;

    // resCod and locata are sent as plain strings. required = true is a schema hint only, and a
    // null value is simply omitted from the request.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String resCod;

    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String locata;

    /**
     * Obtiene el valor de la propiedad mercado.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMercado() {
        return mercado;
    }

    /**
     * Define el valor de la propiedad mercado.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setMercado(String value) {
        this.mercado = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad idses.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdses() {
        return idses;
    }

    /**
     * Define el valor de la propiedad idses.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setIdses(String value) {
        this.idses = value;
    }

    /**
     * Obtiene el valor de la propiedad resCod.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResCod() {
        return resCod;
    }

    /**
     * Define el valor de la propiedad resCod.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setResCod(String value) {
        this.resCod = value;
    }

    /**
     * Obtiene el valor de la propiedad locata.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocata() {
        return locata;
    }

    /**
     * Define el valor de la propiedad locata.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setLocata(String value) {
        this.locata = value;
    }

}
