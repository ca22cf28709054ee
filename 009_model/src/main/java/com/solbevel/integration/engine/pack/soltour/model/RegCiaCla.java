package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegCiaCla complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegCiaCla", propOrder = {
    "ciacod",
    "clacod",
    "lin"
})
public class RegCiaCla {

    // Each value is wrapped in JAXBElement so that a null field means the element is left out,
    // while a wrapper holding a nil value still marshals as present. The element name and
    // namespace come from this annotation, not from the field.
    @XmlElementRef(name = "ciacod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ciacod;
    @XmlElementRef(name = "clacod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> clacod;
    // lin is an arbitrary-precision integer, so values beyond the long range unmarshal without
    // overflow.
    @XmlElementRef(name = "lin", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> lin;

    /**
     * Gets the value of the ciacod property.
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
     * Sets the value of the ciacod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCiacod(JAXBElement<String> value) {
        // The given wrapper is stored as is. Passing null drops ciacod from the marshalled XML.
        this.ciacod = value;
    }

    /**
     * Gets the value of the clacod property.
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
     * Sets the value of the clacod property.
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
     * Gets the value of the lin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getLin() {
        return lin;
    }

    /**
     * Sets the value of the lin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setLin(JAXBElement<BigInteger> value) {
        this.lin = value;
    }

}
