/*
 * JAXB binding for the Supl XML type, mapping twenty-four optional single elements and two
 * repeatable lists, hoteles of HotelTopTen and origenes of OrigenTopTen. Single elements are held
 * as JAXBElement wrappers so that absent and nil stay distinct; agrupa wraps a nested Agrupa
 * object while every other wrapper holds a string. Unmarshalling writes the fields directly, code
 * reads them through the getters, and marshalling emits all twenty-six children in the propOrder
 * sequence. The two lists have no setters and are filled through their lazily created getters.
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
 * This sequence, not the field order, decides the order of child elements on output; the two lists
 * appear at their alphabetical positions among the single elements, and every mapped field must be
 * named here or JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supl", propOrder = {
    "agrupa",
    "apr",
    "aptdes",
    "ciacod",
    "codsup",
    "des",
    "descod",
    "descr",
    "divcod",
    "dto",
    "extension",
    "fecha",
    "fpr",
    "hoteles",
    "imagen",
    "ng",
    "nocbas",
    "ofecod",
    "orden",
    "ori",
    "oricod",
    "origenes",
    "predes",
    "sprind",
    "tipofe",
    "tipprod"
})
public class Supl {

    // The only wrapper around a nested type rather than a string: the Agrupa object is
    // unmarshalled as a whole sub-tree, and a nil wrapper marshals as an empty nil element with no
    // children.
    @XmlElementRef(name = "agrupa", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Agrupa> agrupa;

    @XmlElementRef(name = "apr", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> apr;

    @XmlElementRef(name = "aptdes", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> aptdes;

    @XmlElementRef(name = "ciacod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ciacod;

    @XmlElementRef(name = "codsup", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> codsup;

    // des, descod and descr are three independent elements; each is read and written on its own,
    // with nothing tying their values together.
    @XmlElementRef(name = "des", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> des;

    @XmlElementRef(name = "descod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> descod;

    @XmlElementRef(name = "descr", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> descr;

    @XmlElementRef(name = "divcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> divcod;

    @XmlElementRef(name = "dto", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> dto;

    @XmlElementRef(name = "extension", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> extension;

    // fecha is mapped as a String, so JAXB does no date conversion and callers receive the raw
    // text to parse themselves.
    @XmlElementRef(name = "fecha", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fecha;

    @XmlElementRef(name = "fpr", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fpr;

    // A bare list rather than a wrapper; each entry becomes one hoteles element, and nillable lets
    // a null entry be written as a nil element instead of being skipped.
    @XmlElement(nillable = true)
    protected List<HotelTopTen> hoteles;

    @XmlElementRef(name = "imagen", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> imagen;

    @XmlElementRef(name = "ng", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ng;

    @XmlElementRef(name = "nocbas", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> nocbas;

    @XmlElementRef(name = "ofecod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ofecod;

    // orden is a String here, while SeccionFolleto maps its orden as a BigInteger, so values
    // cannot be copied between the two without conversion.
    @XmlElementRef(name = "orden", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> orden;

    @XmlElementRef(name = "ori", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ori;

    @XmlElementRef(name = "oricod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> oricod;

    // Same bare-list mapping as hoteles: each OrigenTopTen entry is one origenes element and null
    // entries are written as nil.
    @XmlElement(nillable = true)
    protected List<OrigenTopTen> origenes;

    @XmlElementRef(name = "predes", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> predes;

    @XmlElementRef(name = "sprind", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> sprind;

    @XmlElementRef(name = "tipofe", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> tipofe;

    @XmlElementRef(name = "tipprod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> tipprod;

    // Returns the wrapper, possibly null; the Agrupa inside is the object held here, so changes
    // made to it through getValue() show up in this Supl.
    public JAXBElement<Agrupa> getAgrupa() {
        return agrupa;
    }

    public void setAgrupa(JAXBElement<Agrupa> value) {
        this.agrupa = value;
    }

    public JAXBElement<String> getApr() {
        return apr;
    }

    public void setApr(JAXBElement<String> value) {
        this.apr = value;
    }

    public JAXBElement<String> getAptdes() {
        return aptdes;
    }

    public void setAptdes(JAXBElement<String> value) {
        this.aptdes = value;
    }

    public JAXBElement<String> getCiacod() {
        return ciacod;
    }

    public void setCiacod(JAXBElement<String> value) {
        this.ciacod = value;
    }

    public JAXBElement<String> getCodsup() {
        return codsup;
    }

    public void setCodsup(JAXBElement<String> value) {
        this.codsup = value;
    }

    public JAXBElement<String> getDes() {
        return des;
    }

    public void setDes(JAXBElement<String> value) {
        this.des = value;
    }

    public JAXBElement<String> getDescod() {
        return descod;
    }

    public void setDescod(JAXBElement<String> value) {
        this.descod = value;
    }

    public JAXBElement<String> getDescr() {
        return descr;
    }

    public void setDescr(JAXBElement<String> value) {
        this.descr = value;
    }

    public JAXBElement<String> getDivcod() {
        return divcod;
    }

    public void setDivcod(JAXBElement<String> value) {
        this.divcod = value;
    }

    public JAXBElement<String> getDto() {
        return dto;
    }

    public void setDto(JAXBElement<String> value) {
        this.dto = value;
    }

    public JAXBElement<String> getExtension() {
        return extension;
    }

    public void setExtension(JAXBElement<String> value) {
        this.extension = value;
    }

    public JAXBElement<String> getFecha() {
        return fecha;
    }

    public void setFecha(JAXBElement<String> value) {
        this.fecha = value;
    }

    public JAXBElement<String> getFpr() {
        return fpr;
    }

    public void setFpr(JAXBElement<String> value) {
        this.fpr = value;
    }

    // Creates the list on first access and returns the live instance; the result is never null,
    // and adding to it is the only way to set hoteles.
    public List<HotelTopTen> getHoteles() {
        if (hoteles == null) {
            hoteles = new ArrayList<HotelTopTen>();
        }
        return this.hoteles;
    }

    public JAXBElement<String> getImagen() {
        return imagen;
    }

    public void setImagen(JAXBElement<String> value) {
        this.imagen = value;
    }

    public JAXBElement<String> getNg() {
        return ng;
    }

    public void setNg(JAXBElement<String> value) {
        this.ng = value;
    }

    public JAXBElement<String> getNocbas() {
        return nocbas;
    }

    public void setNocbas(JAXBElement<String> value) {
        this.nocbas = value;
    }

    public JAXBElement<String> getOfecod() {
        return ofecod;
    }

    public void setOfecod(JAXBElement<String> value) {
        this.ofecod = value;
    }

    public JAXBElement<String> getOrden() {
        return orden;
    }

    public void setOrden(JAXBElement<String> value) {
        this.orden = value;
    }

    public JAXBElement<String> getOri() {
        return ori;
    }

    public void setOri(JAXBElement<String> value) {
        this.ori = value;
    }

    public JAXBElement<String> getOricod() {
        return oricod;
    }

    public void setOricod(JAXBElement<String> value) {
        this.oricod = value;
    }

    // Works like getHoteles: built on first access, returned live, and filled only by adding to
    // it.
    public List<OrigenTopTen> getOrigenes() {
        if (origenes == null) {
            origenes = new ArrayList<OrigenTopTen>();
        }
        return this.origenes;
    }

    // Getters return the stored wrapper without checks; a caller reading a value tests for null
    // and isNil() before calling getValue().
    public JAXBElement<String> getPredes() {
        return predes;
    }

    public void setPredes(JAXBElement<String> value) {
        this.predes = value;
    }

    public JAXBElement<String> getSprind() {
        return sprind;
    }

    public void setSprind(JAXBElement<String> value) {
        this.sprind = value;
    }

    public JAXBElement<String> getTipofe() {
        return tipofe;
    }

    public void setTipofe(JAXBElement<String> value) {
        this.tipofe = value;
    }

    public JAXBElement<String> getTipprod() {
        return tipprod;
    }

    // Setters keep the given wrapper as is; its QName decides the element name on output, and null
    // removes the element from the marshalled XML.
    public void setTipprod(JAXBElement<String> value) {
        this.tipprod = value;
    }

}
