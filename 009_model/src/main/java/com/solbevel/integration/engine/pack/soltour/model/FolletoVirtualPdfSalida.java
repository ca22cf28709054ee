/*
 * Binds the XML response type that wraps one FolletoVirtualPdfDetalle together with two string
 * elements, all held as JAXBElement wrappers. The accessors only read or write their own fields,
 * so a null field means the element was absent.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolletoVirtualPdfSalida", propOrder = {
    "urlbase",
    "pais",
    "folleto"
})
public class FolletoVirtualPdfSalida {

    @XmlElementRef(name = "urlbase", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> urlbase;
    @XmlElementRef(name = "pais", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pais;
    // The nested record is wrapped too, so it can be absent (a null field) or nil (a wrapper with
    // its nil flag set) independently of its own contents.
    @XmlElementRef(name = "folleto", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<FolletoVirtualPdfDetalle> folleto;

    public JAXBElement<String> getUrlbase() {
        return urlbase;
    }

    public void setUrlbase(JAXBElement<String> value) {
        this.urlbase = value;
    }

    public JAXBElement<String> getPais() {
        return pais;
    }

    public void setPais(JAXBElement<String> value) {
        this.pais = value;
    }

    // Reaching the nested record takes two checks: the wrapper may be null and may be nil, and
    // only then does getValue() return the FolletoVirtualPdfDetalle.
    public JAXBElement<FolletoVirtualPdfDetalle> getFolleto() {
        return folleto;
    }

    public void setFolleto(JAXBElement<FolletoVirtualPdfDetalle> value) {
        this.folleto = value;
    }

}
