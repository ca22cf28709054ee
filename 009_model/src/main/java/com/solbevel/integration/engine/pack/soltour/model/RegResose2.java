package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegResose2 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegResose2", propOrder = { "cantid", "descr", "estado", "fecfin", "fecini", "precio", "tpacod",
    "zoncod", "zondes", "codose", "tipo", "comis", "refer" })
public class RegResose2 {

    // Like the other records, JAXB binds these fields directly, and propOrder lists field names.
    // The first nine entries are alphabetical, followed by codose, tipo, comis and refer. That
    // sequence is the order written on marshalling, so it must not be re-sorted. cantid is a
    // BigInteger, so it cannot overflow, but intValue truncates large values.
    @XmlElementRef(name = "cantid", namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class)
    protected JAXBElement<BigInteger> cantid;
    @XmlElementRef(name = "descr", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> descr;
    @XmlElementRef(name = "estado", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> estado;
    // Here the start and end dates are plain strings, not XMLGregorianCalendar. No date parsing or
    // checking happens on read, and callers get the text exactly as sent.
    @XmlElementRef(name = "fecfin", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fecfin;
    @XmlElementRef(name = "fecini", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fecini;
    // precio is BigDecimal, which keeps the scale of the XML text. For example, equals treats 10.0
    // and 10.00 as different, so compare amounts with compareTo.
    @XmlElementRef(name = "precio", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> precio;
    @XmlElementRef(name = "tpacod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> tpacod;
    @XmlElementRef(name = "zoncod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> zoncod;
    @XmlElementRef(name = "zondes", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> zondes;
    @XmlElementRef(name = "codose", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> codose;
    @XmlElementRef(name = "tipo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> tipo;
    // comis is carried as a string, unlike the numeric precio, so any arithmetic on it needs an
    // explicit parse first.
    @XmlElementRef(name = "comis", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> comis;
    @XmlElementRef(name = "refer", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> refer;

    /**
     * Gets the value of the cantid property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getCantid() {
        // This returns the shared element. null means the element was absent, and a nil element
        // has a null value.
        return cantid;
    }

    /**
     * Sets the value of the cantid property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setCantid(JAXBElement<BigInteger> value) {
        this.cantid = ((JAXBElement<BigInteger> ) value);
    }

    /**
     * Gets the value of the descr property.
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
     * Sets the value of the descr property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDescr(JAXBElement<String> value) {
        this.descr = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the estado property.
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
     * Sets the value of the estado property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEstado(JAXBElement<String> value) {
        this.estado = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the fecfin property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFecfin() {
        return fecfin;
    }

    /**
     * Sets the value of the fecfin property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFecfin(JAXBElement<String> value) {
        this.fecfin = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the fecini property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFecini() {
        return fecini;
    }

    /**
     * Sets the value of the fecini property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFecini(JAXBElement<String> value) {
        this.fecini = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the precio property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getPrecio() {
        return precio;
    }

    /**
     * Sets the value of the precio property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setPrecio(JAXBElement<BigDecimal> value) {
        // The setter stores the element without copying it. null omits precio from the output,
        // while a nil element writes it with xsi:nil.
        this.precio = ((JAXBElement<BigDecimal> ) value);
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
        this.tpacod = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the zoncod property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getZoncod() {
        return zoncod;
    }

    /**
     * Sets the value of the zoncod property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setZoncod(JAXBElement<String> value) {
        this.zoncod = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the zondes property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getZondes() {
        return zondes;
    }

    /**
     * Sets the value of the zondes property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setZondes(JAXBElement<String> value) {
        this.zondes = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the codose property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCodose() {
        return codose;
    }

    /**
     * Sets the value of the codose property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCodose(JAXBElement<String> value) {
        this.codose = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the tipo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTipo(JAXBElement<String> value) {
        this.tipo = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the comis property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getComis() {
        return comis;
    }

    /**
     * Sets the value of the comis property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setComis(JAXBElement<String> value) {
        this.comis = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the refer property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRefer() {
        return refer;
    }

    /**
     * Sets the value of the refer property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRefer(JAXBElement<String> value) {
        // The written element name comes from the JAXBElement passed in, so it should be created
        // for refer in the same namespace.
        this.refer = ((JAXBElement<String> ) value);
    }

}
