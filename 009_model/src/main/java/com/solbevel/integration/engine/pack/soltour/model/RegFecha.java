/*
 * Holds one record of twelve optional text elements in the tipos.ws.grupopinero.com/xsd namespace,
 * bound to XML by JAXB. When unmarshalling, JAXB fills the protected fields directly, and when
 * marshalling it reads them back. The getter and setter pairs only pass the JAXBElement wrappers
 * through unchanged. A null field means the element is absent, and callers read the text with
 * getValue() on the wrapper.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB sets and reads the fields itself, so any check added to a setter never
 * runs during unmarshalling. Each propOrder entry is a field name, not an element name, and it
 * fixes the element order on output. Renaming a field without changing its entry here makes
 * JAXBContext creation fail with illegal annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegFecha", propOrder = {
    "dia",
    "familia",
    "producto",
    "hotel",
    "aeropuerto",
    "ciaaerea",
    "importe",
    "importeCia",
    "tasa",
    "noches",
    "regimen",
    "masbarato"
})
public class RegFecha {

    // An element reference to JAXBElement lets a field tell an absent element (null) from one sent
    // with xsi:nil (a wrapper whose isNil() is true). JAXB resolves each reference through an
    // @XmlElementDecl with the same name and namespace, which must be known to the JAXBContext
    // that handles this class.
    @XmlElementRef(name = "dia",
                   namespace = "http://tipos.ws.grupopinero.com/xsd",
                   type = JAXBElement.class)
    protected JAXBElement<String> dia;

    @XmlElementRef(name = "familia", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> familia;

    @XmlElementRef(name = "producto", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> producto;

    @XmlElementRef(name = "hotel", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> hotel;

    @XmlElementRef(name = "aeropuerto",
                   namespace = "http://tipos.ws.grupopinero.com/xsd",
                   type = JAXBElement.class)
    protected JAXBElement<String> aeropuerto;

    @XmlElementRef(name = "ciaaerea",
                   namespace = "http://tipos.ws.grupopinero.com/xsd",
                   type = JAXBElement.class)
    protected JAXBElement<String> ciaaerea;

    // Amounts such as importe, importe_cia and tasa, and the count noches, are kept as raw
    // strings. Nothing here parses or checks them, so a value like "1.234,50" reaches the caller
    // exactly as sent.
    @XmlElementRef(name = "importe", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> importe;

    // The XML element is importe_cia, while the field and its propOrder entry are importeCia. The
    // element name comes from this annotation, not from the field name.
    @XmlElementRef(name = "importe_cia",
                   namespace = "http://tipos.ws.grupopinero.com/xsd",
                   type = JAXBElement.class)
    protected JAXBElement<String> importeCia;

    @XmlElementRef(name = "tasa", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> tasa;

    @XmlElementRef(name = "noches", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> noches;

    @XmlElementRef(name = "regimen", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> regimen;

    @XmlElementRef(name = "masbarato",
                   namespace = "http://tipos.ws.grupopinero.com/xsd",
                   type = JAXBElement.class)
    protected JAXBElement<String> masbarato;

    /**
     * @return the dia
     */
    public JAXBElement<String> getDia() {
        // Returns the wrapper, not the text. It is null when the element was absent, so call
        // getValue() only after a null check.
        return dia;
    }

    /**
     * @param dia
     *            the dia to set
     */
    public void setDia(JAXBElement<String> dia) {
        // With element references, JAXB writes the name stored inside the given JAXBElement. A
        // wrapper built for another element name would therefore be marshalled under that other
        // name. Passing null drops the element from the output.
        this.dia = dia;
    }

    /**
     * @return the familia
     */
    public JAXBElement<String> getFamilia() {
        return familia;
    }

    /**
     * @param familia
     *            the familia to set
     */
    public void setFamilia(JAXBElement<String> familia) {
        this.familia = familia;
    }

    /**
     * @return the producto
     */
    public JAXBElement<String> getProducto() {
        return producto;
    }

    /**
     * @param producto
     *            the producto to set
     */
    public void setProducto(JAXBElement<String> producto) {
        this.producto = producto;
    }

    /**
     * @return the hotel
     */
    public JAXBElement<String> getHotel() {
        return hotel;
    }

    /**
     * @param hotel
     *            the hotel to set
     */
    public void setHotel(JAXBElement<String> hotel) {
        this.hotel = hotel;
    }

    /**
     * @return the aeropuerto
     */
    public JAXBElement<String> getAeropuerto() {
        return aeropuerto;
    }

    /**
     * @param aeropuerto
     *            the aeropuerto to set
     */
    public void setAeropuerto(JAXBElement<String> aeropuerto) {
        this.aeropuerto = aeropuerto;
    }

    /**
     * @return the ciaaerea
     */
    public JAXBElement<String> getCiaaerea() {
        return ciaaerea;
    }

    /**
     * @param ciaaerea
     *            the ciaaerea to set
     */
    public void setCiaaerea(JAXBElement<String> ciaaerea) {
        this.ciaaerea = ciaaerea;
    }

    /**
     * @return the importe
     */
    public JAXBElement<String> getImporte() {
        return importe;
    }

    /**
     * @param importe
     *            the importe to set
     */
    public void setImporte(JAXBElement<String> importe) {
        this.importe = importe;
    }

    /**
     * @return the importeCia
     */
    public JAXBElement<String> getImporteCia() {
        return importeCia;
    }

    /**
     * @param importeCia
     *            the importeCia to set
     */
    public void setImporteCia(JAXBElement<String> importeCia) {
        this.importeCia = importeCia;
    }

    /**
     * @return the tasa
     */
    public JAXBElement<String> getTasa() {
        return tasa;
    }

    /**
     * @param tasa
     *            the tasa to set
     */
    public void setTasa(JAXBElement<String> tasa) {
        this.tasa = tasa;
    }

    /**
     * @return the noches
     */
    public JAXBElement<String> getNoches() {
        return noches;
    }

    /**
     * @param noches
     *            the noches to set
     */
    public void setNoches(JAXBElement<String> noches) {
        this.noches = noches;
    }

    /**
     * @return the regimen
     */
    public JAXBElement<String> getRegimen() {
        return regimen;
    }

    /**
     * @param regimen
     *            the regimen to set
     */
    public void setRegimen(JAXBElement<String> regimen) {
        this.regimen = regimen;
    }

    /**
     * @return the masbarato
     */
    public JAXBElement<String> getMasbarato() {
        return masbarato;
    }

    /**
     * @param masbarato
     *            the masbarato to set
     */
    public void setMasbarato(JAXBElement<String> masbarato) {
        this.masbarato = masbarato;
    }

}
