package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para HotCod complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotCod", propOrder = { "bp", "ng", "texto" })
public class HotCod {

    // propOrder lists bp, ng, texto. The fields are bound directly, so reordering the list changes
    // the element order in the marshalled XML.
    @XmlElementRef(name = "bp", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> bp;
    @XmlElementRef(name = "ng", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ng;
    @XmlElementRef(name = "texto", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> texto;

    /**
     * Obtiene el valor de la propiedad bp.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getBp() {
        // A null return means the element was absent. A wrapper holding null means it was sent as
        // nil.
        return bp;
    }

    /**
     * Define el valor de la propiedad bp.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setBp(JAXBElement<String> value) {
        this.bp = value;
    }

    /**
     * Obtiene el valor de la propiedad ng.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getNg() {
        return ng;
    }

    /**
     * Define el valor de la propiedad ng.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setNg(JAXBElement<String> value) {
        this.ng = value;
    }

    /**
     * Obtiene el valor de la propiedad texto.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTexto() {
        return texto;
    }

    /**
     * Define el valor de la propiedad texto.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setTexto(JAXBElement<String> value) {
        this.texto = value;
    }

}
