package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The two wrapped strings are written in the order aptcod, aptnom. Renaming a field needs the same
 * change in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aptdes", propOrder = {
    "aptcod",
    "aptnom"
})
public class Aptdes {

    // Null omits the element, while a JAXBElement marked nil writes xsi:nil, so an absent code and
    // a nil code stay distinct.
    @XmlElementRef(name = "aptcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> aptcod;
    @XmlElementRef(name = "aptnom", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> aptnom;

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
     * Obtiene el valor de la propiedad aptnom.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAptnom() {
        return aptnom;
    }

    /**
     * Define el valor de la propiedad aptnom.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAptnom(JAXBElement<String> value) {
        this.aptnom = value;
    }

}
