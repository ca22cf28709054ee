package com.solbevel.integration.engine.pack.specialtours.model.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes these fields directly, so the getters and setters are never called when
 * XML is bound; logic added to them will not run on marshal or unmarshal. Every name in propOrder
 * must be a bound field of this class, or creating the JAXB context fails. Elements are written in
 * exactly this order, so adding or renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoReserva", propOrder = {
    "desglosePrecios",
    "email",
    "fechaCancelacion",
    "fechaCancelacionAuto",
    "fechaReserva",
    "idReserva",
    "iniStatusReserva",
    "listaPasajeros",
    "listaServicios",
    "solicita",
    "suReferencia",
    "tipoPeticion"
})
public class InfoReserva {

    // Optional string and list properties are wrapped in JAXBElement so that an absent element
    // (field is null) can be told apart from an element sent as nil (a wrapper whose isNil() is
    // true). The wrapper's element name and namespace must match the name and namespace given
    // here, because the reference is resolved by that pair.
    @XmlElementRef(name = "desglosePrecios", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<ArrayOfinfoServicioPrecio> desglosePrecios;
    @XmlElementRef(name = "email", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> email;
    // Written as xs:dateTime. The offset is printed only when the calendar has a timezone set; if
    // it is undefined, the value goes out as local time. A null field leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCancelacion;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCancelacionAuto;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaReserva;
    // Boxed, so an absent element stays null instead of becoming 0. Callers that unbox it must
    // check for null first or they get a NullPointerException.
    protected Integer idReserva;
    @XmlElementRef(name = "iniStatusReserva", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> iniStatusReserva;
    // Both levels can be empty. The field may be null, or the wrapper may be present but nil with
    // getValue() returning null, so check both before reading the passengers.
    @XmlElementRef(name = "listaPasajeros", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<ArrayOfdatosPasajero> listaPasajeros;
    @XmlElementRef(name = "listaServicios", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<ArrayOfinfoServicio> listaServicios;
    @XmlElementRef(name = "solicita", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> solicita;
    @XmlElementRef(name = "suReferencia", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> suReferencia;
    @XmlElementRef(name = "tipoPeticion", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> tipoPeticion;

    /**
     * Obtiene el valor de la propiedad desglosePrecios.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfinfoServicioPrecio }{@code >}
     *     
     */
    public JAXBElement<ArrayOfinfoServicioPrecio> getDesglosePrecios() {
        // Returns the held wrapper itself rather than a copy. A setValue on it changes this
        // object.
        return desglosePrecios;
    }

    /**
     * Define el valor de la propiedad desglosePrecios.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfinfoServicioPrecio }{@code >}
     *     
     */
    public void setDesglosePrecios(JAXBElement<ArrayOfinfoServicioPrecio> value) {
        // Stores the reference as given. Passing null drops the element on the next marshal; to
        // send an explicit nil, pass a wrapper marked nil instead.
        this.desglosePrecios = value;
    }

    /**
     * Obtiene el valor de la propiedad email.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmail() {
        return email;
    }

    /**
     * Define el valor de la propiedad email.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCancelacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaCancelacion() {
        return fechaCancelacion;
    }

    /**
     * Define el valor de la propiedad fechaCancelacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaCancelacion(XMLGregorianCalendar value) {
        this.fechaCancelacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCancelacionAuto.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaCancelacionAuto() {
        return fechaCancelacionAuto;
    }

    /**
     * Define el valor de la propiedad fechaCancelacionAuto.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaCancelacionAuto(XMLGregorianCalendar value) {
        this.fechaCancelacionAuto = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaReserva.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaReserva() {
        return fechaReserva;
    }

    /**
     * Define el valor de la propiedad fechaReserva.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaReserva(XMLGregorianCalendar value) {
        this.fechaReserva = value;
    }

    /**
     * Obtiene el valor de la propiedad idReserva.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdReserva() {
        return idReserva;
    }

    /**
     * Define el valor de la propiedad idReserva.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdReserva(Integer value) {
        this.idReserva = value;
    }

    /**
     * Obtiene el valor de la propiedad iniStatusReserva.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIniStatusReserva() {
        return iniStatusReserva;
    }

    /**
     * Define el valor de la propiedad iniStatusReserva.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIniStatusReserva(JAXBElement<String> value) {
        this.iniStatusReserva = value;
    }

    /**
     * Obtiene el valor de la propiedad listaPasajeros.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfdatosPasajero }{@code >}
     *     
     */
    public JAXBElement<ArrayOfdatosPasajero> getListaPasajeros() {
        return listaPasajeros;
    }

    /**
     * Define el valor de la propiedad listaPasajeros.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfdatosPasajero }{@code >}
     *     
     */
    public void setListaPasajeros(JAXBElement<ArrayOfdatosPasajero> value) {
        this.listaPasajeros = value;
    }

    /**
     * Obtiene el valor de la propiedad listaServicios.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfinfoServicio }{@code >}
     *     
     */
    public JAXBElement<ArrayOfinfoServicio> getListaServicios() {
        return listaServicios;
    }

    /**
     * Define el valor de la propiedad listaServicios.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfinfoServicio }{@code >}
     *     
     */
    public void setListaServicios(JAXBElement<ArrayOfinfoServicio> value) {
        this.listaServicios = value;
    }

    /**
     * Obtiene el valor de la propiedad solicita.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSolicita() {
        return solicita;
    }

    /**
     * Define el valor de la propiedad solicita.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSolicita(JAXBElement<String> value) {
        this.solicita = value;
    }

    /**
     * Obtiene el valor de la propiedad suReferencia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSuReferencia() {
        return suReferencia;
    }

    /**
     * Define el valor de la propiedad suReferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSuReferencia(JAXBElement<String> value) {
        this.suReferencia = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPeticion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoPeticion() {
        return tipoPeticion;
    }

    /**
     * Define el valor de la propiedad tipoPeticion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoPeticion(JAXBElement<String> value) {
        this.tipoPeticion = value;
    }

}
