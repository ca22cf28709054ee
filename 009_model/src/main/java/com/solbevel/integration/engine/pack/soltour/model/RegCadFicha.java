package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RegCadFicha complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegCadFicha", propOrder = {
    "cadcod",
    "cadnom",
    "cadico"
})
public class RegCadFicha {

    // The three Strings are bound directly as fields, each wrapped in JAXBElement. A null field
    // omits its element, while a nil wrapper writes it with xsi:nil. propOrder sets the output
    // order cadcod, cadnom, cadico, and a renamed field must be renamed there too.
    @XmlElementRef(name = "cadcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> cadcod;
    @XmlElementRef(name = "cadnom", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> cadnom;
    @XmlElementRef(name = "cadico", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> cadico;

    /**
     * Obtiene el valor de la propiedad cadcod.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCadcod() {
        // Returns the stored wrapper itself. A null return means the element was absent from the
        // XML.
        return cadcod;
    }

    /**
     * Define el valor de la propiedad cadcod.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCadcod(JAXBElement<String> value) {
        this.cadcod = value;
    }

    /**
     * Obtiene el valor de la propiedad cadnom.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCadnom() {
        return cadnom;
    }

    /**
     * Define el valor de la propiedad cadnom.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCadnom(JAXBElement<String> value) {
        this.cadnom = value;
    }

    /**
     * Obtiene el valor de la propiedad cadico.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCadico() {
        return cadico;
    }

    /**
     * Define el valor de la propiedad cadico.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCadico(JAXBElement<String> value) {
        // Stores the reference without copying. Null leaves the element out.
        this.cadico = value;
    }

}
