package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder here is not alphabetical. It fixes the sequence loctrn, estori, estdes, notren,
 * fecini, horasal, fecfin, horalle, tiptra, impvta, clase, estado. Marshalled XML follows this
 * order, so moving a name in the list changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegTren", propOrder = {
    "loctrn",
    "estori",
    "estdes",
    "notren",
    "fecini",
    "horasal",
    "fecfin",
    "horalle",
    "tiptra",
    "impvta",
    "clase",
    "estado"
})
public class RegTren {

    // Every property is an optional JAXBElement. A null field omits the element, and a wrapper
    // whose nil flag is set writes xsi:nil. The name and namespace must match an element
    // declaration known to the JAXB context.
    @XmlElementRef(name = "loctrn", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> loctrn;
    @XmlElementRef(name = "estori", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> estori;
    @XmlElementRef(name = "estdes", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> estdes;
    @XmlElementRef(name = "notren", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> notren;
    // Dates come as XMLGregorianCalendar, while the time that follows each date in propOrder is a
    // separate string. Nothing here joins or validates the two, so a date can arrive without its
    // time or the reverse.
    @XmlElementRef(name = "fecini", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fecini;
    @XmlElementRef(name = "horasal", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> horasal;
    @XmlElementRef(name = "fecfin", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fecfin;
    @XmlElementRef(name = "horalle", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> horalle;
    @XmlElementRef(name = "tiptra", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> tiptra;
    // impvta is the only decimal property. BigDecimal keeps the scale sent in the XML, so compare
    // amounts with compareTo rather than equals: 2.50 and 2.5 are not equal under equals.
    @XmlElementRef(name = "impvta", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> impvta;
    @XmlElementRef(name = "clase", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> clase;
    // estado is free text. This class enforces no set of allowed values.
    @XmlElementRef(name = "estado", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> estado;

    /**
     * Gets the value of the loctrn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoctrn() {
        return loctrn;
    }

    /**
     * Sets the value of the loctrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoctrn(JAXBElement<String> value) {
        this.loctrn = value;
    }

    /**
     * Gets the value of the estori property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEstori() {
        return estori;
    }

    /**
     * Sets the value of the estori property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEstori(JAXBElement<String> value) {
        this.estori = value;
    }

    /**
     * Gets the value of the estdes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEstdes() {
        return estdes;
    }

    /**
     * Sets the value of the estdes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEstdes(JAXBElement<String> value) {
        this.estdes = value;
    }

    /**
     * Gets the value of the notren property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNotren() {
        return notren;
    }

    /**
     * Sets the value of the notren property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNotren(JAXBElement<String> value) {
        this.notren = value;
    }

    /**
     * Gets the value of the fecini property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFecini() {
        // Returns null when fecini was missing. When present, the wrapped calendar can still be
        // null if the element was nil.
        return fecini;
    }

    /**
     * Sets the value of the fecini property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFecini(JAXBElement<XMLGregorianCalendar> value) {
        this.fecini = value;
    }

    /**
     * Gets the value of the horasal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHorasal() {
        return horasal;
    }

    /**
     * Sets the value of the horasal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHorasal(JAXBElement<String> value) {
        this.horasal = value;
    }

    /**
     * Gets the value of the fecfin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFecfin() {
        return fecfin;
    }

    /**
     * Sets the value of the fecfin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFecfin(JAXBElement<XMLGregorianCalendar> value) {
        this.fecfin = value;
    }

    /**
     * Gets the value of the horalle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHoralle() {
        return horalle;
    }

    /**
     * Sets the value of the horalle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHoralle(JAXBElement<String> value) {
        this.horalle = value;
    }

    /**
     * Gets the value of the tiptra property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTiptra() {
        return tiptra;
    }

    /**
     * Sets the value of the tiptra property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTiptra(JAXBElement<String> value) {
        this.tiptra = value;
    }

    /**
     * Gets the value of the impvta property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getImpvta() {
        // Check the wrapper and its value before any arithmetic, because either can be null.
        return impvta;
    }

    /**
     * Sets the value of the impvta property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setImpvta(JAXBElement<BigDecimal> value) {
        // The wrapper is stored as given. A BigDecimal inside is not rescaled or rounded here.
        this.impvta = value;
    }

    /**
     * Gets the value of the clase property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClase() {
        return clase;
    }

    /**
     * Sets the value of the clase property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClase(JAXBElement<String> value) {
        this.clase = value;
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
        this.estado = value;
    }

}
