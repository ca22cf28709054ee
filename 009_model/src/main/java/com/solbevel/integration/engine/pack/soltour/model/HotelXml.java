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
 * <p>
 * Clase Java para HotelXml complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "HotelXml",
        propOrder = {
        "categoria",
        "contacto",
        "destino",
        "habitaciones",
        "nombre",
        "parrafos",
        "servicios",
        "timsta",
        "zona"
})
public class HotelXml {

    // Elements are written in propOrder sequence, which places the two lists between the single
    // elements. Every bound field must appear there exactly once. A null field omits its element,
    // while a nil wrapper writes it with xsi:nil.
    @XmlElementRef(
            name = "categoria",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> categoria;

    // This wraps a Contacto object rather than a String, so its content is bound by that class's
    // mapping.
    @XmlElementRef(
            name = "contacto",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<Contacto> contacto;

    @XmlElementRef(
            name = "destino",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> destino;

    // Each null entry is written as a nil element instead of being skipped, so positions in the
    // list are kept.
    @XmlElement(nillable = true)
    protected List<Habitacion> habitaciones;

    @XmlElementRef(
            name = "nombre",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> nombre;

    // As with habitaciones, null entries are written as nil elements.
    @XmlElement(nillable = true)
    protected List<Seccion> parrafos;

    // This holds a single Servicio wrapper, not a list. Repeated servicios elements cannot all be
    // kept in this field.
    @XmlElementRef(
            name = "servicios",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<Servicio> servicios;

    // The value is kept as a String, so no format check or conversion happens when binding.
    @XmlElementRef(
            name = "timsta",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> timsta;

    @XmlElementRef(
            name = "zona",
            namespace = "http://tipos.ws.grupopinero.com/xsd",
            type = JAXBElement.class)
    protected JAXBElement<String> zona;

    /**
     * Obtiene el valor de la propiedad categoria.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCategoria() {
        // Null when the element was absent. Every single-valued getter in this class behaves the
        // same way.
        return categoria;
    }

    /**
     * Define el valor de la propiedad categoria.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCategoria(JAXBElement<String> value) {
        // Null removes the element from the output. A nil wrapper keeps it as an explicit nil.
        this.categoria = value;
    }

    /**
     * Obtiene el valor de la propiedad contacto.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link Contacto }{@code >}
     * 
     */
    public JAXBElement<Contacto> getContacto() {
        return contacto;
    }

    /**
     * Define el valor de la propiedad contacto.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link Contacto }{@code >}
     * 
     */
    public void setContacto(JAXBElement<Contacto> value) {
        this.contacto = value;
    }

    /**
     * Obtiene el valor de la propiedad destino.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDestino() {
        return destino;
    }

    /**
     * Define el valor de la propiedad destino.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDestino(JAXBElement<String> value) {
        this.destino = value;
    }

    /**
     * Gets the value of the habitaciones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the habitaciones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHabitaciones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Habitacion }
     * 
     * 
     */
    public List<Habitacion> getHabitaciones() {
        // The list is created lazily so callers can add to it without a null check. An absent
        // element and an empty list look the same.
        if (habitaciones == null) {
            habitaciones = new ArrayList<Habitacion>();
        }
        return this.habitaciones;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setNombre(JAXBElement<String> value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the parrafos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parrafos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParrafos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Seccion }
     * 
     * 
     */
    public List<Seccion> getParrafos() {
        // Same lazy creation as habitaciones: this never returns null, and an empty list writes
        // nothing.
        if (parrafos == null) {
            parrafos = new ArrayList<Seccion>();
        }
        return this.parrafos;
    }

    /**
     * Obtiene el valor de la propiedad servicios.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link Servicio }{@code >}
     * 
     */
    public JAXBElement<Servicio> getServicios() {
        return servicios;
    }

    /**
     * Define el valor de la propiedad servicios.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link Servicio }{@code >}
     * 
     */
    public void setServicios(JAXBElement<Servicio> value) {
        this.servicios = value;
    }

    /**
     * Obtiene el valor de la propiedad timsta.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTimsta() {
        return timsta;
    }

    /**
     * Define el valor de la propiedad timsta.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setTimsta(JAXBElement<String> value) {
        this.timsta = value;
    }

    /**
     * Obtiene el valor de la propiedad zona.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getZona() {
        return zona;
    }

    /**
     * Define el valor de la propiedad zona.
     * 
     * @param value
     *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setZona(JAXBElement<String> value) {
        this.zona = value;
    }
}
