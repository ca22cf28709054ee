/*
 * Binds an XML record of a pv2cod text, a nombre text and a pagina number, each wrapped in
 * JAXBElement and accessed by JAXB through the fields.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list uses Java field names, so it says pv2Cod while the XML element is pv2cod;
 * renaming the field requires changing both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaginaFolletoVirtual", propOrder = {
    "pv2Cod",
    "nombre",
    "pagina"
})
public class PaginaFolletoVirtual {

    @XmlElementRef(name = "pv2cod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pv2Cod;

    @XmlElementRef(name = "nombre", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> nombre;

    // Because pagina is a BigInteger, values beyond the long range still unmarshal without loss.
    @XmlElementRef(name = "pagina", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> pagina;

    public JAXBElement<String> getPv2Cod() {
        return pv2Cod;
    }

    public void setPv2Cod(JAXBElement<String> pv2Cod) {
        this.pv2Cod = pv2Cod;
    }

    public JAXBElement<String> getNombre() {
        return nombre;
    }

    public void setNombre(JAXBElement<String> nombre) {
        this.nombre = nombre;
    }

    public JAXBElement<BigInteger> getPagina() {
        return pagina;
    }

    public void setPagina(JAXBElement<BigInteger> pagina) {
        this.pagina = pagina;
    }

}
