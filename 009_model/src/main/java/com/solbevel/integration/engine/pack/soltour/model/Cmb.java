/*
 * Binds the Cmb type, which holds only a calnum string element in the /xsd namespace, the same
 * element that Combinado carries.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cmb", propOrder = {
    "calnum"
})
public class Cmb {

    // calnum is text, not a number, so leading zeros or non-digit characters pass through
    // unchanged.
    @XmlElementRef(name = "calnum", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> calnum;

    public JAXBElement<String> getCalnum() {
        return calnum;
    }

    public void setCalnum(JAXBElement<String> value) {
        this.calnum = value;
    }

}
