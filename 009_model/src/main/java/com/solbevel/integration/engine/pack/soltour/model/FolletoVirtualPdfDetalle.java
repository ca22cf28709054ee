/*
 * Binds an XML complex type through JAXB that holds seven string elements wrapped in JAXBElement
 * and a repeated element held as a list. The unmarshaller fills the fields directly. The list has
 * no setter and is filled through its lazily created getter.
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

/**
 * The element order here puts the code seventh and the sections last, which differs from
 * FolletoVirtualPdf, so the two types are not interchangeable in XML even though they share field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolletoVirtualPdfDetalle", propOrder = {
    "nombre",
    "nuevo",
    "completo",
    "imagen",
    "vpapel",
    "ambito",
    "codigo",
    "secciones"
})
public class FolletoVirtualPdfDetalle {

    // A null wrapper means the element was absent, while a wrapper with its nil flag set means it
    // was present but nil. Callers need both checks before calling getValue().
    @XmlElementRef(name = "nombre", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> nombre;
    @XmlElementRef(name = "nuevo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> nuevo;
    @XmlElementRef(name = "completo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> completo;
    @XmlElementRef(name = "imagen", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> imagen;
    @XmlElementRef(name = "vpapel", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> vpapel;
    @XmlElementRef(name = "ambito", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ambito;
    @XmlElementRef(name = "codigo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> codigo;
    // Each entry is written as one repeated element, and with nillable a null entry is written as
    // a nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<SeccionFolletoVirtualPdf> secciones;

    public JAXBElement<String> getNombre() {
        return nombre;
    }

    public void setNombre(JAXBElement<String> value) {
        this.nombre = value;
    }

    public JAXBElement<String> getNuevo() {
        return nuevo;
    }

    public void setNuevo(JAXBElement<String> value) {
        this.nuevo = value;
    }

    public JAXBElement<String> getCompleto() {
        return completo;
    }

    public void setCompleto(JAXBElement<String> value) {
        this.completo = value;
    }

    public JAXBElement<String> getImagen() {
        return imagen;
    }

    public void setImagen(JAXBElement<String> value) {
        this.imagen = value;
    }

    public JAXBElement<String> getVpapel() {
        return vpapel;
    }

    public void setVpapel(JAXBElement<String> value) {
        this.vpapel = value;
    }

    public JAXBElement<String> getAmbito() {
        return ambito;
    }

    public void setAmbito(JAXBElement<String> value) {
        this.ambito = value;
    }

    public JAXBElement<String> getCodigo() {
        return codigo;
    }

    public void setCodigo(JAXBElement<String> value) {
        this.codigo = value;
    }

    // The list is created on the first call, so the result is never null and is empty when the XML
    // had no such elements. It is the live field, so entries added to it are marshalled, which
    // takes the place of a setter.
    public List<SeccionFolletoVirtualPdf> getSecciones() {
        if (secciones == null) {
            secciones = new ArrayList<SeccionFolletoVirtualPdf>();
        }
        return this.secciones;
    }

}
