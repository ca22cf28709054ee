package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegClass complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegClass", propOrder = {
    "clase",
    "importe",
    "ninGratis",
    "activa",
    "plazasLib",
    "descrip"
})
public class RegClass {

    // FIELD access binds these fields directly, so the XML order follows propOrder rather than
    // field or getter order. Reordering propOrder changes the marshalled sequence.
    @XmlElementRef(name = "clase", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> clase;
    // importe is a BigDecimal, which keeps decimal digits exactly as received instead of rounding
    // them through a binary floating-point type.
    @XmlElementRef(name = "importe", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> importe;
    // The XML names use underscores (nin_gratis, plazas_lib) while the fields use camelCase.
    // Renaming a field leaves the element unchanged, but changing the name here changes it.
    @XmlElementRef(name = "nin_gratis", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ninGratis;
    @XmlElementRef(name = "activa", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> activa;
    // plazasLib is a BigInteger, so large or negative counts arrive unchanged. The class itself
    // puts no range on it.
    @XmlElementRef(name = "plazas_lib", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> plazasLib;
    @XmlElementRef(name = "descrip", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> descrip;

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
     * Gets the value of the importe property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getImporte() {
        return importe;
    }

    /**
     * Sets the value of the importe property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setImporte(JAXBElement<BigDecimal> value) {
        this.importe = value;
    }

    /**
     * Gets the value of the ninGratis property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNinGratis() {
        // Callers must check both for a null wrapper, meaning the element was absent, and for a
        // nil value inside it before reading the string.
        return ninGratis;
    }

    /**
     * Sets the value of the ninGratis property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNinGratis(JAXBElement<String> value) {
        this.ninGratis = value;
    }

    /**
     * Gets the value of the activa property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getActiva() {
        return activa;
    }

    /**
     * Sets the value of the activa property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setActiva(JAXBElement<String> value) {
        this.activa = value;
    }

    /**
     * Gets the value of the plazasLib property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getPlazasLib() {
        return plazasLib;
    }

    /**
     * Sets the value of the plazasLib property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setPlazasLib(JAXBElement<BigInteger> value) {
        this.plazasLib = value;
    }

    /**
     * Gets the value of the descrip property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescrip() {
        return descrip;
    }

    /**
     * Sets the value of the descrip property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescrip(JAXBElement<String> value) {
        // Assigning null removes descrip from the output rather than writing an empty element.
        this.descrip = value;
    }

}
