package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder writes famcod before famnom.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Familia", propOrder = {
    "famcod",
    "famnom"
})
public class Familia {

    // A null field is omitted on output. A nil element read from input gives a JAXBElement whose
    // isNil() is true.
    @XmlElementRef(name = "famcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> famcod;
    @XmlElementRef(name = "famnom", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> famnom;

    /**
     * Obtiene el valor de la propiedad famcod.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFamcod() {
        return famcod;
    }

    /**
     * Define el valor de la propiedad famcod.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFamcod(JAXBElement<String> value) {
        // Stores the passed reference as given.
        this.famcod = value;
    }

    /**
     * Obtiene el valor de la propiedad famnom.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFamnom() {
        return famnom;
    }

    /**
     * Define el valor de la propiedad famnom.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFamnom(JAXBElement<String> value) {
        this.famnom = value;
    }

}
