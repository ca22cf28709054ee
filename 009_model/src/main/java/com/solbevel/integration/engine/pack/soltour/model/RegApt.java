package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RegApt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegApt", propOrder = {
    "aptcod",
    "dtrcod",
    "local"
})
public class RegApt {

    // All three fields are optional Strings wrapped in JAXBElement. Null leaves an element out,
    // and a nil wrapper writes xsi:nil. With FIELD access JAXB binds the fields directly, and
    // propOrder fixes the output order aptcod, dtrcod, local.
    @XmlElementRef(name = "aptcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> aptcod;
    @XmlElementRef(name = "dtrcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> dtrcod;
    @XmlElementRef(name = "local", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> local;

    /**
     * Obtiene el valor de la propiedad aptcod.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAptcod() {
        return aptcod;
    }

    /**
     * Define el valor de la propiedad aptcod.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAptcod(JAXBElement<String> value) {
        this.aptcod = value;
    }

    /**
     * Obtiene el valor de la propiedad dtrcod.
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
     * Define el valor de la propiedad dtrcod.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDtrcod(JAXBElement<String> value) {
        this.dtrcod = value;
    }

    /**
     * Obtiene el valor de la propiedad local.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLocal() {
        return local;
    }

    /**
     * Define el valor de la propiedad local.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLocal(JAXBElement<String> value) {
        // Stores the reference as given without copying. Null omits the element.
        this.local = value;
    }

}
