package com.solbevel.integration.engine.pack.specialtours.model.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para peticionInfoReserva complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="peticionInfoReserva">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="consulta_avanzada" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fecha_inicio_desde" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fecha_inicio_hasta" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fecha_reserva_desde" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fecha_reserva_hasta" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="id_sesion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reservasXML" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="su_ref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peticionInfoReserva", propOrder = {
    "consultaAvanzada",
    "fechaInicioDesde",
    "fechaInicioHasta",
    "fechaReservaDesde",
    "fechaReservaHasta",
    "idSesion",
    "reservasXML",
    "suRef"
})
public class PeticionInfoReserva {

    // The XML uses underscored names such as consulta_avanzada, while the Java side uses
    // camelCase. @XmlElement keeps the XML name, and propOrder lists the Java names. A null
    // Boolean omits the element.
    @XmlElement(name = "consulta_avanzada")
    protected Boolean consultaAvanzada;
    // Nothing in this class checks that fechaInicioDesde is not after fechaInicioHasta; each date
    // is sent as given and written as xs:dateTime.
    @XmlElement(name = "fecha_inicio_desde")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicioDesde;
    @XmlElement(name = "fecha_inicio_hasta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicioHasta;
    // The same applies to the fechaReserva pair: there is no ordering check, and each bound may be
    // left null to omit it.
    @XmlElement(name = "fecha_reserva_desde")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaReservaDesde;
    @XmlElement(name = "fecha_reserva_hasta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaReservaHasta;
    // The XML name id_sesion lives in the annotation, not the field name. It must match a
    // registered element declaration for the reference to resolve.
    @XmlElementRef(name = "id_sesion", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> idSesion;
    // This field has no annotation, so the element name is exactly reservasXML; renaming the field
    // changes the XML.
    protected Boolean reservasXML;
    @XmlElementRef(name = "su_ref", namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", type = JAXBElement.class)
    protected JAXBElement<String> suRef;

    /**
     * Obtiene el valor de la propiedad consultaAvanzada.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConsultaAvanzada() {
        // Returns a Boolean that is null when the element was absent. Using it directly in a
        // condition unboxes it and throws NullPointerException.
        return consultaAvanzada;
    }

    /**
     * Define el valor de la propiedad consultaAvanzada.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConsultaAvanzada(Boolean value) {
        // Null omits consulta_avanzada from the request.
        this.consultaAvanzada = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicioDesde.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInicioDesde() {
        return fechaInicioDesde;
    }

    /**
     * Define el valor de la propiedad fechaInicioDesde.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInicioDesde(XMLGregorianCalendar value) {
        this.fechaInicioDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicioHasta.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInicioHasta() {
        return fechaInicioHasta;
    }

    /**
     * Define el valor de la propiedad fechaInicioHasta.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInicioHasta(XMLGregorianCalendar value) {
        this.fechaInicioHasta = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaReservaDesde.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaReservaDesde() {
        return fechaReservaDesde;
    }

    /**
     * Define el valor de la propiedad fechaReservaDesde.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaReservaDesde(XMLGregorianCalendar value) {
        this.fechaReservaDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaReservaHasta.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaReservaHasta() {
        return fechaReservaHasta;
    }

    /**
     * Define el valor de la propiedad fechaReservaHasta.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaReservaHasta(XMLGregorianCalendar value) {
        this.fechaReservaHasta = value;
    }

    /**
     * Obtiene el valor de la propiedad idSesion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdSesion() {
        // Null means no id_sesion element; a non-null wrapper may still be nil.
        return idSesion;
    }

    /**
     * Define el valor de la propiedad idSesion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdSesion(JAXBElement<String> value) {
        this.idSesion = value;
    }

    /**
     * Obtiene el valor de la propiedad reservasXML.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReservasXML() {
        // May be null like isConsultaAvanzada, so unboxing it needs a null check first.
        return reservasXML;
    }

    /**
     * Define el valor de la propiedad reservasXML.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReservasXML(Boolean value) {
        this.reservasXML = value;
    }

    /**
     * Obtiene el valor de la propiedad suRef.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSuRef() {
        return suRef;
    }

    /**
     * Define el valor de la propiedad suRef.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <{http://www.w3.org/2001/XMLSchema}string }{@code >}
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSuRef(JAXBElement<String> value) {
        this.suRef = value;
    }

}
