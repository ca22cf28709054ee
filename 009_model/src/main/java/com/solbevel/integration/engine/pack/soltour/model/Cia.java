/*
 * Binds the Cia type as a ciacod and a cianom, both optional string elements in the /xsd
 * namespace, read in that order.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cia", propOrder = {
    "ciacod",
    "cianom"
})
public class Cia {

    // The value is wrapped in a JAXBElement so that an absent element (a null field) and an
    // explicit xsi:nil element (isNil() is true) stay distinct after unmarshalling.
    @XmlElementRef(name = "ciacod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ciacod;
    @XmlElementRef(name = "cianom", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> cianom;

    public JAXBElement<String> getCiacod() {
        return ciacod;
    }

    public void setCiacod(JAXBElement<String> value) {
        this.ciacod = value;
    }

    // Returns the wrapper, not the text, and getValue() can be null when the element was nil.
    public JAXBElement<String> getCianom() {
        return cianom;
    }

    public void setCianom(JAXBElement<String> value) {
        this.cianom = value;
    }

}
