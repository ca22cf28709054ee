/*
 * Holds two optional XML elements of one offer record for JAXB, bound through direct field access,
 * so the getters and setters only read and replace the wrapped fields.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oferta", propOrder = {
    "spr",
    "timsta"
})
public class Oferta {

    // A null field omits the element on marshalling, while a JAXBElement whose value is nil keeps
    // the element but marks it nil.
    @XmlElementRef(name = "spr", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Spr> spr;
    @XmlElementRef(name = "timsta", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> timsta;

    public JAXBElement<Spr> getSpr() {
        return spr;
    }

    public void setSpr(JAXBElement<Spr> value) {
        this.spr = value;
    }

    public JAXBElement<String> getTimsta() {
        return timsta;
    }

    public void setTimsta(JAXBElement<String> value) {
        this.timsta = value;
    }

}
