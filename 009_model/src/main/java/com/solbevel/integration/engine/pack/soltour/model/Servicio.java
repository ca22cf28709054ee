/*
 * JAXB binding for the Servicio type, with three optional string elements, each wrapped in
 * JAXBElement so that a missing element and an explicitly nil one stay distinguishable. Getters
 * and setters pass the wrappers through unchanged, with no checks.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Servicio", propOrder = {
    "descripcion",
    "idisvc",
    "imagen"
})
public class Servicio {

    // The element name written on output comes from the wrapper's QName, so a value set here must
    // be a JAXBElement created with this element's name in the grupopinero xsd namespace.
    @XmlElementRef(name = "descripcion", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> descripcion;

    @XmlElementRef(name = "idisvc", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> idisvc;

    @XmlElementRef(name = "imagen", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> imagen;

    public JAXBElement<String> getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(JAXBElement<String> value) {
        this.descripcion = value;
    }

    public JAXBElement<String> getIdisvc() {
        return idisvc;
    }

    public void setIdisvc(JAXBElement<String> value) {
        this.idisvc = value;
    }

    public JAXBElement<String> getImagen() {
        return imagen;
    }

    public void setImagen(JAXBElement<String> value) {
        this.imagen = value;
    }

}
