/*
 * Outer response wrapper for the confirmation call that holds the ConfirmarReservaRS result inside
 * a JAXBElement. Callers check for null, then read the payload with
 * getConfirmarReservaResult().getValue().
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"confirmarReservaResult"})
@XmlRootElement(name = "ConfirmarReservaResponse", namespace = "http://schemas.xmltravelgate.com/hub/2012/06")
public class ConfirmarReservaResponse {

    // An element reference, so JAXB resolves the name ConfirmarReservaResult through a registered
    // element declaration. The wrapper tells an absent result (field null) from a nil one (isNil()
    // true).
    @XmlElementRef(name = "ConfirmarReservaResult", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
    protected JAXBElement<ConfirmarReservaRS> confirmarReservaResult;

    public JAXBElement<ConfirmarReservaRS> getConfirmarReservaResult() {
        return confirmarReservaResult;
    }

    public void setConfirmarReservaResult(JAXBElement<ConfirmarReservaRS> value) {
        this.confirmarReservaResult = value;
    }

}
