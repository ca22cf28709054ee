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
 * <p>
 * El fragmento de esquema siguiente indica el contenido previsto en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}mercado"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}usuario"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}idses"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}p_localizador"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}password"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mercado", "usuario", "idses", "pLocalizador", "password" })
@XmlRootElement(name = "consultarReserva", namespace = "http://tipos.ws.grupopinero.com")
public class ConsultarReserva {

    // The root element is consultarReserva. required=true affects only the schema; null fields are
    // omitted when marshalling.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String mercado;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String usuario;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String idses;
    // Here p_localizador is a String, so leading zeros and non-digit characters pass through
    // unchanged. In ConsultarAnularReserva the same element name is a BigInteger.
    @XmlElement(name = "p_localizador", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pLocalizador;
    // password is an ordinary String field. It is written into the request as plain element text
    // like the other fields, and getPassword returns it unchanged.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String password;

    /**
     * Obtiene el valor de la propiedad mercado.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getMercado() {
        return mercado;
    }

    /**
     * Define el valor de la propiedad mercado.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setMercado(String value) {
        this.mercado = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad idses.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getIdses() {
        return idses;
    }

    /**
     * Define el valor de la propiedad idses.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setIdses(String value) {
        this.idses = value;
    }

    /**
     * Obtiene el valor de la propiedad pLocalizador.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getPLocalizador() {
        return pLocalizador;
    }

    /**
     * Define el valor de la propiedad pLocalizador.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setPLocalizador(String value) {
        this.pLocalizador = value;
    }

    /**
     * Obtiene el valor de la propiedad password.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Define el valor de la propiedad password.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
