/*
 * Holds one record of the RegResbar XML type as ten optional elements. JAXB binds them through the
 * fields, each wrapped in a JAXBElement so an absent element stays distinct from a nil one. Three
 * elements have underscored XML names but camel-case fields. All values are strings except numveh,
 * so date and time text passes through unparsed.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, so it lists acoCodigo, not aco_codigo. Renaming a field without
 * updating this list breaks the JAXB binding of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegResbar", propOrder = {
    "acoCodigo",
    "buqCodigo",
    "destino",
    "estado",
    "fecha",
    "horlle",
    "horsal",
    "navCodigo",
    "numveh",
    "origen"
})
public class RegResbar {

    // The XML name here, with its underscore, differs from the field name. The annotation, not the
    // field name, decides which element fills this field.
    @XmlElementRef(
        name = "aco_codigo",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> acoCodigo;
    @XmlElementRef(
        name = "buq_codigo",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> buqCodigo;
    @XmlElementRef(
        name = "destino",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> destino;
    @XmlElementRef(
        name = "estado",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> estado;
    // Dates stay as raw text, so any format check or conversion falls to the caller.
    @XmlElementRef(
        name = "fecha",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> fecha;
    // Like horsal below, this is plain text. Comparing two such values as strings orders them
    // lexically, not by time.
    @XmlElementRef(
        name = "horlle",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> horlle;
    @XmlElementRef(
        name = "horsal",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> horsal;
    @XmlElementRef(
        name = "nav_codigo",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> navCodigo;
    // The only numeric element in this type. Its BigInteger has no fixed range, so narrowing it to
    // int can wrap large values.
    @XmlElementRef(
        name = "numveh",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<BigInteger> numveh;
    @XmlElementRef(
        name = "origen",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> origen;

    // Returns the stored wrapper, not a copy. A null result means the element was absent.
    public JAXBElement<String> getAcoCodigo() {
        return acoCodigo;
    }

    public void setAcoCodigo(JAXBElement<String> value) {
        this.acoCodigo = value;
    }

    public JAXBElement<String> getBuqCodigo() {
        return buqCodigo;
    }

    public void setBuqCodigo(JAXBElement<String> value) {
        this.buqCodigo = value;
    }

    public JAXBElement<String> getDestino() {
        return destino;
    }

    public void setDestino(JAXBElement<String> value) {
        this.destino = value;
    }

    public JAXBElement<String> getEstado() {
        return estado;
    }

    public void setEstado(JAXBElement<String> value) {
        this.estado = value;
    }

    public JAXBElement<String> getFecha() {
        return fecha;
    }

    public void setFecha(JAXBElement<String> value) {
        this.fecha = value;
    }

    public JAXBElement<String> getHorlle() {
        return horlle;
    }

    public void setHorlle(JAXBElement<String> value) {
        this.horlle = value;
    }

    public JAXBElement<String> getHorsal() {
        return horsal;
    }

    public void setHorsal(JAXBElement<String> value) {
        this.horsal = value;
    }

    public JAXBElement<String> getNavCodigo() {
        return navCodigo;
    }

    public void setNavCodigo(JAXBElement<String> value) {
        this.navCodigo = value;
    }

    public JAXBElement<BigInteger> getNumveh() {
        return numveh;
    }

    public void setNumveh(JAXBElement<BigInteger> value) {
        this.numveh = value;
    }

    public JAXBElement<String> getOrigen() {
        return origen;
    }

    // Stores the reference as given. Null drops the element from the next marshalled output.
    public void setOrigen(JAXBElement<String> value) {
        this.origen = value;
    }

}
