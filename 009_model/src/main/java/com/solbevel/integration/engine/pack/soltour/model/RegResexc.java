package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RegResexc complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegResexc", propOrder = { "codigo", "dexCodigo", "divCodigo", "emisor", "empresa", "estemi",
    "excCodigo", "excDesc", "fecalta", "fecoper", "hab", "hotemi", "numero", "observaciones", "paxa", "paxb",
    "paxn", "pkxCodigo", "porcencom", "ptadulto", "ptbebe", "ptchild", "ptimpor", "telftit", "titular" })
public class RegResexc {

    // Because the accessor type is FIELD, JAXB reads and writes these fields directly and never
    // calls the getters or setters below. The names in propOrder are these Java field names, not
    // the XML element names. Every field must appear there exactly once, or building the JAXB
    // context fails. Each element reference of type JAXBElement also needs a matching element
    // declaration with the same name and namespace in the package registry; without one, building
    // the context fails too.
    @XmlElementRef(name = "codigo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> codigo;
    // The XML name uses an underscore while the field is camel case. propOrder must keep the Java
    // form dexCodigo, not dex_codigo.
    @XmlElementRef(name = "dex_codigo", namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class)
    protected JAXBElement<String> dexCodigo;
    // This has the same naming split as dex_codigo: the XML name is div_codigo and the propOrder
    // entry is divCodigo.
    @XmlElementRef(name = "div_codigo", namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class)
    protected JAXBElement<String> divCodigo;
    @XmlElementRef(name = "emisor", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> emisor;
    @XmlElementRef(name = "empresa", namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class)
    protected JAXBElement<String> empresa;
    @XmlElementRef(name = "estemi", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> estemi;
    // exc_codigo maps to excCodigo. Renaming this field means changing the propOrder entry as
    // well, or the context no longer builds.
    @XmlElementRef(name = "exc_codigo", namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class)
    protected JAXBElement<String> excCodigo;
    // exc_desc maps to excDesc, following the same underscore rule as the other code fields.
    @XmlElementRef(name = "exc_desc", namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class)
    protected JAXBElement<String> excDesc;
    // The two dates are typed as XMLGregorianCalendar, unlike the text codes around them. Their
    // timezone field is kept as given and may be undefined. Comparing two of them with compare can
    // return INDETERMINATE when only one side has a timezone, so ordering checks must handle that
    // result.
    @XmlElementRef(name = "fecalta", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fecalta;
    // This follows the same typing and timezone rule as fecalta.
    @XmlElementRef(name = "fecoper", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fecoper;
    @XmlElementRef(name = "hab", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> hab;
    @XmlElementRef(name = "hotemi", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> hotemi;
    @XmlElementRef(name = "numero", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> numero;
    @XmlElementRef(name = "observaciones", namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class)
    protected JAXBElement<String> observaciones;
    // The passenger counts are BigInteger, so any number of digits fits without overflow.
    // Converting with intValue keeps only the low 32 bits for larger values and gives no warning.
    @XmlElementRef(name = "paxa", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> paxa;
    @XmlElementRef(name = "paxb", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> paxb;
    @XmlElementRef(name = "paxn", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> paxn;
    @XmlElementRef(name = "pkx_codigo", namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class)
    protected JAXBElement<String> pkxCodigo;
    // porcencom is an integer type as well, so it holds whole numbers only. BigInteger has no
    // scale, unlike BigDecimal.
    @XmlElementRef(name = "porcencom", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> porcencom;
    // This uses the same unbounded integer typing as the pax counts. The same intValue truncation
    // applies to all four pt fields.
    @XmlElementRef(name = "ptadulto", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> ptadulto;
    @XmlElementRef(name = "ptbebe", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> ptbebe;
    @XmlElementRef(name = "ptchild", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> ptchild;
    @XmlElementRef(name = "ptimpor", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> ptimpor;
    @XmlElementRef(name = "telftit", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> telftit;
    @XmlElementRef(name = "titular", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> titular;

    /**
     * Gets the value of the codigo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCodigo() {
        // This returns the stored element itself, not a copy. Calling setValue or setNil on it
        // changes what this object will marshal. A null return means the element was absent. A
        // present but nil element gives a JAXBElement whose getValue is null, so check both before
        // unwrapping.
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCodigo(JAXBElement<String> value) {
        // null clears the property, and the element is then left out when marshalling. A
        // JAXBElement whose nil flag is set is written as an empty element with xsi:nil. The
        // argument is stored as is, so the caller and this object share the same instance.
        this.codigo = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the dexCodigo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDexCodigo() {
        return dexCodigo;
    }

    /**
     * Sets the value of the dexCodigo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDexCodigo(JAXBElement<String> value) {
        this.dexCodigo = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the divCodigo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDivCodigo() {
        return divCodigo;
    }

    /**
     * Sets the value of the divCodigo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDivCodigo(JAXBElement<String> value) {
        this.divCodigo = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the emisor property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEmisor() {
        return emisor;
    }

    /**
     * Sets the value of the emisor property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEmisor(JAXBElement<String> value) {
        this.emisor = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the empresa property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEmpresa() {
        return empresa;
    }

    /**
     * Sets the value of the empresa property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEmpresa(JAXBElement<String> value) {
        this.empresa = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the estemi property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEstemi() {
        return estemi;
    }

    /**
     * Sets the value of the estemi property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEstemi(JAXBElement<String> value) {
        this.estemi = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the excCodigo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getExcCodigo() {
        return excCodigo;
    }

    /**
     * Sets the value of the excCodigo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setExcCodigo(JAXBElement<String> value) {
        this.excCodigo = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the excDesc property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getExcDesc() {
        return excDesc;
    }

    /**
     * Sets the value of the excDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setExcDesc(JAXBElement<String> value) {
        this.excDesc = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the fecalta property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getFecalta() {
        // The sharing rule of getCodigo applies here too. XMLGregorianCalendar is itself mutable,
        // so changing the wrapped calendar also changes this object's date.
        return fecalta;
    }

    /**
     * Sets the value of the fecalta property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setFecalta(JAXBElement<XMLGregorianCalendar> value) {
        // The calendar is not copied. If the caller later changes it, the change shows up here.
        this.fecalta = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the fecoper property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getFecoper() {
        return fecoper;
    }

    /**
     * Sets the value of the fecoper property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setFecoper(JAXBElement<XMLGregorianCalendar> value) {
        this.fecoper = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the hab property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getHab() {
        return hab;
    }

    /**
     * Sets the value of the hab property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setHab(JAXBElement<String> value) {
        this.hab = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the hotemi property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getHotemi() {
        return hotemi;
    }

    /**
     * Sets the value of the hotemi property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setHotemi(JAXBElement<String> value) {
        this.hotemi = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the numero property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNumero() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNumero(JAXBElement<String> value) {
        this.numero = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the observaciones property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getObservaciones() {
        return observaciones;
    }

    /**
     * Sets the value of the observaciones property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setObservaciones(JAXBElement<String> value) {
        this.observaciones = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the paxa property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getPaxa() {
        // Before calling getValue, check for both a null return for an absent element and a nil
        // element with a null value.
        return paxa;
    }

    /**
     * Sets the value of the paxa property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setPaxa(JAXBElement<BigInteger> value) {
        this.paxa = ((JAXBElement<BigInteger> ) value);
    }

    /**
     * Gets the value of the paxb property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getPaxb() {
        return paxb;
    }

    /**
     * Sets the value of the paxb property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setPaxb(JAXBElement<BigInteger> value) {
        this.paxb = ((JAXBElement<BigInteger> ) value);
    }

    /**
     * Gets the value of the paxn property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getPaxn() {
        return paxn;
    }

    /**
     * Sets the value of the paxn property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setPaxn(JAXBElement<BigInteger> value) {
        this.paxn = ((JAXBElement<BigInteger> ) value);
    }

    /**
     * Gets the value of the pkxCodigo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPkxCodigo() {
        return pkxCodigo;
    }

    /**
     * Sets the value of the pkxCodigo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPkxCodigo(JAXBElement<String> value) {
        this.pkxCodigo = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the porcencom property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getPorcencom() {
        return porcencom;
    }

    /**
     * Sets the value of the porcencom property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setPorcencom(JAXBElement<BigInteger> value) {
        this.porcencom = ((JAXBElement<BigInteger> ) value);
    }

    /**
     * Gets the value of the ptadulto property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getPtadulto() {
        return ptadulto;
    }

    /**
     * Sets the value of the ptadulto property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setPtadulto(JAXBElement<BigInteger> value) {
        this.ptadulto = ((JAXBElement<BigInteger> ) value);
    }

    /**
     * Gets the value of the ptbebe property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getPtbebe() {
        return ptbebe;
    }

    /**
     * Sets the value of the ptbebe property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setPtbebe(JAXBElement<BigInteger> value) {
        this.ptbebe = ((JAXBElement<BigInteger> ) value);
    }

    /**
     * Gets the value of the ptchild property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getPtchild() {
        return ptchild;
    }

    /**
     * Sets the value of the ptchild property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setPtchild(JAXBElement<BigInteger> value) {
        this.ptchild = ((JAXBElement<BigInteger> ) value);
    }

    /**
     * Gets the value of the ptimpor property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getPtimpor() {
        return ptimpor;
    }

    /**
     * Sets the value of the ptimpor property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setPtimpor(JAXBElement<BigInteger> value) {
        this.ptimpor = ((JAXBElement<BigInteger> ) value);
    }

    /**
     * Gets the value of the telftit property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTelftit() {
        return telftit;
    }

    /**
     * Sets the value of the telftit property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTelftit(JAXBElement<String> value) {
        this.telftit = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the titular property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTitular() {
        return titular;
    }

    /**
     * Sets the value of the titular property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTitular(JAXBElement<String> value) {
        // With an element reference, marshalling writes the name and namespace carried by the
        // JAXBElement itself. A replacement element passed here should therefore be created for
        // titular in the same namespace.
        this.titular = ((JAXBElement<String> ) value);
    }

}
