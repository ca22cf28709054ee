/*
 * Binds a two-element XML record of a code and a description, both text, using field access so
 * JAXB reads and writes the fields directly rather than through these accessors.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Origen", propOrder = {
    "codigo",
    "descripcion"
})
public class Origen {

    // The JAXBElement wrapper carries the element name and namespace, and a null field means the
    // element is left out when marshalling.
    @XmlElementRef(name = "codigo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> codigo;
    @XmlElementRef(name = "descripcion", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> descripcion;

    public JAXBElement<String> getCodigo() {
        return codigo;
    }

    public void setCodigo(JAXBElement<String> value) {
        this.codigo = value;
    }

    public JAXBElement<String> getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(JAXBElement<String> value) {
        this.descripcion = value;
    }

}
