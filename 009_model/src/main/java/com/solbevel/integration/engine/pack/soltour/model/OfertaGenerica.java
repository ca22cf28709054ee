/*
 * Binds an XML record with two coded text values and two repeated lists, noches as strings and
 * aptos as OfApto records. Single values sit in JAXBElement wrappers, and the lists have no
 * setters and are filled through their getters.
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
@XmlType(name = "OfertaGenerica", propOrder = {
    "fprcod",
    "aprcod",
    "noches",
    "aptos"
})
public class OfertaGenerica {

    @XmlElementRef(name = "fprcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fprcod;
    @XmlElementRef(name = "aprcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> aprcod;
    // Setting nillable lets a null list entry marshal as a nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<String> noches;
    @XmlElement(nillable = true)
    protected List<OfApto> aptos;

    public JAXBElement<String> getFprcod() {
        return fprcod;
    }

    public void setFprcod(JAXBElement<String> value) {
        this.fprcod = value;
    }

    public JAXBElement<String> getAprcod() {
        return aprcod;
    }

    public void setAprcod(JAXBElement<String> value) {
        this.aprcod = value;
    }

    // Lazily creates the list, so an unmarshalled record lacking noches elements returns an empty
    // list rather than null; getAptos follows the same pattern.
    public List<String> getNoches() {
        if (noches == null) {
            noches = new ArrayList<String>();
        }
        return this.noches;
    }

    public List<OfApto> getAptos() {
        if (aptos == null) {
            aptos = new ArrayList<OfApto>();
        }
        return this.aptos;
    }

}
