/*
 * Binds the Compania type as a cod and a desc, both optional string elements in the /xsd
 * namespace; CompaniasAereasXml holds a list of these.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compania", propOrder = {
    "cod",
    "desc"
})
public class Compania {

    // A null field means the element was absent, while a present but nil element gives a
    // JAXBElement whose isNil() is true.
    @XmlElementRef(name = "cod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> cod;
    @XmlElementRef(name = "desc", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> desc;

    public JAXBElement<String> getCod() {
        return cod;
    }

    public void setCod(JAXBElement<String> value) {
        this.cod = value;
    }

    public JAXBElement<String> getDesc() {
        return desc;
    }

    public void setDesc(JAXBElement<String> value) {
        this.desc = value;
    }

}
