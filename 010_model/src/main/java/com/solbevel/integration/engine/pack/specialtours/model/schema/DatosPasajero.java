package com.solbevel.integration.engine.pack.specialtours.model.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *          Informacion del Pasajero
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosPasajero", propOrder = {
    "apellidos",
    "codAlojamiento",
    "fechaCaducidadDocumento",
    "fechaNacimiento",
    "nombre",
    "numeroDocumento",
    "paisNacionalidadISO",
    "paisResidenciaISO",
    "tipoDocumento",
    "trato"
})
public class DatosPasajero {

    // JAXBElement wrapping lets an absent element (null field) differ from a nil one (wrapper with
    // a null value). The name and namespace here must match the declared element, and propOrder
    // fixes the sequence on output.
    @XmlElementRef(name = "apellidos", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> apellidos;
    @XmlElementRef(name = "codAlojamiento", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> codAlojamiento;
    // Unlike the string fields, the dates are plain fields: null just omits the element, so absent
    // and nil cannot be told apart. The value is written as an xs:dateTime, carrying date and time
    // together.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCaducidadDocumento;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaNacimiento;
    @XmlElementRef(name = "nombre", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> nombre;
    @XmlElementRef(name = "numeroDocumento", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> numeroDocumento;
    // Any string is accepted here, and the ISO in the name is not enforced by this class; the same
    // holds for paisResidenciaISO.
    @XmlElementRef(name = "paisNacionalidadISO", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> paisNacionalidadISO;
    @XmlElementRef(name = "paisResidenciaISO", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> paisResidenciaISO;
    // This field is neither wrapped nor nillable: null omits the element, and only the constants
    // DNI and PASS can be held.
    protected EnumTypesEnumTipoDocumento tipoDocumento;
    @XmlElementRef(name = "trato", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> trato;

    /**
     * Obtiene el valor de la propiedad apellidos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getApellidos() {
        // Null means no apellidos element was read; a present wrapper may still have a null value
        // if the element arrived as nil.
        return apellidos;
    }

    /**
     * Define el valor de la propiedad apellidos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setApellidos(JAXBElement<String> value) {
        // The wrapper's element name is what is written, so a wrapper named for another element
        // would be emitted under that name instead.
        this.apellidos = value;
    }

    /**
     * Obtiene el valor de la propiedad codAlojamiento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodAlojamiento() {
        return codAlojamiento;
    }

    /**
     * Define el valor de la propiedad codAlojamiento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodAlojamiento(JAXBElement<String> value) {
        this.codAlojamiento = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCaducidadDocumento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaCaducidadDocumento() {
        // Returns the stored calendar itself rather than a copy, so changing it changes this
        // object.
        return fechaCaducidadDocumento;
    }

    /**
     * Define el valor de la propiedad fechaCaducidadDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaCaducidadDocumento(XMLGregorianCalendar value) {
        // Stored by reference, not copied, so later changes to the passed calendar show up here
        // and in the output.
        this.fechaCaducidadDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaNacimiento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaNacimiento() {
        // Null when the element was absent or empty of a value; there is no separate nil state for
        // this field.
        return fechaNacimiento;
    }

    /**
     * Define el valor de la propiedad fechaNacimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaNacimiento(XMLGregorianCalendar value) {
        this.fechaNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombre(JAXBElement<String> value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDocumento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumeroDocumento() {
        // Check the wrapper before calling getValue, since a missing element leaves this null.
        return numeroDocumento;
    }

    /**
     * Define el valor de la propiedad numeroDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumeroDocumento(JAXBElement<String> value) {
        this.numeroDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad paisNacionalidadISO.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaisNacionalidadISO() {
        return paisNacionalidadISO;
    }

    /**
     * Define el valor de la propiedad paisNacionalidadISO.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaisNacionalidadISO(JAXBElement<String> value) {
        this.paisNacionalidadISO = value;
    }

    /**
     * Obtiene el valor de la propiedad paisResidenciaISO.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaisResidenciaISO() {
        return paisResidenciaISO;
    }

    /**
     * Define el valor de la propiedad paisResidenciaISO.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaisResidenciaISO(JAXBElement<String> value) {
        this.paisResidenciaISO = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link EnumTypesEnumTipoDocumento }
     *     
     */
    public EnumTypesEnumTipoDocumento getTipoDocumento() {
        // Null when the element was absent.
        return tipoDocumento;
    }

    /**
     * Define el valor de la propiedad tipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumTypesEnumTipoDocumento }
     *     
     */
    public void setTipoDocumento(EnumTypesEnumTipoDocumento value) {
        // Null removes the element from the output, and there is no nil form for this field.
        this.tipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad trato.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTrato() {
        return trato;
    }

    /**
     * Define el valor de la propiedad trato.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTrato(JAXBElement<String> value) {
        // Null omits trato, while a wrapper with a null value sends it as nil.
        this.trato = value;
    }

}
