/*
 * Binds the XML complex type OfFecha with JAXB field access. It has three single text elements,
 * each a JAXBElement, so a missing element (null field) can be told from one sent as nil.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfFecha", propOrder = {
    "ini",
    "fin",
    "sprind"
})
public class OfFecha {

    // The value is held as raw text. No date parsing or range check is done here.
    @XmlElementRef(name = "ini", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ini;

    @XmlElementRef(name = "fin", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fin;

    @XmlElementRef(name = "sprind", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> sprind;

    /*
        Getters & Setters
    */
    public JAXBElement<String> getIni() {
        // Returns null if ini was absent. If it was nil, getValue() on the returned wrapper is
        // null.
        return ini;
    }
    public void setIni(JAXBElement<String> value) {
        this.ini = value;
    }

    public JAXBElement<String> getFin() {
        return fin;
    }
    public void setFin(JAXBElement<String> value) {
        this.fin = value;
    }

    public JAXBElement<String> getSprind() {
        return sprind;
    }
    // Setting null omits sprind from the marshalled output entirely.
    public void setSprind(JAXBElement<String> value) {
        this.sprind = value;
    }
}
