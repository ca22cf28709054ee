package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cHotelRes type by field access, so JAXB reads and writes the protected fields directly
 * and the getters and setters play no part in the mapping. Element order on output follows
 * propOrder. Every field must be listed there under its exact name, or JAXB context creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cHotelRes", propOrder = {
    "nombre",
    "codigo",
    "ciudad",
    "observaciones",
    "fechaReserva",
    "fechaEntrada",
    "fechaSalida",
    "titular",
    "precio",
    "habitaciones",
    "distribuciones",
    "politicasCancelacion"
})
public class CHotelRes {

    // Element names are capitalised and differ from the field names. Renaming a field needs the
    // same change in propOrder. Changing the name attribute changes the XML that is read and
    // written.
    @XmlElement(name = "Nombre")
    protected String nombre;
    @XmlElement(name = "Codigo")
    protected String codigo;
    @XmlElement(name = "Ciudad")
    protected String ciudad;
    @XmlElement(name = "Observaciones")
    protected String observaciones;
    // FechaReserva, FechaEntrada and FechaSalida are plain strings. No date format is parsed or
    // checked here, and nothing checks that entry comes before exit.
    @XmlElement(name = "FechaReserva")
    protected String fechaReserva;
    @XmlElement(name = "FechaEntrada")
    protected String fechaEntrada;
    @XmlElement(name = "FechaSalida")
    protected String fechaSalida;
    // None of these elements is marked required, so any that are absent from the message stay null
    // after unmarshalling. An empty String element yields an empty string rather than null.
    @XmlElement(name = "Titular")
    protected CTitular titular;
    @XmlElement(name = "Precio")
    protected CPrecio precio;
    // Habitaciones and Distribuciones use the same types as the cancellation policy request, so a
    // change to either type alters both messages.
    @XmlElement(name = "Habitaciones")
    protected CDispoHabitaciones habitaciones;
    @XmlElement(name = "Distribuciones")
    protected CDistribuciones distribuciones;
    @XmlElement(name = "PoliticasCancelacion")
    protected CPoliticasCancelacion politicasCancelacion;

    /**
     * Gets the value of the nombre property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the codigo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the ciudad property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCiudad() {
        return ciudad;
    }

    /**
     * Sets the value of the ciudad property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCiudad(String value) {
        this.ciudad = value;
    }

    /**
     * Gets the value of the observaciones property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Sets the value of the observaciones property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    /**
     * Gets the value of the fechaReserva property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaReserva() {
        return fechaReserva;
    }

    /**
     * Sets the value of the fechaReserva property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaReserva(String value) {
        this.fechaReserva = value;
    }

    /**
     * Gets the value of the fechaEntrada property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaEntrada() {
        return fechaEntrada;
    }

    /**
     * Sets the value of the fechaEntrada property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaEntrada(String value) {
        this.fechaEntrada = value;
    }

    /**
     * Gets the value of the fechaSalida property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaSalida() {
        return fechaSalida;
    }

    /**
     * Sets the value of the fechaSalida property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaSalida(String value) {
        this.fechaSalida = value;
    }

    /**
     * Gets the value of the titular property.
     *
     * @return possible object is {@link CTitular }
     *
     */
    public CTitular getTitular() {
        return titular;
    }

    /**
     * Sets the value of the titular property.
     *
     * @param value allowed object is {@link CTitular }
     *
     */
    public void setTitular(CTitular value) {
        this.titular = value;
    }

    /**
     * Gets the value of the precio property.
     *
     * @return possible object is {@link CPrecio }
     *
     */
    public CPrecio getPrecio() {
        return precio;
    }

    /**
     * Sets the value of the precio property.
     *
     * @param value allowed object is {@link CPrecio }
     *
     */
    public void setPrecio(CPrecio value) {
        this.precio = value;
    }

    /**
     * Gets the value of the habitaciones property.
     *
     * @return possible object is {@link CDispoHabitaciones }
     *
     */
    public CDispoHabitaciones getHabitaciones() {
        return habitaciones;
    }

    /**
     * Sets the value of the habitaciones property.
     *
     * @param value allowed object is {@link CDispoHabitaciones }
     *
     */
    public void setHabitaciones(CDispoHabitaciones value) {
        this.habitaciones = value;
    }

    /**
     * Gets the value of the distribuciones property.
     *
     * @return possible object is {@link CDistribuciones }
     *
     */
    public CDistribuciones getDistribuciones() {
        return distribuciones;
    }

    /**
     * Sets the value of the distribuciones property.
     *
     * @param value allowed object is {@link CDistribuciones }
     *
     */
    public void setDistribuciones(CDistribuciones value) {
        this.distribuciones = value;
    }

    /**
     * Gets the value of the politicasCancelacion property.
     *
     * @return possible object is {@link CPoliticasCancelacion }
     *
     */
    public CPoliticasCancelacion getPoliticasCancelacion() {
        return politicasCancelacion;
    }

    /**
     * Sets the value of the politicasCancelacion property.
     *
     * @param value allowed object is {@link CPoliticasCancelacion }
     *
     */
    public void setPoliticasCancelacion(CPoliticasCancelacion value) {
        this.politicasCancelacion = value;
    }

}
