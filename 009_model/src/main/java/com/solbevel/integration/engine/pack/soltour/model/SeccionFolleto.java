/*
 * JAXB binding for the SeccionFolleto XML type, with four optional single elements held as
 * JAXBElement wrappers and a repeatable list of PaginaFolleto children, all mapped through the
 * fields. Unmarshalling writes the fields directly, code reads them through the getters, and
 * marshalling writes the children in the propOrder sequence.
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

/**
 * propOrder fixes the order of child elements on output; every mapped field must be named here, or
 * JAXB refuses the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeccionFolleto", propOrder = {
    "pfscod",
    "orden",
    "nombre",
    "tipo",
    "paginas"
})
public class SeccionFolleto {

    // A null field means the element is left out, while a wrapper flagged nil writes an explicit
    // nil element, so readers check both before calling getValue().
    @XmlElementRef(name = "pfscod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pfscod;

    @XmlElementRef(name = "orden", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> orden;

    @XmlElementRef(name = "nombre", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> nombre;

    @XmlElementRef(name = "tipo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> tipo;

    @XmlElement(nillable = true)
    protected List<PaginaFolleto> paginas;

    public JAXBElement<String> getPfscod() {
        return pfscod;
    }

    public void setPfscod(JAXBElement<String> value) {
        this.pfscod = value;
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

    public JAXBElement<String> getTipo() {
        return tipo;
    }

    public void setTipo(JAXBElement<String> value) {
        this.tipo = value;
    }

    // There is no setter: pages are added to the live list returned here, which is created empty
    // on first call so the result is never null.
    public List<PaginaFolleto> getPaginas() {
        if (paginas == null) {
            paginas = new ArrayList<PaginaFolleto>();
        }
        return this.paginas;
    }

}
