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
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}mes"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}origen"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}destino"/>
 *         &lt;element ref="{http://tipos.ws.grupopinero.com}tipvje"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mercado", "usuario", "idses", "mes", "origen", "destino", "tipvje" })
@XmlRootElement(name = "consultarOfertas", namespace = "http://tipos.ws.grupopinero.com")
public class ConsultarOfertas {

    // The root element is consultarOfertas. The seven fields are written in propOrder order:
    // mercado, usuario, idses, mes, origen, destino, tipvje. A field missing from propOrder, or
    // one not listed there, makes the JAXBContext fail to build.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String mercado;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String usuario;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String idses;
    // mes is a String, so no month or date format is checked here; the value set is sent
    // unchanged.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String mes;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String origen;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String destino;
    // tipvje is free text; no list of allowed values is enforced by this class.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String tipvje;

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
        // Setting null drops the mercado element from the request instead of raising an error.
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
     * Obtiene el valor de la propiedad mes.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getMes() {
        return mes;
    }

    /**
     * Define el valor de la propiedad mes.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setMes(String value) {
        this.mes = value;
    }

    /**
     * Obtiene el valor de la propiedad origen.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getOrigen() {
        return origen;
    }

    /**
     * Define el valor de la propiedad origen.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setOrigen(String value) {
        this.origen = value;
    }

    /**
     * Obtiene el valor de la propiedad destino.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getDestino() {
        return destino;
    }

    /**
     * Define el valor de la propiedad destino.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setDestino(String value) {
        this.destino = value;
    }

    /**
     * Obtiene el valor de la propiedad tipvje.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getTipvje() {
        return tipvje;
    }

    /**
     * Define el valor de la propiedad tipvje.
     * 
     * @param value
     *     posible objeto es
     *     {@link String }
     *     
     */
    public void setTipvje(String value) {
        this.tipvje = value;
    }

}
