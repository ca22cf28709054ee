package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB fills descri and tdocod directly and the binding does not use the
 * accessors below. The two elements are always written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegTipDoc", propOrder = {
    "descri",
    "tdocod"
})
public class RegTipDoc {

    // A null field omits the element on output. To send an empty or nil element, set a JAXBElement
    // instead.
    @XmlElementRef(name = "descri", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> descri;
    @XmlElementRef(name = "tdocod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> tdocod;

    /**
     * Gets the value of the descri property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescri() {
        return descri;
    }

    /**
     * Sets the value of the descri property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescri(JAXBElement<String> value) {
        this.descri = value;
    }

    /**
     * Gets the value of the tdocod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTdocod() {
        return tdocod;
    }

    /**
     * Sets the value of the tdocod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTdocod(JAXBElement<String> value) {
        this.tdocod = value;
    }

}
