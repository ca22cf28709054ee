/*
 * Binds a list of Compania entries under the element name cias, followed by one timsta string.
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
@XmlType(name = "CompaniasAereasXml", propOrder = {
    "cias",
    "timsta"
})
public class CompaniasAereasXml {

    // nillable allows a null list entry to be written as an xsi:nil cias element.
    @XmlElement(nillable = true)
    protected List<Compania> cias;
    @XmlElementRef(name = "timsta", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> timsta;

    // Creates the list on the first call, so it is never null. There is no setter, so callers fill
    // it through the returned list.
    public List<Compania> getCias() {
        if (cias == null) {
            cias = new ArrayList<Compania>();
        }
        return this.cias;
    }

    public JAXBElement<String> getTimsta() {
        return timsta;
    }

    public void setTimsta(JAXBElement<String> value) {
        this.timsta = value;
    }

}
