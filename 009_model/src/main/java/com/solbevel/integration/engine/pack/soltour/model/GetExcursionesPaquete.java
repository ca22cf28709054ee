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
@XmlType(name = "", propOrder = { "mercado", "usuario", "idses", "familia", "producto",
        "fecini",
        "fecfin", "locata", "numPax", "codHotel" })
@XmlRootElement(name = "getExcursionesPaquete", namespace = "http://tipos.ws.grupopinero.com")
public class GetExcursionesPaquete {

    // Ten elements are written in propOrder sequence, from mercado to codHotel. JAXB binds the
    // fields directly, so the accessors exist for callers only.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String mercado;

    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String usuario;

    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String idses;

    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String familia;

    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String producto;

    // fecini and fecfin are independent dateTime values. Nothing here checks that fecfin is not
    // before fecini.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecini;

    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecfin;

    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String locata;

    // numPax is an unbounded xsd:integer, and zero or negative values pass through unchecked.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BigInteger numPax;

    // These elements take their Java field names as XML names. Renaming a field therefore renames
    // the element and must be matched in propOrder.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String codHotel;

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
     * Obtiene el valor de la propiedad familia.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFamilia() {
        return familia;
    }

    /**
     * Define el valor de la propiedad familia.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setFamilia(String value) {
        this.familia = value;
    }

    /**
     * Obtiene el valor de la propiedad producto.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProducto() {
        return producto;
    }

    /**
     * Define el valor de la propiedad producto.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setProducto(String value) {
        this.producto = value;
    }

    /**
     * Obtiene el valor de la propiedad fecini.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFecini() {
        return fecini;
    }

    /**
     * Define el valor de la propiedad fecini.
     * 
     * @param value
     *        allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFecini(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied, so later changes by the caller show up
        // in the request.
        this.fecini = value;
    }

    /**
     * Obtiene el valor de la propiedad fecfin.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFecfin() {
        return fecfin;
    }

    /**
     * Define el valor de la propiedad fecfin.
     * 
     * @param value
     *        allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFecfin(XMLGregorianCalendar value) {
        // As with fecini, the caller's calendar is kept by reference.
        this.fecfin = value;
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

    /**
     * Obtiene el valor de la propiedad numPax.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumPax() {
        return numPax;
    }

    /**
     * Define el valor de la propiedad numPax.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setNumPax(BigInteger value) {
        this.numPax = value;
    }

    /**
     * Obtiene el valor de la propiedad codHotel.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodHotel() {
        return codHotel;
    }

    /**
     * Define el valor de la propiedad codHotel.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setCodHotel(String value) {
        this.codHotel = value;
    }

}
