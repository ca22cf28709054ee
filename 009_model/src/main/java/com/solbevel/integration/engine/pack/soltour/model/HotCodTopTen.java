package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para HotCodTopTen complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotCodTopTen", propOrder = { "bp", "texto" })
public class HotCodTopTen {

    @XmlElementRef(name = "bp", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> bp;
    @XmlElementRef(name = "texto", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> texto;

    /**
     * Obtiene el valor de la propiedad bp.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getBp() {
        // A null return means the element was absent. A wrapper with a null value means it was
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
