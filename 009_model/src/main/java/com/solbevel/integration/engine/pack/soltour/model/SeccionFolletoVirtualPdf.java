/*
 * JAXB binding for the SeccionFolletoVirtualPdf type, holding an optional name element and a
 * repeatable list of PaginaFolletoVirtualPdf children, using the same field-access and wrapper
 * pattern as SeccionFolleto.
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
@XmlType(name = "SeccionFolletoVirtualPdf", propOrder = {
    "nombre",
    "paginas"
})
public class SeccionFolletoVirtualPdf {

    @XmlElementRef(name = "nombre", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> nombre;

    @XmlElement(nillable = true)
    protected List<PaginaFolletoVirtualPdf> paginas;

    public JAXBElement<String> getNombre() {
        return nombre;
    }

    public void setNombre(JAXBElement<String> value) {
        this.nombre = value;
    }

    // The list is built on first access and returned live; with no setter, adding to or clearing
    // this list is the only way to change which pages are marshalled.
    public List<PaginaFolletoVirtualPdf> getPaginas() {
        if (paginas == null) {
            paginas = new ArrayList<PaginaFolletoVirtualPdf>();
        }
        return this.paginas;
    }

}
