package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mercado",
    "usuario",
    "idses",
    "fecha",
    "aptori",
    "destino",
    "fprcod",
    "aprcod",
    "pax"
})
@XmlRootElement(name = "buscarNoches", namespace = "http://tipos.ws.grupopinero.com")
public class BuscarNoches {

    // required only affects the generated schema. Marshalling a null field simply leaves the
    // element out, and nothing in this class rejects it.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String mercado;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String usuario;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String idses;
    // fecha is bound as xs:dateTime rather than xs:date.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String aptori;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String destino;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String fprcod;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String aprcod;
    // pax is a BigInteger, so no int range applies. Nothing in this class rejects zero or negative
    // counts.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger pax;

    /**
     * Obtiene el valor de la propiedad mercado.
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
     * Define el valor de la propiedad mercado.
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
     * Obtiene el valor de la propiedad usuario.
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
     * Define el valor de la propiedad usuario.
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
     * Obtiene el valor de la propiedad idses.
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
     * Define el valor de la propiedad idses.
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
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad aptori.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAptori() {
        return aptori;
    }

    /**
     * Define el valor de la propiedad aptori.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAptori(String value) {
        this.aptori = value;
    }

    /**
     * Obtiene el valor de la propiedad destino.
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
     * Define el valor de la propiedad destino.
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
     * Obtiene el valor de la propiedad fprcod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFprcod() {
        return fprcod;
    }

    /**
     * Define el valor de la propiedad fprcod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFprcod(String value) {
        this.fprcod = value;
    }

    /**
     * Obtiene el valor de la propiedad aprcod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAprcod() {
        return aprcod;
    }

    /**
     * Define el valor de la propiedad aprcod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAprcod(String value) {
        this.aprcod = value;
    }

    /**
     * Obtiene el valor de la propiedad pax.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPax() {
        return pax;
    }

    /**
     * Define el valor de la propiedad pax.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPax(BigInteger value) {
        this.pax = value;
    }

}
