package com.solbevel.integration.engine.pack.specialtours.model.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so accessor code does not run during binding. Each propOrder entry
 * must name a field, and that list fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoReservaHotel", propOrder = {
    "dia",
    "estado",
    "infoHotel",
    "localizadorHotel",
    "nomHotel"
})
public class InfoReservaHotel {

    // Written as xs:dateTime. The offset appears only if the calendar has a timezone set, and null
    // omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dia;
    @XmlElementRef(name = "estado", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> estado;
    // Wraps a complex value. A nil wrapper has a null getValue(), so check both the field and the
    // value before reading any address data.
    @XmlElementRef(name = "infoHotel", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<DatosDireccion> infoHotel;
    @XmlElementRef(name = "localizadorHotel", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> localizadorHotel;
    @XmlElementRef(name = "nomHotel", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> nomHotel;

    /**
     * Obtiene el valor de la propiedad dia.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDia() {
        // May be null whenever the element was absent in the unmarshalled XML.
        return dia;
    }

    /**
     * Define el valor de la propiedad dia.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDia(XMLGregorianCalendar value) {
        this.dia = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEstado(JAXBElement<String> value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad infoHotel.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DatosDireccion }{@code >}
     *     
     */
    public JAXBElement<DatosDireccion> getInfoHotel() {
        return infoHotel;
    }

    /**
     * Define el valor de la propiedad infoHotel.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DatosDireccion }{@code >}
     *     
     */
    public void setInfoHotel(JAXBElement<DatosDireccion> value) {
        // Keeps the caller's wrapper rather than a copy, so later changes to that wrapper show
        // here.
        this.infoHotel = value;
    }

    /**
     * Obtiene el valor de la propiedad localizadorHotel.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLocalizadorHotel() {
        return localizadorHotel;
    }

    /**
     * Define el valor de la propiedad localizadorHotel.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLocalizadorHotel(JAXBElement<String> value) {
        this.localizadorHotel = value;
    }

    /**
     * Obtiene el valor de la propiedad nomHotel.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNomHotel() {
        return nomHotel;
    }

    /**
     * Define el valor de la propiedad nomHotel.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNomHotel(JAXBElement<String> value) {
        this.nomHotel = value;
    }

}
