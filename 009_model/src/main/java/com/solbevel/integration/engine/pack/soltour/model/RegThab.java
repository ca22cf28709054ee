package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The binding uses FIELD access, so JAXB reads and writes the protected fields directly and never
 * calls these getters or setters. Logic added to an accessor is skipped during marshalling and
 * unmarshalling. propOrder names Java fields, not XML element names, and fixes the order in which
 * the six elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegThab", propOrder = {
    "nhcod",
    "nohab",
    "ordhab",
    "ordsal",
    "salcod",
    "thacod"
})
public class RegThab {

    // Each property is a JAXBElement so that an absent element can be told apart from an element
    // sent with xsi:nil. An absent element leaves the field null. An xsi:nil element gives a
    // JAXBElement whose nil flag is set. The name and namespace must match an element declaration
    // known to the JAXB context, or the reference cannot be resolved.
    @XmlElementRef(name = "nhcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> nhcod;
    @XmlElementRef(name = "nohab", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> nohab;
    // ordhab and ordsal carry BigInteger, so any integer size the XML holds is kept without
    // overflow.
    @XmlElementRef(name = "ordhab", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> ordhab;
    @XmlElementRef(name = "ordsal", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> ordsal;
    @XmlElementRef(name = "salcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> salcod;
    @XmlElementRef(name = "thacod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> thacod;

    /**
     * Gets the value of the nhcod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNhcod() {
        // Returns null when the element was absent from the parsed XML. Callers must check both
        // this and the wrapped value.
        return nhcod;
    }

    /**
     * Sets the value of the nhcod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNhcod(JAXBElement<String> value) {
        this.nhcod = value;
    }

    /**
     * Gets the value of the nohab property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNohab() {
        return nohab;
    }

    /**
     * Sets the value of the nohab property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNohab(JAXBElement<String> value) {
        this.nohab = value;
    }

    /**
     * Gets the value of the ordhab property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getOrdhab() {
        return ordhab;
    }

    /**
     * Sets the value of the ordhab property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setOrdhab(JAXBElement<BigInteger> value) {
        this.ordhab = value;
    }

    /**
     * Gets the value of the ordsal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getOrdsal() {
        return ordsal;
    }

    /**
     * Sets the value of the ordsal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setOrdsal(JAXBElement<BigInteger> value) {
        this.ordsal = value;
    }

    /**
     * Gets the value of the salcod property.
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
     * Sets the value of the salcod property.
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
     * Gets the value of the thacod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getThacod() {
        return thacod;
    }

    /**
     * Sets the value of the thacod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setThacod(JAXBElement<String> value) {
        this.thacod = value;
    }

}
