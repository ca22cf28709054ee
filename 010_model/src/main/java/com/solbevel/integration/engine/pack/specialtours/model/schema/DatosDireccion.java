package com.solbevel.integration.engine.pack.specialtours.model.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Datos del cliente que realiza la reserva (direccion, tlf y fax
 *          personales)
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosDireccion", propOrder = {
    "direccion",
    "fax",
    "nomCiudad",
    "nomLocalidad",
    "nomPais",
    "tlf"
})
public class DatosDireccion {

    // Each field is wrapped in JAXBElement so an absent element (field null) differs from one sent
    // as nil (wrapper present, value null). The name and namespace must match the declared element
    // or the field is not bound. Output order follows propOrder, so reordering it changes the
    // element sequence written.
    @XmlElementRef(name = "direccion", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> direccion;
    // Fax and tlf are plain strings, and no format is enforced in this class.
    @XmlElementRef(name = "fax", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> fax;
    @XmlElementRef(name = "nomCiudad", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> nomCiudad;
    @XmlElementRef(name = "nomLocalidad", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> nomLocalidad;
    @XmlElementRef(name = "nomPais", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> nomPais;
    @XmlElementRef(name = "tlf", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> tlf;

    /**
     * Obtiene el valor de la propiedad direccion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDireccion() {
        // Null means the element was not present; a non-null wrapper can still hold a null value
        // when the element arrived as nil.
        return direccion;
    }

    /**
     * Define el valor de la propiedad direccion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDireccion(JAXBElement<String> value) {
        // The wrapper's own element name is what gets written, so it should carry the direccion
        // name in this namespace. Null leaves the element out, while a wrapper with a null value
        // marked nil writes an xsi:nil element.
        this.direccion = value;
    }

    /**
     * Obtiene el valor de la propiedad fax.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFax() {
        // Check the wrapper for null first, then its value, because either can be null.
        return fax;
    }

    /**
     * Define el valor de la propiedad fax.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFax(JAXBElement<String> value) {
        this.fax = value;
    }

    /**
     * Obtiene el valor de la propiedad nomCiudad.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNomCiudad() {
        return nomCiudad;
    }

    /**
     * Define el valor de la propiedad nomCiudad.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNomCiudad(JAXBElement<String> value) {
        this.nomCiudad = value;
    }

    /**
     * Obtiene el valor de la propiedad nomLocalidad.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNomLocalidad() {
        return nomLocalidad;
    }

    /**
     * Define el valor de la propiedad nomLocalidad.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNomLocalidad(JAXBElement<String> value) {
        this.nomLocalidad = value;
    }

    /**
     * Obtiene el valor de la propiedad nomPais.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNomPais() {
        return nomPais;
    }

    /**
     * Define el valor de la propiedad nomPais.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNomPais(JAXBElement<String> value) {
        this.nomPais = value;
    }

    /**
     * Obtiene el valor de la propiedad tlf.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTlf() {
        // Same two-level check as the other fields: a missing element and a nil element give
        // different results here.
        return tlf;
    }

    /**
     * Define el valor de la propiedad tlf.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTlf(JAXBElement<String> value) {
        this.tlf = value;
    }

}
