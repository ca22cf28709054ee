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
@XmlType(name = "", propOrder = { "mercado", "usuario", "idses", "codigoFolleto" })
@XmlRootElement(name = "getFolleto", namespace = "http://tipos.ws.grupopinero.com")
public class GetFolleto {

    // Field access and the propOrder mercado, usuario, idses, codigoFolleto set the element order.
    // Renaming a field means updating propOrder to match.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String mercado;

    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String usuario;

    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String idses;

    // Bound under its field name in the same namespace as the root. A null value is omitted on
    // output despite required, which JAXB does not enforce.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String codigoFolleto;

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
     * Obtiene el valor de la propiedad codigoFolleto.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoFolleto() {
        return codigoFolleto;
    }

    /**
     * Define el valor de la propiedad codigoFolleto.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setCodigoFolleto(String value) {
        this.codigoFolleto = value;
    }

}
