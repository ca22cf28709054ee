/*
 * Binds an XML record of two text elements, cod then nom, each held in a JAXBElement so that a
 * missing element and a nil one stay distinguishable after unmarshalling.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrigenTopTen", propOrder = {
    "cod",
    "nom"
})
public class OrigenTopTen {

    @XmlElementRef(name = "cod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> cod;
    @XmlElementRef(name = "nom", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> nom;

    // Returns the stored wrapper itself, so calling setValue on it changes this record without
    // going through setCod.
    public JAXBElement<String> getCod() {
        return cod;
    }

    public void setCod(JAXBElement<String> value) {
        this.cod = value;
    }

    public JAXBElement<String> getNom() {
        return nom;
    }

    public void setNom(JAXBElement<String> value) {
        this.nom = value;
    }

}
