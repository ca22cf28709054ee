package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Clase para generar XML JAXB RegExpress4MP
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegExpress4MP", propOrder = { "aprcod", "cadena", "calnum", "catcod", "ciacod", "clacod", "descr", "ef", "fprcod", "impaereo", "impbase", "imptasas", "imptotal", "importesinofe", "imptotalFormateado", "linum",
        "ng", "pordto", "proddesc", "salcod", "salnom", "sprind", "tsucod", "zona", "imagendtointgr", "pordtointgr", "impdtointgr", "totalintgr", "estado", "fecha", "noches", "brutocom", "brutonocom", "neto", "pctcomis", "pctimpuesto",
        "ultmin", "vbonobp", "codigoComplejo", "nombreComplejo", "codigoHabitacion", "nombreHabitacion", "descripcionHabitacion",

"precioBrutoTE", "fechaEmisionTE", "importeCancelacionTE", "vuelosIda", "vuelosVuelta", "vuelosIdaTE", "vuelosVueltaTE" })
public class RegExpress4MP {

    // RegExpress4MP is bound by field, so JAXB reads and writes these fields directly and never
    // calls the accessors below. Any logic added to a getter or setter is skipped during
    // marshalling and unmarshalling. Every mapped field must appear exactly once in propOrder
    // under its Java field name, or creating the JAXBContext fails. The propOrder sequence is the
    // order in which the elements are written. Each field references an element declaration
    // through type JAXBElement.class, so the context must know a declared element with the same
    // name and namespace for every field.
    @XmlElementRef(name = "aprcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> aprcod;

    // A null field means the element is left out when marshalling. A JAXBElement with its nil flag
    // set writes the element with xsi:nil="true". On unmarshalling, an explicit nil arrives as a
    // wrapper whose getValue() is null and whose isNil() is true. The wrapper is what lets callers
    // tell an absent element from a nil one, so check the field for null before unwrapping it. An
    // element with this name in any other namespace is not bound to this field.
    @XmlElementRef(name = "cadena", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> cadena;

    // BigInteger keeps the full value of an XML integer. Calling intValue() on a value outside the
    // int range silently drops the high bits. Use intValueExact() where the value has to be
    // narrowed, so that an out-of-range value fails instead.
    @XmlElementRef(name = "calnum", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> calnum;

    @XmlElementRef(name = "catcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> catcod;

    @XmlElementRef(name = "ciacod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ciacod;

    @XmlElementRef(name = "clacod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> clacod;

    // The XML element name comes from the annotation, not from the field. Renaming this field
    // therefore leaves the XML unchanged, but the same rename must be made in propOrder.
    @XmlElementRef(name = "descr", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> descr;

    @XmlElementRef(name = "ef", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ef;

    @XmlElementRef(name = "fprcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fprcod;

    // Amounts are BigDecimal and keep the scale written in the XML, so 10.0 and 10.00 are not
    // equal under equals(). Compare amounts with compareTo(), which returns 0 for that pair.
    @XmlElementRef(name = "impaereo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> impaereo;

    // Each amount is stored on its own, and no setter in this class recomputes another field. A
    // caller that changes one amount is responsible for any others that must stay consistent with
    // it.
    @XmlElementRef(name = "impbase", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> impbase;

    @XmlElementRef(name = "imptasas", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> imptasas;

    @XmlElementRef(name = "imptotal", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> imptotal;

    @XmlElementRef(name = "importesinofe", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> importesinofe;

    // This String is stored independently of imptotal. Nothing here derives one from the other, so
    // setting either one leaves the other as it was.
    @XmlElementRef(name = "imptotalFormateado", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> imptotalFormateado;

    @XmlElementRef(name = "linum", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> linum;

    @XmlElementRef(name = "ng", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ng;

    @XmlElementRef(name = "pordto", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> pordto;

    @XmlElementRef(name = "proddesc", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> proddesc;

    @XmlElementRef(name = "salcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> salcod;

    @XmlElementRef(name = "salnom", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> salnom;

    @XmlElementRef(name = "sprind", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> sprind;

    @XmlElementRef(name = "tsucod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> tsucod;

    @XmlElementRef(name = "zona", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> zona;

    @XmlElementRef(name = "imagendtointgr", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> imagendtointgr;

    @XmlElementRef(name = "pordtointgr", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> pordtointgr;

    @XmlElementRef(name = "impdtointgr", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> impdtointgr;

    @XmlElementRef(name = "totalintgr", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> totalintgr;

    @XmlElementRef(name = "estado", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> estado;

    // An XMLGregorianCalendar can leave fields such as time or timezone undefined when the XML
    // value omits them. Check for DatatypeConstants.FIELD_UNDEFINED before reading those fields.
    // toGregorianCalendar() fills absent parts with defaults, so the result cannot show which
    // parts were actually present.
    @XmlElementRef(name = "fecha", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fecha;

    @XmlElementRef(name = "noches", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> noches;

    @XmlElementRef(name = "brutocom", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> brutocom;

    @XmlElementRef(name = "brutonocom", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> brutonocom;

    @XmlElementRef(name = "neto", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> neto;

    @XmlElementRef(name = "pctcomis", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> pctcomis;

    @XmlElementRef(name = "pctimpuesto", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> pctimpuesto;

    @XmlElementRef(name = "ultmin", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ultmin;

    @XmlElementRef(name = "vbonobp", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> vbonobp;

    @XmlElementRef(name = "codigoComplejo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> codigoComplejo;

    @XmlElementRef(name = "nombreComplejo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> nombreComplejo;

    @XmlElementRef(name = "codigoHabitacion", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> codigoHabitacion;

    @XmlElementRef(name = "nombreHabitacion", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> nombreHabitacion;

    @XmlElementRef(name = "descripcionHabitacion", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> descripcionHabitacion;

    // A new field must be listed in propOrder at the position its element takes in the sequence.
    // Declaring it here without listing it makes context creation fail.
    @XmlElementRef(name = "precioBrutoTE", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> precioBrutoTE;

    // As with fecha, check for undefined fields before relying on time or timezone parts of this
    // value.
    @XmlElementRef(name = "fechaEmisionTE", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fechaEmisionTE;

    @XmlElementRef(name = "importeCancelacionTE", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> importeCancelacionTE;

    // Each of the four vuelos fields holds a single Vuelo element; the field type is not a
    // collection. Vuelo must also be reachable from the JAXBContext for these elements to bind.
    @XmlElementRef(name = "vuelosIda", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Vuelo> vuelosIda;

    @XmlElementRef(name = "vuelosVuelta", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Vuelo> vuelosVuelta;

    @XmlElementRef(name = "vuelosIdaTE", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Vuelo> vuelosIdaTE;

    @XmlElementRef(name = "vuelosVueltaTE", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Vuelo> vuelosVueltaTE;

    /**
     * Obtiene el valor de la propiedad aprcod.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAprcod() {
        // The getter returns the stored wrapper itself, not a copy. Calling setValue() or setNil()
        // on the returned object changes this instance.
        return aprcod;
    }

    /**
     * Define el valor de la propiedad aprcod.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAprcod(JAXBElement<String> value) {
        // The setter keeps the caller's reference as given and accepts null. Passing null removes
        // the element from the marshalled output rather than writing it as nil.
        this.aprcod = value;
    }

    /**
     * Obtiene el valor de la propiedad cadena.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCadena() {
        return cadena;
    }

    /**
     * Define el valor de la propiedad cadena.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCadena(JAXBElement<String> value) {
        this.cadena = value;
    }

    /**
     * Obtiene el valor de la propiedad calnum.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getCalnum() {
        return calnum;
    }

    /**
     * Define el valor de la propiedad calnum.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setCalnum(JAXBElement<BigInteger> value) {
        this.calnum = value;
    }

    /**
     * Obtiene el valor de la propiedad catcod.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCatcod() {
        return catcod;
    }

    /**
     * Define el valor de la propiedad catcod.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCatcod(JAXBElement<String> value) {
        this.catcod = value;
    }

    /**
     * Obtiene el valor de la propiedad ciacod.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCiacod() {
        return ciacod;
    }

    /**
     * Define el valor de la propiedad ciacod.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCiacod(JAXBElement<String> value) {
        this.ciacod = value;
    }

    /**
     * Obtiene el valor de la propiedad clacod.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClacod() {
        return clacod;
    }

    /**
     * Define el valor de la propiedad clacod.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClacod(JAXBElement<String> value) {
        this.clacod = value;
    }

    /**
     * Obtiene el valor de la propiedad descr.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescr() {
        return descr;
    }

    /**
     * Define el valor de la propiedad descr.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescr(JAXBElement<String> value) {
        this.descr = value;
    }

    /**
     * Obtiene el valor de la propiedad ef.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEf() {
        return ef;
    }

    /**
     * Define el valor de la propiedad ef.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEf(JAXBElement<String> value) {
        this.ef = value;
    }

    /**
     * Obtiene el valor de la propiedad fprcod.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFprcod() {
        return fprcod;
    }

    /**
     * Define el valor de la propiedad fprcod.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFprcod(JAXBElement<String> value) {
        this.fprcod = value;
    }

    /**
     * Obtiene el valor de la propiedad impaereo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getImpaereo() {
        return impaereo;
    }

    /**
     * Define el valor de la propiedad impaereo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setImpaereo(JAXBElement<BigDecimal> value) {
        this.impaereo = value;
    }

    /**
     * Obtiene el valor de la propiedad impbase.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getImpbase() {
        return impbase;
    }

    /**
     * Define el valor de la propiedad impbase.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setImpbase(JAXBElement<BigDecimal> value) {
        this.impbase = value;
    }

    /**
     * Obtiene el valor de la propiedad imptasas.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getImptasas() {
        return imptasas;
    }

    /**
     * Define el valor de la propiedad imptasas.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setImptasas(JAXBElement<BigDecimal> value) {
        this.imptasas = value;
    }

    /**
     * Obtiene el valor de la propiedad imptotal.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getImptotal() {
        return imptotal;
    }

    /**
     * Define el valor de la propiedad imptotal.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setImptotal(JAXBElement<BigDecimal> value) {
        this.imptotal = value;
    }

    /**
     * Obtiene el valor de la propiedad importesinofe.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getImportesinofe() {
        return importesinofe;
    }

    /**
     * Define el valor de la propiedad importesinofe.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setImportesinofe(JAXBElement<BigDecimal> value) {
        this.importesinofe = value;
    }

    /**
     * Obtiene el valor de la propiedad imptotalFormateado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getImptotalFormateado() {
        return imptotalFormateado;
    }

    /**
     * Define el valor de la propiedad imptotalFormateado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setImptotalFormateado(JAXBElement<String> value) {
        this.imptotalFormateado = value;
    }

    /**
     * Obtiene el valor de la propiedad linum.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getLinum() {
        return linum;
    }

    /**
     * Define el valor de la propiedad linum.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setLinum(JAXBElement<BigInteger> value) {
        this.linum = value;
    }

    /**
     * Obtiene el valor de la propiedad ng.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNg() {
        return ng;
    }

    /**
     * Define el valor de la propiedad ng.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNg(JAXBElement<String> value) {
        this.ng = value;
    }

    /**
     * Obtiene el valor de la propiedad pordto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPordto() {
        return pordto;
    }

    /**
     * Define el valor de la propiedad pordto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPordto(JAXBElement<BigDecimal> value) {
        this.pordto = value;
    }

    /**
     * Obtiene el valor de la propiedad proddesc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProddesc() {
        return proddesc;
    }

    /**
     * Define el valor de la propiedad proddesc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProddesc(JAXBElement<String> value) {
        this.proddesc = value;
    }

    /**
     * Obtiene el valor de la propiedad salcod.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSalcod() {
        return salcod;
    }

    /**
     * Define el valor de la propiedad salcod.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSalcod(JAXBElement<String> value) {
        this.salcod = value;
    }

    /**
     * Obtiene el valor de la propiedad salnom.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSalnom() {
        return salnom;
    }

    /**
     * Define el valor de la propiedad salnom.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSalnom(JAXBElement<String> value) {
        this.salnom = value;
    }

    /**
     * Obtiene el valor de la propiedad sprind.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getSprind() {
        return sprind;
    }

    /**
     * Define el valor de la propiedad sprind.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setSprind(JAXBElement<BigInteger> value) {
        this.sprind = value;
    }

    /**
     * Obtiene el valor de la propiedad tsucod.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTsucod() {
        return tsucod;
    }

    /**
     * Define el valor de la propiedad tsucod.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTsucod(JAXBElement<String> value) {
        this.tsucod = value;
    }

    /**
     * Obtiene el valor de la propiedad zona.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZona() {
        return zona;
    }

    /**
     * Define el valor de la propiedad zona.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZona(JAXBElement<String> value) {
        this.zona = value;
    }

    /**
     * Obtiene el valor de la propiedad imagendtointgr.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getImagendtointgr() {
        return imagendtointgr;
    }

    /**
     * Define el valor de la propiedad imagendtointgr.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setImagendtointgr(JAXBElement<String> value) {
        this.imagendtointgr = value;
    }

    /**
     * Obtiene el valor de la propiedad pordtointgr.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPordtointgr() {
        return pordtointgr;
    }

    /**
     * Define el valor de la propiedad pordtointgr.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPordtointgr(JAXBElement<BigDecimal> value) {
        this.pordtointgr = value;
    }

    /**
     * Obtiene el valor de la propiedad impdtointgr.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getImpdtointgr() {
        return impdtointgr;
    }

    /**
     * Define el valor de la propiedad impdtointgr.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setImpdtointgr(JAXBElement<BigDecimal> value) {
        this.impdtointgr = value;
    }

    /**
     * Obtiene el valor de la propiedad totalintgr.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTotalintgr() {
        return totalintgr;
    }

    /**
     * Define el valor de la propiedad totalintgr.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTotalintgr(JAXBElement<BigDecimal> value) {
        this.totalintgr = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEstado(JAXBElement<String> value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFecha(JAXBElement<XMLGregorianCalendar> value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad noches.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getNoches() {
        return noches;
    }

    /**
     * Define el valor de la propiedad noches.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setNoches(JAXBElement<BigInteger> value) {
        this.noches = value;
    }

    /**
     * Obtiene el valor de la propiedad brutocom.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getBrutocom() {
        return brutocom;
    }

    /**
     * Define el valor de la propiedad brutocom.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setBrutocom(JAXBElement<BigDecimal> value) {
        this.brutocom = value;
    }

    /**
     * Obtiene el valor de la propiedad brutonocom.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getBrutonocom() {
        return brutonocom;
    }

    /**
     * Define el valor de la propiedad brutonocom.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setBrutonocom(JAXBElement<BigDecimal> value) {
        this.brutonocom = value;
    }

    /**
     * Obtiene el valor de la propiedad neto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getNeto() {
        return neto;
    }

    /**
     * Define el valor de la propiedad neto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setNeto(JAXBElement<BigDecimal> value) {
        this.neto = value;
    }

    /**
     * Obtiene el valor de la propiedad pctcomis.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPctcomis() {
        return pctcomis;
    }

    /**
     * Define el valor de la propiedad pctcomis.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPctcomis(JAXBElement<BigDecimal> value) {
        this.pctcomis = value;
    }

    /**
     * Obtiene el valor de la propiedad pctimpuesto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPctimpuesto() {
        return pctimpuesto;
    }

    /**
     * Define el valor de la propiedad pctimpuesto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPctimpuesto(JAXBElement<BigDecimal> value) {
        this.pctimpuesto = value;
    }

    /**
     * Obtiene el valor de la propiedad ultmin.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUltmin() {
        return ultmin;
    }

    /**
     * Define el valor de la propiedad ultmin.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUltmin(JAXBElement<String> value) {
        this.ultmin = value;
    }

    /**
     * Obtiene el valor de la propiedad vbonobp.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVbonobp() {
        return vbonobp;
    }

    /**
     * Define el valor de la propiedad vbonobp.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVbonobp(JAXBElement<String> value) {
        this.vbonobp = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoComplejo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoComplejo() {
        return codigoComplejo;
    }

    /**
     * Define el valor de la propiedad codigoComplejo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoComplejo(JAXBElement<String> value) {
        this.codigoComplejo = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreComplejo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombreComplejo() {
        return nombreComplejo;
    }

    /**
     * Define el valor de la propiedad nombreComplejo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombreComplejo(JAXBElement<String> value) {
        this.nombreComplejo = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoHabitacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoHabitacion() {
        return codigoHabitacion;
    }

    /**
     * Define el valor de la propiedad codigoHabitacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoHabitacion(JAXBElement<String> value) {
        this.codigoHabitacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreHabitacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombreHabitacion() {
        return nombreHabitacion;
    }

    /**
     * Define el valor de la propiedad nombreHabitacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombreHabitacion(JAXBElement<String> value) {
        this.nombreHabitacion = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionHabitacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescripcionHabitacion() {
        return descripcionHabitacion;
    }

    /**
     * Define el valor de la propiedad descripcionHabitacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescripcionHabitacion(JAXBElement<String> value) {
        this.descripcionHabitacion = value;
    }

    /**
     * Obtiene el valor de la propiedad precioBrutoTE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPrecioBrutoTE() {
        return precioBrutoTE;
    }

    /**
     * Define el valor de la propiedad precioBrutoTE.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPrecioBrutoTE(JAXBElement<BigDecimal> value) {
        this.precioBrutoTE = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEmisionTE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFechaEmisionTE() {
        return fechaEmisionTE;
    }

    /**
     * Define el valor de la propiedad fechaEmisionTE.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFechaEmisionTE(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaEmisionTE = value;
    }

    /**
     * Obtiene el valor de la propiedad importeCancelacionTE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getImporteCancelacionTE() {
        return importeCancelacionTE;
    }

    /**
     * Define el valor de la propiedad importeCancelacionTE.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setImporteCancelacionTE(JAXBElement<BigDecimal> value) {
        this.importeCancelacionTE = value;
    }

    public JAXBElement<Vuelo> getVuelosIda() {
        return vuelosIda;
    }

    public void setVuelosIda(JAXBElement<Vuelo> vuelosIda) {
        // The parameter has the same name as the field, so the this. qualifier is what makes the
        // assignment reach the field. Without it, the parameter would be assigned to itself and
        // the field would stay unchanged.
        this.vuelosIda = vuelosIda;
    }

    public JAXBElement<Vuelo> getVuelosVuelta() {
        return vuelosVuelta;
    }

    public void setVuelosVuelta(JAXBElement<Vuelo> vuelosVuelta) {
        // Same shadowing as in setVuelosIda: this. is required for the field to be set.
        this.vuelosVuelta = vuelosVuelta;
    }

    public JAXBElement<Vuelo> getVuelosIdaTE() {
        return vuelosIdaTE;
    }

    public void setVuelosIdaTE(JAXBElement<Vuelo> vuelosIdaTE) {
        // Same shadowing as in setVuelosIda: this. is required for the field to be set.
        this.vuelosIdaTE = vuelosIdaTE;
    }

    public JAXBElement<Vuelo> getVuelosVueltaTE() {
        return vuelosVueltaTE;
    }

    public void setVuelosVueltaTE(JAXBElement<Vuelo> vuelosVueltaTE) {
        // Same shadowing as in setVuelosIda: this. is required for the field to be set.
        this.vuelosVueltaTE = vuelosVueltaTE;
    }
}
