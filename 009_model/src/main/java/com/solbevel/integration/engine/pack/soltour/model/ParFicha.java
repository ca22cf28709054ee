/*
 * Binds an XML record of four text elements, descri, clacod, ficaso and titulo, marshalled in that
 * order regardless of the order in which callers set them. JAXB accesses the fields directly, so
 * each getter and setter just exchanges the JAXBElement wrapper with no validation.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParFicha", propOrder = {
    "descri",
    "clacod",
    "ficaso",
    "titulo"
})
public class ParFicha {

    // Each field may be null, meaning the element was absent, or hold a JAXBElement whose isNil
    // reports an explicit nil, so code reading a value checks both cases before calling getValue.
    @XmlElementRef(name = "descri", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> descri;
    @XmlElementRef(name = "clacod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> clacod;
    @XmlElementRef(name = "ficaso", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ficaso;
    @XmlElementRef(name = "titulo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> titulo;

    public JAXBElement<String> getDescri() {
        return descri;
    }

    public void setDescri(JAXBElement<String> value) {
        this.descri = value;
    }

    public JAXBElement<String> getClacod() {
        return clacod;
    }

    public void setClacod(JAXBElement<String> value) {
        this.clacod = value;
    }

    // ficaso is kept as text like the other three, and the class performs no conversion or
    // trimming on it.
    public JAXBElement<String> getFicaso() {
        return ficaso;
    }

    public void setFicaso(JAXBElement<String> value) {
        this.ficaso = value;
    }

    public JAXBElement<String> getTitulo() {
        return titulo;
    }

    public void setTitulo(JAXBElement<String> value) {
        this.titulo = value;
    }

}
