/*
 * Binds an XML record of a numpag number, a descri text and a pdf text, marshalled in the
 * propOrder sequence. Each value is wrapped in JAXBElement, and JAXB uses field access, so the
 * accessors only hand the wrappers in and out.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaginaFolleto", propOrder = {
    "numpag",
    "descri",
    "pdf"
})
public class PaginaFolleto {

    // BigInteger holds the number, so it is not limited to the int or long range; callers read it
    // through getValue on the wrapper after checking the wrapper is not null.
    @XmlElementRef(name = "numpag", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> numpag;
    @XmlElementRef(name = "descri", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> descri;
    @XmlElementRef(name = "pdf", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pdf;

    public JAXBElement<BigInteger> getNumpag() {
        return numpag;
    }

    public void setNumpag(JAXBElement<BigInteger> value) {
        this.numpag = value;
    }

    public JAXBElement<String> getDescri() {
        return descri;
    }

    public void setDescri(JAXBElement<String> value) {
        this.descri = value;
    }

    public JAXBElement<String> getPdf() {
        return pdf;
    }

    public void setPdf(JAXBElement<String> value) {
        this.pdf = value;
    }

}
