/*
 * Binds an XML record with a destination, an info text, a repeated list of supplements and a
 * timsta text, marshalled in the order given by propOrder. The three single values are wrapped in
 * JAXBElement so absent and nil elements can be told apart, while the list is reached only through
 * its getter.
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
@XmlType(name = "OfertaDestinoMes", propOrder = {
    "destino",
    "info",
    "suplementos",
    "timsta"
})
public class OfertaDestinoMes {

    @XmlElementRef(name = "destino", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<DestOferta> destino;
    @XmlElementRef(name = "info", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> info;
    // Each entry becomes one repeated suplementos element, and a null entry is written as a nil
    // element rather than dropped.
    @XmlElement(nillable = true)
    protected List<Suplemento> suplementos;
    @XmlElementRef(name = "timsta", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> timsta;

    public JAXBElement<DestOferta> getDestino() {
        return destino;
    }

    public void setDestino(JAXBElement<DestOferta> value) {
        this.destino = value;
    }

    public JAXBElement<String> getInfo() {
        return info;
    }

    public void setInfo(JAXBElement<String> value) {
        this.info = value;
    }

    // Creates the list on first call and returns the live list, so callers add or remove entries
    // on it directly, as there is no setter.
    public List<Suplemento> getSuplementos() {
        if (suplementos == null) {
            suplementos = new ArrayList<Suplemento>();
        }
        return this.suplementos;
    }

    public JAXBElement<String> getTimsta() {
        return timsta;
    }

    public void setTimsta(JAXBElement<String> value) {
        this.timsta = value;
    }

}
