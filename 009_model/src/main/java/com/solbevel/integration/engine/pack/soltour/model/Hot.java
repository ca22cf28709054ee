package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Hot complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hot", propOrder = { "calnum", "hotcod", "hotnom" })
public class Hot {

    @XmlElementRef(name = "calnum", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> calnum;
    // hotcod wraps the nested HotCod complex type rather than a string. Its own members are
    // JAXBElements too, so reaching the text takes two levels of null checks.
    @XmlElementRef(name = "hotcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<HotCod> hotcod;
    @XmlElementRef(name = "hotnom", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> hotnom;

    /**
     * Obtiene el valor de la propiedad calnum.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCalnum() {
        return calnum;
    }

    /**
     * Define el valor de la propiedad calnum.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCalnum(JAXBElement<String> value) {
        this.calnum = value;
    }

    /**
     * Obtiene el valor de la propiedad hotcod.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link HotCod }{@code >}
     * 
     */
    public JAXBElement<HotCod> getHotcod() {
        // The getter may return null when the element was absent. It may also return a wrapper
        // whose getValue() is null when the element was nil.
        return hotcod;
    }

    /**
     * Define el valor de la propiedad hotcod.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link HotCod }{@code >}
     * 
     */
    public void setHotcod(JAXBElement<HotCod> value) {
        this.hotcod = value;
    }

    /**
     * Obtiene el valor de la propiedad hotnom.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getHotnom() {
        return hotnom;
    }

    /**
     * Define el valor de la propiedad hotnom.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setHotnom(JAXBElement<String> value) {
        this.hotnom = value;
    }

}
