package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para HotelTopTen complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "HotelTopTen",
    propOrder = {
        "calnum",
        "hotcod",
        "hotnom"
})
public class HotelTopTen {

    // The names and namespace in these references must match an element declaration known to the
    // JAXB context, or the reference cannot be resolved.
    @XmlElementRef(
        name = "calnum",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class)
    protected JAXBElement<String> calnum;

    // Unlike the two String fields, this one wraps a HotCodTopTen, so its nested content follows
    // that class's own mapping.
    @XmlElementRef(
        name = "hotcod",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class)
    protected JAXBElement<HotCodTopTen> hotcod;

    @XmlElementRef(
        name = "hotnom",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class)
    protected JAXBElement<String> hotnom;

    /**
     * Obtiene el valor de la propiedad calnum.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCalnum() {
        return calnum;
    }

    /**
     * Define el valor de la propiedad calnum.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCalnum(JAXBElement<String> value) {
        this.calnum = value;
    }

    /**
     * Obtiene el valor de la propiedad hotcod.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link HotCodTopTen }{@code >}
     * 
     */
    public JAXBElement<HotCodTopTen> getHotcod() {
        // Null means the element was absent. Check the wrapper and its value before reading nested
        // fields.
        return hotcod;
    }

    /**
     * Define el valor de la propiedad hotcod.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link HotCodTopTen }{@code >}
     * 
     */
    public void setHotcod(JAXBElement<HotCodTopTen> value) {
        this.hotcod = value;
    }

    /**
     * Obtiene el valor de la propiedad hotnom.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getHotnom() {
        return hotnom;
    }

    /**
     * Define el valor de la propiedad hotnom.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setHotnom(JAXBElement<String> value) {
        this.hotnom = value;
    }
}
