/*
 * Binds the ConfirmarReservaSalida type as an integer p_coderr and two text elements, p_msgerr and
 * p_result. Each is an optional element in the /xsd namespace.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmarReservaSalida", propOrder = {
    "pCoderr",
    "pMsgerr",
    "pResult"
})
public class ConfirmarReservaSalida {

    // The integer arrives as a BigInteger inside a JAXBElement, so reading it takes two null
    // checks. The wrapper is null when p_coderr is absent, and getValue() is null when the element
    // is nil.
    @XmlElementRef(name = "p_coderr", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> pCoderr;
    @XmlElementRef(name = "p_msgerr", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pMsgerr;
    @XmlElementRef(name = "p_result", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pResult;

    // Returns the wrapper unchanged, so comparisons need getValue(); for example,
    // getValue().signum() == 0 tests for zero.
    public JAXBElement<BigInteger> getPCoderr() {
        return pCoderr;
    }

    public void setPCoderr(JAXBElement<BigInteger> value) {
        this.pCoderr = value;
    }

    public JAXBElement<String> getPMsgerr() {
        return pMsgerr;
    }

    public void setPMsgerr(JAXBElement<String> value) {
        this.pMsgerr = value;
    }

    public JAXBElement<String> getPResult() {
        return pResult;
    }

    public void setPResult(JAXBElement<String> value) {
        this.pResult = value;
    }

}
