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
 * Java class for RegRespax complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegRespax", propOrder = { "apell1", "apell2", "certreg", "documento", "dtrcod", "edad", "feccad",
    "fecnac", "muncod", "nacionalidad", "nombre", "paiexp", "sexo", "tdocumento", "tpacod" })
public class RegRespax {

    // JAXB binds these fields directly, and the propOrder entries are field names listed
    // alphabetically. Adding, removing or renaming a field requires updating propOrder, because a
    // mismatch stops the context from building. Every element reference also needs a matching
    // declaration with the same name and namespace in the package registry.
    @XmlElementRef(name = "apell1", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> apell1;
    @XmlElementRef(name = "apell2", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> apell2;
    @XmlElementRef(name = "certreg", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> certreg;
    // documento and tdocumento are separate elements. Both are plain strings, so no format is
    // checked on read.
    @XmlElementRef(name = "documento", namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class)
    protected JAXBElement<String> documento;
    @XmlElementRef(name = "dtrcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> dtrcod;
    // edad is a BigInteger, so it never overflows here. Converting it with intValue keeps only the
    // low 32 bits of very large values.
    @XmlElementRef(name = "edad", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> edad;
    // feccad and fecnac are XMLGregorianCalendar values. Their timezone may be undefined, and
    // compare then returns INDETERMINATE against a value that has one. Both are mutable objects.
    @XmlElementRef(name = "feccad", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> feccad;
    @XmlElementRef(name = "fecnac", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fecnac;
    @XmlElementRef(name = "muncod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> muncod;
    @XmlElementRef(name = "nacionalidad", namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class)
    protected JAXBElement<String> nacionalidad;
    @XmlElementRef(name = "nombre", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> nombre;
    @XmlElementRef(name = "paiexp", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> paiexp;
    @XmlElementRef(name = "sexo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> sexo;
    @XmlElementRef(name = "tdocumento", namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class)
    protected JAXBElement<String> tdocumento;
    // RegResose2 also has a field that references an element named tpacod in the same namespace.
    // Keep the two in step when changing either one.
    @XmlElementRef(name = "tpacod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> tpacod;

    /**
     * Gets the value of the apell1 property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getApell1() {
        // This returns the stored element, not a copy. A null return means the element was absent.
        // A nil element gives a JAXBElement with a null value, so check both before reading the
        // name.
        return apell1;
    }

    /**
     * Sets the value of the apell1 property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setApell1(JAXBElement<String> value) {
        // null leaves apell1 out of the marshalled output, while a nil element writes it with
        // xsi:nil. The element is shared with the caller.
        this.apell1 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the apell2 property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getApell2() {
        return apell2;
    }

    /**
     * Sets the value of the apell2 property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setApell2(JAXBElement<String> value) {
        this.apell2 = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the certreg property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCertreg() {
        return certreg;
    }

    /**
     * Sets the value of the certreg property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCertreg(JAXBElement<String> value) {
        this.certreg = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the documento property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDocumento() {
        return documento;
    }

    /**
     * Sets the value of the documento property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDocumento(JAXBElement<String> value) {
        this.documento = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the dtrcod property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDtrcod() {
        return dtrcod;
    }

    /**
     * Sets the value of the dtrcod property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDtrcod(JAXBElement<String> value) {
        this.dtrcod = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the edad property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getEdad() {
        return edad;
    }

    /**
     * Sets the value of the edad property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setEdad(JAXBElement<BigInteger> value) {
        this.edad = ((JAXBElement<BigInteger> ) value);
    }

    /**
     * Gets the value of the feccad property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getFeccad() {
        // The returned calendar is the one held here, so changing it changes this object's expiry
        // value as well.
        return feccad;
    }

    /**
     * Sets the value of the feccad property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setFeccad(JAXBElement<XMLGregorianCalendar> value) {
        this.feccad = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the fecnac property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getFecnac() {
        return fecnac;
    }

    /**
     * Sets the value of the fecnac property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setFecnac(JAXBElement<XMLGregorianCalendar> value) {
        // The calendar is stored without copying, so later changes by the caller also reach this
        // object.
        this.fecnac = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the muncod property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMuncod() {
        return muncod;
    }

    /**
     * Sets the value of the muncod property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMuncod(JAXBElement<String> value) {
        this.muncod = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the nacionalidad property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNacionalidad() {
        return nacionalidad;
    }

    /**
     * Sets the value of the nacionalidad property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNacionalidad(JAXBElement<String> value) {
        this.nacionalidad = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the nombre property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNombre(JAXBElement<String> value) {
        this.nombre = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the paiexp property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPaiexp() {
        return paiexp;
    }

    /**
     * Sets the value of the paiexp property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPaiexp(JAXBElement<String> value) {
        this.paiexp = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the sexo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSexo() {
        return sexo;
    }

    /**
     * Sets the value of the sexo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSexo(JAXBElement<String> value) {
        this.sexo = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the tdocumento property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTdocumento() {
        return tdocumento;
    }

    /**
     * Sets the value of the tdocumento property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTdocumento(JAXBElement<String> value) {
        this.tdocumento = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the tpacod property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTpacod() {
        return tpacod;
    }

    /**
     * Sets the value of the tpacod property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTpacod(JAXBElement<String> value) {
        // The element's own name and namespace are what get written, so a replacement should be
        // created for tpacod in the same namespace.
        this.tpacod = ((JAXBElement<String> ) value);
    }

}
