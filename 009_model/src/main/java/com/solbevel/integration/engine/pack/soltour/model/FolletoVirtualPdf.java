/*
 * Binds a flat XML complex type through JAXB, with nine single-valued elements, all of them
 * strings, each wrapped in a JAXBElement. Every getter and setter only reads or writes its own
 * field, so there is no shared state and no call order. A null field means the element was absent,
 * and a wrapper with its nil flag set means it was sent as nil.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly. The propOrder list must name each
 * of the nine fields exactly and sets the order in which they are written, with the code second,
 * unlike in FolletoVirtualPdfDetalle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolletoVirtualPdf", propOrder = {
    "nombre",
    "codigo",
    "ini",
    "fin",
    "nuevo",
    "completo",
    "imagen",
    "vpapel",
    "ambito"
})
public class FolletoVirtualPdf {

    // Each wrapper keeps its element name and this namespace, so when a value is set, the wrapper
    // must carry the matching name, or the element is written under whatever name the wrapper
    // holds.
    @XmlElementRef(name = "nombre", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> nombre;
    @XmlElementRef(name = "codigo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> codigo;
    // The start and end values are kept as raw strings, not parsed dates, so any date handling
    // falls to the caller, and a malformed value passes through unmarshalling unchecked.
    @XmlElementRef(name = "ini", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ini;
    @XmlElementRef(name = "fin", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fin;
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

    // The getter returns the wrapper rather than the string, so a caller must check both null and
    // isNil() before reading the value.
    public JAXBElement<String> getNombre() {
        return nombre;
    }

    public void setNombre(JAXBElement<String> value) {
        this.nombre = value;
    }

    public JAXBElement<String> getCodigo() {
        return codigo;
    }

    public void setCodigo(JAXBElement<String> value) {
        this.codigo = value;
    }

    public JAXBElement<String> getIni() {
        return ini;
    }

    public void setIni(JAXBElement<String> value) {
        this.ini = value;
    }

    public JAXBElement<String> getFin() {
        return fin;
    }

    public void setFin(JAXBElement<String> value) {
        this.fin = value;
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

}
