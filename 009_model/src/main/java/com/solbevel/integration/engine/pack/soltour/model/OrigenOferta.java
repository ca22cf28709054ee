/*
 * Binds an XML record holding the text elements oricod and orinom, marshalled in that order; JAXB
 * accesses the fields directly, so the accessors are plain pass-throughs.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrigenOferta", propOrder = {
    "oricod",
    "orinom"
})
public class OrigenOferta {

    // Leaving this null omits oricod from the output, while a JAXBElement marked nil writes it
    // with an explicit nil.
    @XmlElementRef(name = "oricod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> oricod;
    @XmlElementRef(name = "orinom", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> orinom;

    public JAXBElement<String> getOricod() {
        return oricod;
    }

    public void setOricod(JAXBElement<String> value) {
        this.oricod = value;
    }

    public JAXBElement<String> getOrinom() {
        return orinom;
    }

    public void setOrinom(JAXBElement<String> value) {
        this.orinom = value;
    }

}
