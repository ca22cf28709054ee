package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;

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
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}anular"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mercado", "usuario", "idses", "pLocalizador", "anular" })
@XmlRootElement(name = "consultarAnularReserva", namespace = "http://tipos.ws.grupopinero.com")
public class ConsultarAnularReserva {

    // The root element is consultarAnularReserva. The type name is empty, so this class appears
    // only as that root. required=true shapes the schema only: JAXB does not check it on marshal,
    // so a null field is just left out unless a Schema is set on the marshaller.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String mercado;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String usuario;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String idses;
    // Here p_localizador is a BigInteger, so only whole numbers can be set, with no size limit.
    // ConsultarReserva maps an element of the same name to a String.
    @XmlElement(name = "p_localizador", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger pLocalizador;
    // anular is plain text; no set of allowed values is checked here.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String anular;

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
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPLocalizador() {
        return pLocalizador;
    }

    /**
     * Define el valor de la propiedad pLocalizador.
     * 
     * @param value
     *     posible objeto es
     *     {@link BigInteger }
     *     
     */
    public void setPLocalizador(BigInteger value) {
        this.pLocalizador = value;
    }

    /**
     * Obtiene el valor de la propiedad anular.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getAnular() {
        return anular;
    }

    /**
     * Define el valor de la propiedad anular.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setAnular(String value) {
        this.anular = value;
    }

}
