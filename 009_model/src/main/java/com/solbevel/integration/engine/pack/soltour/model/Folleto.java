/*
 * Binds one XML complex type to Java through JAXB: the unmarshaller writes each element straight
 * into its field, and the rest of the program reads and builds the record through the getters and
 * setters. Nineteen single-valued elements are held as JAXBElement wrappers, so a missing element
 * (a null field) can be told apart from one sent as nil. Two repeated elements are held as lists
 * that have no setters and are filled through their getters. The only state is the fields
 * themselves, and the only call-order effect is that the list getters create their lists on first
 * use.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB bind the fields and ignore the accessor methods, so renaming a getter
 * leaves the XML unchanged. propOrder fixes the order of elements on output and must list every
 * bound field by its exact name, or JAXB rejects the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Folleto", propOrder = {
    "empcod",
    "pfacod",
    "pffcod",
    "orden",
    "nombre",
    "fecini",
    "fecfin",
    "destacado",
    "virtual",
    "url",
    "pdf",
    "imagen",
    "ambito",
    "interline",
    "infoutil",
    "descri",
    "secciones",
    "virtuales",
    "infoAdicional",
    "actualizaciones",
    "grupos"
})
public class Folleto {

    // Every scalar field below uses this same namespace. The JAXBElement carries the element name
    // with the value, so a null field leaves the element out of the output, while a wrapper whose
    // nil flag is set writes an empty nil element.
    @XmlElementRef(name = "empcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> empcod;
    @XmlElementRef(name = "pfacod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pfacod;
    @XmlElementRef(name = "pffcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pffcod;
    // BigInteger has no range limit, so an order read from XML cannot overflow here, but
    // converting it with intValue keeps only the low 32 bits.
    @XmlElementRef(name = "orden", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> orden;
    @XmlElementRef(name = "nombre", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> nombre;
    // XMLGregorianCalendar keeps only the fields the lexical value carried, so a date sent without
    // a time or timezone reports those fields as undefined rather than as zero. The start and end
    // values of FolletoVirtualPdf are plain strings instead.
    @XmlElementRef(name = "fecini", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fecini;
    @XmlElementRef(name = "fecfin", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fecfin;
    @XmlElementRef(name = "destacado", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> destacado;
    @XmlElementRef(name = "virtual", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> virtual;
    @XmlElementRef(name = "url", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> url;
    @XmlElementRef(name = "pdf", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pdf;
    @XmlElementRef(name = "imagen", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> imagen;
    @XmlElementRef(name = "ambito", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ambito;
    @XmlElementRef(name = "interline", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> interline;
    @XmlElementRef(name = "infoutil", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> infoutil;
    @XmlElementRef(name = "descri", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> descri;
    // Each list entry becomes one repeated element, and nillable makes a null entry come out as a
    // nil element rather than being skipped.
    @XmlElement(nillable = true)
    protected List<SeccionFolleto> secciones;
    @XmlElement(nillable = true)
    protected List<VirtualFolleto> virtuales;
    @XmlElementRef(name = "infoAdicional", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> infoAdicional;
    @XmlElementRef(name = "actualizaciones", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> actualizaciones;
    @XmlElementRef(name = "grupos", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> grupos;

    // The wrapper itself is returned, so a caller must check for a null result (element absent)
    // and for isNil() before trusting getValue().
    public JAXBElement<String> getEmpcod() {
        return empcod;
    }

    public void setEmpcod(JAXBElement<String> value) {
        this.empcod = value;
    }

    public JAXBElement<String> getPfacod() {
        return pfacod;
    }

    public void setPfacod(JAXBElement<String> value) {
        this.pfacod = value;
    }

    public JAXBElement<String> getPffcod() {
        return pffcod;
    }

    public void setPffcod(JAXBElement<String> value) {
        this.pffcod = value;
    }

    public JAXBElement<BigInteger> getOrden() {
        return orden;
    }

    public void setOrden(JAXBElement<BigInteger> value) {
        this.orden = value;
    }

    public JAXBElement<String> getNombre() {
        return nombre;
    }

    public void setNombre(JAXBElement<String> value) {
        this.nombre = value;
    }

    public JAXBElement<XMLGregorianCalendar> getFecini() {
        return fecini;
    }

    public void setFecini(JAXBElement<XMLGregorianCalendar> value) {
        this.fecini = value;
    }

    public JAXBElement<XMLGregorianCalendar> getFecfin() {
        return fecfin;
    }

    public void setFecfin(JAXBElement<XMLGregorianCalendar> value) {
        this.fecfin = value;
    }

    public JAXBElement<String> getDestacado() {
        return destacado;
    }

    public void setDestacado(JAXBElement<String> value) {
        this.destacado = value;
    }

    public JAXBElement<String> getVirtual() {
        return virtual;
    }

    public void setVirtual(JAXBElement<String> value) {
        this.virtual = value;
    }

    public JAXBElement<String> getUrl() {
        return url;
    }

    public void setUrl(JAXBElement<String> value) {
        this.url = value;
    }

    public JAXBElement<String> getPdf() {
        return pdf;
    }

    public void setPdf(JAXBElement<String> value) {
        this.pdf = value;
    }

    public JAXBElement<String> getImagen() {
        return imagen;
    }

    public void setImagen(JAXBElement<String> value) {
        this.imagen = value;
    }

    public JAXBElement<String> getAmbito() {
        return ambito;
    }

    public void setAmbito(JAXBElement<String> value) {
        this.ambito = value;
    }

    public JAXBElement<String> getInterline() {
        return interline;
    }

    public void setInterline(JAXBElement<String> value) {
        this.interline = value;
    }

    public JAXBElement<String> getInfoutil() {
        return infoutil;
    }

    public void setInfoutil(JAXBElement<String> value) {
        this.infoutil = value;
    }

    public JAXBElement<String> getDescri() {
        return descri;
    }

    public void setDescri(JAXBElement<String> value) {
        this.descri = value;
    }

    // The list is created on the first call, so callers never get null, and an object whose XML
    // had no such elements yields an empty list. The returned list is the live field, so adding to
    // it changes what is marshalled, which is why no setter exists.
    public List<SeccionFolleto> getSecciones() {
        if (secciones == null) {
            secciones = new ArrayList<SeccionFolleto>();
        }
        return this.secciones;
    }

    // Works like getSecciones: it creates the list lazily and returns the live field, so entries
    // are added by mutating the result.
    public List<VirtualFolleto> getVirtuales() {
        if (virtuales == null) {
            virtuales = new ArrayList<VirtualFolleto>();
        }
        return this.virtuales;
    }

    // In propOrder this element and the two after it follow both lists, so on output they appear
    // after every section and virtual entry even though their fields are declared later.
    public JAXBElement<String> getInfoAdicional() {
        return infoAdicional;
    }

    public void setInfoAdicional(JAXBElement<String> value) {
        this.infoAdicional = value;
    }

    public JAXBElement<String> getActualizaciones() {
        return actualizaciones;
    }

    public void setActualizaciones(JAXBElement<String> value) {
        this.actualizaciones = value;
    }

    public JAXBElement<String> getGrupos() {
        return grupos;
    }

    public void setGrupos(JAXBElement<String> value) {
        this.grupos = value;
    }

}
