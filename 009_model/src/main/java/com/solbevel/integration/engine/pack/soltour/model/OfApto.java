/*
 * Binds the XML complex type OfApto with JAXB field access. It pairs one wrapped text code with a
 * repeated list of OfFecha date entries.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfApto", propOrder = {
    "aptcod",
    "fechas"
})
public class OfApto {

    @XmlElementRef(name = "aptcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> aptcod;
    // A nillable repeated element, so a nil occurrence may appear as a null entry.
    @XmlElement(nillable = true)
    protected List<OfFecha> fechas;
    
    /*
        Getters & Setters
    */
    public JAXBElement<String> getAptcod() {
        return aptcod;
    }
    public void setAptcod(JAXBElement<String> value) {
        this.aptcod = value;
    }

    // With no setter, this getter creates the list on first call and returns it live for callers
    // to fill.
    public List<OfFecha> getFechas() {
        if (fechas == null) {
            fechas = new ArrayList<OfFecha>();
        }
        return this.fechas;
    }
}
