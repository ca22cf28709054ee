/*
 * Binds an XML record of two text elements, nombre then url, each held in a JAXBElement, and the
 * setters store whatever wrapper they are given without checks.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaginaFolletoVirtualPdf", propOrder = {
    "nombre",
    "url"
})
public class PaginaFolletoVirtualPdf {

    @XmlElementRef(name = "nombre", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> nombre;

    // A null field leaves url out of the marshalled output, while a nil JAXBElement writes it as
    // an explicit nil element.
    @XmlElementRef(name = "url", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> url;

    public JAXBElement<String> getNombre() {
        return nombre;
    }

    public void setNombre(JAXBElement<String> nombre) {
        this.nombre = nombre;
    }

    public JAXBElement<String> getUrl() {
        return url;
    }

    public void setUrl(JAXBElement<String> url) {
        this.url = url;
    }

}
