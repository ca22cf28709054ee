package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para RegAlternativasBusqueda complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegAlternativasBusqueda", propOrder = {
    "geaMercod",
    "geaFecini",
    "geaFecfin",
    "geaAreanego",
    "geaAptori",
    "geaAdedes",
    "geaTipoUno",
    "geaTrayUno",
    "geaTrayUnoInte",
    "geaRangoAscUno",
    "geaRangoDesUno",
    "geaDifUno",
    "geaTipoDos",
    "geaTrayDos",
    "geaTrayDosInte",
    "geaRangoAscDos",
    "geaRangoDesDos",
    "geaDifDos",
    "geaIntercalar"
})
public class RegAlternativasBusqueda {

    // Every field is wrapped in JAXBElement so that an absent element and a nil element can be
    // told apart. A null field leaves the element out of the XML, while a JAXBElement whose
    // isNil() is true is written with xsi:nil. Because access is FIELD, JAXB reads and writes
    // these fields directly and never calls the accessors, so logic added to a getter or setter
    // does not run during marshalling or unmarshalling. Each field name must stay listed in
    // propOrder, and the list fixes the element order on output. A rename that leaves propOrder
    // behind makes JAXBContext creation fail.
    @XmlElementRef(name = "gea_mercod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> geaMercod;
    // As an XMLGregorianCalendar, the text is parsed in XML Schema lexical form. Parts missing
    // from the text stay DatatypeConstants.FIELD_UNDEFINED rather than zero, so check them before
    // reading hour or timezone.
    @XmlElementRef(name = "gea_fecini", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> geaFecini;
    // Same type as geaFecini. Nothing in this class compares the two values, so any relation
    // between them has to be checked by whoever fills them.
    @XmlElementRef(name = "gea_fecfin", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> geaFecfin;
    @XmlElementRef(name = "gea_areanego", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> geaAreanego;
    @XmlElementRef(name = "gea_aptori", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> geaAptori;
    @XmlElementRef(name = "gea_adedes", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> geaAdedes;
    // The fields from geaTipoUno through geaDifUno form a group whose types run String, String,
    // String, BigInteger, BigInteger, BigInteger. The Dos group repeats that exact shape, and
    // propOrder writes the whole Uno group before the Dos group.
    @XmlElementRef(name = "gea_tipo_uno", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> geaTipoUno;
    @XmlElementRef(name = "gea_tray_uno", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> geaTrayUno;
    @XmlElementRef(name = "gea_tray_uno_inte", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> geaTrayUnoInte;
    // BigInteger holds whole numbers of any size, so parsing never overflows. Converting with
    // intValue() keeps only the low 32 bits, so 4294967301 (2^32 + 5) comes out as 5. Use
    // intValueExact() where truncation must not pass silently.
    @XmlElementRef(name = "gea_rango_asc_uno", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> geaRangoAscUno;
    @XmlElementRef(name = "gea_rango_des_uno", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> geaRangoDesUno;
    @XmlElementRef(name = "gea_dif_uno", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> geaDifUno;
    // Same types in the same order as the Uno group. A type change on one side breaks that
    // parallel unless it is made on both.
    @XmlElementRef(name = "gea_tipo_dos", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> geaTipoDos;
    @XmlElementRef(name = "gea_tray_dos", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> geaTrayDos;
    @XmlElementRef(name = "gea_tray_dos_inte", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> geaTrayDosInte;
    @XmlElementRef(name = "gea_rango_asc_dos", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> geaRangoAscDos;
    @XmlElementRef(name = "gea_rango_des_dos", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> geaRangoDesDos;
    @XmlElementRef(name = "gea_dif_dos", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> geaDifDos;
    // Last entry in propOrder, so it is written after every element of the Dos group.
    @XmlElementRef(name = "gea_intercalar", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> geaIntercalar;

    /**
     * Obtiene el valor de la propiedad geaMercod.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGeaMercod() {
        // Returns the stored wrapper itself, not a copy. Null means the element was absent, and a
        // present wrapper may still return null from getValue() when the element is nil, so both
        // need checking.
        return geaMercod;
    }

    /**
     * Define el valor de la propiedad geaMercod.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGeaMercod(JAXBElement<String> value) {
        // Stores the given reference without copying. Passing null drops the element from the
        // output, whereas a nil JAXBElement keeps it as xsi:nil.
        this.geaMercod = value;
    }

    /**
     * Obtiene el valor de la propiedad geaFecini.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getGeaFecini() {
        // XMLGregorianCalendar is mutable. Changing the calendar obtained here changes the state
        // of this object.
        return geaFecini;
    }

    /**
     * Define el valor de la propiedad geaFecini.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setGeaFecini(JAXBElement<XMLGregorianCalendar> value) {
        this.geaFecini = value;
    }

    /**
     * Obtiene el valor de la propiedad geaFecfin.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getGeaFecfin() {
        return geaFecfin;
    }

    /**
     * Define el valor de la propiedad geaFecfin.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setGeaFecfin(JAXBElement<XMLGregorianCalendar> value) {
        this.geaFecfin = value;
    }

    /**
     * Obtiene el valor de la propiedad geaAreanego.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGeaAreanego() {
        return geaAreanego;
    }

    /**
     * Define el valor de la propiedad geaAreanego.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGeaAreanego(JAXBElement<String> value) {
        this.geaAreanego = value;
    }

    /**
     * Obtiene el valor de la propiedad geaAptori.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGeaAptori() {
        return geaAptori;
    }

    /**
     * Define el valor de la propiedad geaAptori.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGeaAptori(JAXBElement<String> value) {
        this.geaAptori = value;
    }

    /**
     * Obtiene el valor de la propiedad geaAdedes.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGeaAdedes() {
        return geaAdedes;
    }

    /**
     * Define el valor de la propiedad geaAdedes.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGeaAdedes(JAXBElement<String> value) {
        this.geaAdedes = value;
    }

    /**
     * Obtiene el valor de la propiedad geaTipoUno.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGeaTipoUno() {
        return geaTipoUno;
    }

    /**
     * Define el valor de la propiedad geaTipoUno.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGeaTipoUno(JAXBElement<String> value) {
        this.geaTipoUno = value;
    }

    /**
     * Obtiene el valor de la propiedad geaTrayUno.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGeaTrayUno() {
        return geaTrayUno;
    }

    /**
     * Define el valor de la propiedad geaTrayUno.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGeaTrayUno(JAXBElement<String> value) {
        this.geaTrayUno = value;
    }

    /**
     * Obtiene el valor de la propiedad geaTrayUnoInte.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGeaTrayUnoInte() {
        return geaTrayUnoInte;
    }

    /**
     * Define el valor de la propiedad geaTrayUnoInte.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGeaTrayUnoInte(JAXBElement<String> value) {
        this.geaTrayUnoInte = value;
    }

    /**
     * Obtiene el valor de la propiedad geaRangoAscUno.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getGeaRangoAscUno() {
        // Returns the wrapper as stored. Unwrap with getValue() only after checking the wrapper
        // for null.
        return geaRangoAscUno;
    }

    /**
     * Define el valor de la propiedad geaRangoAscUno.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setGeaRangoAscUno(JAXBElement<BigInteger> value) {
        this.geaRangoAscUno = value;
    }

    /**
     * Obtiene el valor de la propiedad geaRangoDesUno.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getGeaRangoDesUno() {
        return geaRangoDesUno;
    }

    /**
     * Define el valor de la propiedad geaRangoDesUno.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setGeaRangoDesUno(JAXBElement<BigInteger> value) {
        this.geaRangoDesUno = value;
    }

    /**
     * Obtiene el valor de la propiedad geaDifUno.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getGeaDifUno() {
        return geaDifUno;
    }

    /**
     * Define el valor de la propiedad geaDifUno.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setGeaDifUno(JAXBElement<BigInteger> value) {
        this.geaDifUno = value;
    }

    /**
     * Obtiene el valor de la propiedad geaTipoDos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGeaTipoDos() {
        return geaTipoDos;
    }

    /**
     * Define el valor de la propiedad geaTipoDos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGeaTipoDos(JAXBElement<String> value) {
        this.geaTipoDos = value;
    }

    /**
     * Obtiene el valor de la propiedad geaTrayDos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGeaTrayDos() {
        return geaTrayDos;
    }

    /**
     * Define el valor de la propiedad geaTrayDos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGeaTrayDos(JAXBElement<String> value) {
        this.geaTrayDos = value;
    }

    /**
     * Obtiene el valor de la propiedad geaTrayDosInte.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGeaTrayDosInte() {
        return geaTrayDosInte;
    }

    /**
     * Define el valor de la propiedad geaTrayDosInte.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGeaTrayDosInte(JAXBElement<String> value) {
        this.geaTrayDosInte = value;
    }

    /**
     * Obtiene el valor de la propiedad geaRangoAscDos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getGeaRangoAscDos() {
        return geaRangoAscDos;
    }

    /**
     * Define el valor de la propiedad geaRangoAscDos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setGeaRangoAscDos(JAXBElement<BigInteger> value) {
        this.geaRangoAscDos = value;
    }

    /**
     * Obtiene el valor de la propiedad geaRangoDesDos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getGeaRangoDesDos() {
        return geaRangoDesDos;
    }

    /**
     * Define el valor de la propiedad geaRangoDesDos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setGeaRangoDesDos(JAXBElement<BigInteger> value) {
        this.geaRangoDesDos = value;
    }

    /**
     * Obtiene el valor de la propiedad geaDifDos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getGeaDifDos() {
        return geaDifDos;
    }

    /**
     * Define el valor de la propiedad geaDifDos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setGeaDifDos(JAXBElement<BigInteger> value) {
        this.geaDifDos = value;
    }

    /**
     * Obtiene el valor de la propiedad geaIntercalar.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGeaIntercalar() {
        return geaIntercalar;
    }

    /**
     * Define el valor de la propiedad geaIntercalar.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGeaIntercalar(JAXBElement<String> value) {
        this.geaIntercalar = value;
    }

}
