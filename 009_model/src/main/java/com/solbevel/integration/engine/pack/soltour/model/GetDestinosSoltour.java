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
@XmlType(name = "", propOrder = { "mercado", "usuario", "idses" })
@XmlRootElement(name = "getDestinosSoltour", namespace = "http://tipos.ws.grupopinero.com")
public class GetDestinosSoltour {

    // Field access means JAXB reads and writes these fields directly, never through the setters.
    // propOrder lists Java field names and fixes the XML order as mercado, usuario, idses, so
    // renaming a field breaks context creation until propOrder matches.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String mercado;

    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String usuario;

    // required only shapes a generated schema. JAXB does not enforce it, so a null value is left
    // out when marshalled, not rejected.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String idses;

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

}
