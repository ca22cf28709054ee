package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mercado", "usuario", "idses", "pAptori", "pAptdes",
        "pFecsal",
        "pNumnoc", "pAdulto", "pChilds", "pInfant", "pResid", "pTipvue", "pTiptra" })
@XmlRootElement(name = "getDisponibilidadVuelos", namespace = "http://tipos.ws.grupopinero.com")
public class GetDisponibilidadVuelos {

    // XML order follows propOrder, not field declaration order. Every bound field must appear
    // there under its Java name, or creating the JAXB context fails.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String mercado;

    // required = true affects only a generated schema. JAXB does not check it, and a null field is
    // simply omitted from the output.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String usuario;

    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String idses;

    // The p_ element names differ from the Java field names, so the name attribute is what binds
    // them. Changing it renames the element on the wire, not the Java API.
    @XmlElement(name = "p_aptori", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pAptori;

    @XmlElement(name = "p_aptdes", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pAptdes;

    // Marshalled as xsd:dateTime from the fields the calendar has set. A calendar with no timezone
    // is written without an offset.
    @XmlElement(name = "p_fecsal", namespace = "http://tipos.ws.grupopinero.com", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pFecsal;

    // BigInteger maps an unbounded xsd:integer. Nothing in this class rejects zero or negative
    // values here or in the counts below.
    @XmlElement(name = "p_numnoc", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger pNumnoc;

    @XmlElement(name = "p_adulto", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger pAdulto;

    @XmlElement(name = "p_childs", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger pChilds;

    @XmlElement(name = "p_infant", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger pInfant;

    // These are plain strings with no enumeration. Any value, including an empty one, is sent
    // unchanged, and null leaves the element out.
    @XmlElement(name = "p_resid", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pResid;

    @XmlElement(name = "p_tipvue", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pTipvue;

    @XmlElement(name = "p_tiptra", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String pTiptra;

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
     * Obtiene el valor de la propiedad pAptori.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPAptori() {
        return pAptori;
    }

    /**
     * Define el valor de la propiedad pAptori.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setPAptori(String value) {
        this.pAptori = value;
    }

    /**
     * Obtiene el valor de la propiedad pAptdes.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPAptdes() {
        return pAptdes;
    }

    /**
     * Define el valor de la propiedad pAptdes.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setPAptdes(String value) {
        this.pAptdes = value;
    }

    /**
     * Obtiene el valor de la propiedad pFecsal.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPFecsal() {
        // This returns the stored calendar itself, not a copy, so changing it changes this
        // request.
        return pFecsal;
    }

    /**
     * Define el valor de la propiedad pFecsal.
     * 
     * @param value
     *        allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPFecsal(XMLGregorianCalendar value) {
        // The caller's mutable calendar is kept by reference. Later changes to it alter what gets
        // marshalled.
        this.pFecsal = value;
    }

    /**
     * Obtiene el valor de la propiedad pNumnoc.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPNumnoc() {
        return pNumnoc;
    }

    /**
     * Define el valor de la propiedad pNumnoc.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setPNumnoc(BigInteger value) {
        this.pNumnoc = value;
    }

    /**
     * Obtiene el valor de la propiedad pAdulto.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPAdulto() {
        return pAdulto;
    }

    /**
     * Define el valor de la propiedad pAdulto.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setPAdulto(BigInteger value) {
        this.pAdulto = value;
    }

    /**
     * Obtiene el valor de la propiedad pChilds.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPChilds() {
        return pChilds;
    }

    /**
     * Define el valor de la propiedad pChilds.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setPChilds(BigInteger value) {
        this.pChilds = value;
    }

    /**
     * Obtiene el valor de la propiedad pInfant.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPInfant() {
        return pInfant;
    }

    /**
     * Define el valor de la propiedad pInfant.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setPInfant(BigInteger value) {
        this.pInfant = value;
    }

    /**
     * Obtiene el valor de la propiedad pResid.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPResid() {
        return pResid;
    }

    /**
     * Define el valor de la propiedad pResid.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setPResid(String value) {
        this.pResid = value;
    }

    /**
     * Obtiene el valor de la propiedad pTipvue.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPTipvue() {
        return pTipvue;
    }

    /**
     * Define el valor de la propiedad pTipvue.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setPTipvue(String value) {
        this.pTipvue = value;
    }

    /**
     * Obtiene el valor de la propiedad pTiptra.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPTiptra() {
        return pTiptra;
    }

    /**
     * Define el valor de la propiedad pTiptra.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setPTiptra(String value) {
        this.pTiptra = value;
    }

}
