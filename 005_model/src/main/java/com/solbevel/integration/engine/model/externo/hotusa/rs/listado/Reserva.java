package com.solbevel.integration.engine.model.externo.hotusa.rs.listado;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not tag names, and fixes the order of child elements when
 * marshalling. A renamed field must be renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fechaCreacion",
    "fechaCancelacion",
    "localizador",
    "usuario",
    "hotel",
    "precio",
    "localizadorCorto",
    "loccanres",
    "clienteres",
    "emailres",
    "telfres",
    "fechaEntrada",
    "divisa"
})
@XmlRootElement(name = "reserva")
public class Reserva {

    // The name attribute maps the underscored tag to the camel-case field. Dates are kept as raw
    // strings and are never parsed by the binding.
    @XmlElement(name = "fecha_creacion", required = true)
    protected String fechaCreacion;
    @XmlElement(name = "fecha_cancelacion", required = true)
    protected String fechaCancelacion;
    // This is a primitive with no annotation, so the tag defaults to "localizador". When the tag
    // is absent the value stays 0, which cannot be told apart from a real 0.
    protected int localizador;
    @XmlElement(required = true)
    protected String usuario;
    @XmlElement(required = true)
    protected String hotel;
    // A missing precio tag leaves 0.0, the same as a real zero price.
    protected double precio;
    // Also a primitive, so a missing localizador_corto reads as 0. Unlike the string fields, it
    // carries no required flag.
    @XmlElement(name = "localizador_corto")
    protected int localizadorCorto;
    // Unlike the int fields, these string fields are null when their tag is missing, even though
    // they are flagged required.
    @XmlElement(required = true)
    protected String loccanres;
    @XmlElement(required = true)
    protected String clienteres;
    @XmlElement(required = true)
    protected String emailres;
    @XmlElement(required = true)
    protected String telfres;
    // Kept as text like the other dates, so any comparison by date must parse it first.
    @XmlElement(name = "fecha_entrada", required = true)
    protected String fechaEntrada;
    @XmlElement(required = true)
    protected String divisa;

    /**
     * Gets the value of the fechaCreacion property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getFechaCreacion() {
        return fechaCreacion;
    }

    /**
     * Sets the value of the fechaCreacion property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setFechaCreacion(String value) {
        this.fechaCreacion = value;
    }

    /**
     * Gets the value of the fechaCancelacion property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getFechaCancelacion() {
        return fechaCancelacion;
    }

    /**
     * Sets the value of the fechaCancelacion property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setFechaCancelacion(String value) {
        this.fechaCancelacion = value;
    }

    /**
     * Gets the value of the localizador property.
     * 
     */
    public int getLocalizador() {
        return localizador;
    }

    /**
     * Sets the value of the localizador property.
     * 
     */
    public void setLocalizador(int value) {
        this.localizador = value;
    }

    /**
     * Gets the value of the usuario property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the hotel property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getHotel() {
        return hotel;
    }

    /**
     * Sets the value of the hotel property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setHotel(String value) {
        this.hotel = value;
    }

    /**
     * Gets the value of the precio property.
     * 
     */
    public double getPrecio() {
        return precio;
    }

    /**
     * Sets the value of the precio property.
     * 
     */
    public void setPrecio(double value) {
        this.precio = value;
    }

    /**
     * Gets the value of the localizadorCorto property.
     * 
     */
    public int getLocalizadorCorto() {
        return localizadorCorto;
    }

    /**
     * Sets the value of the localizadorCorto property.
     * 
     */
    public void setLocalizadorCorto(int value) {
        this.localizadorCorto = value;
    }

    /**
     * Gets the value of the loccanres property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getLoccanres() {
        return loccanres;
    }

    /**
     * Sets the value of the loccanres property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setLoccanres(String value) {
        this.loccanres = value;
    }

    /**
     * Gets the value of the clienteres property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getClienteres() {
        return clienteres;
    }

    /**
     * Sets the value of the clienteres property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setClienteres(String value) {
        this.clienteres = value;
    }

    /**
     * Gets the value of the emailres property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getEmailres() {
        return emailres;
    }

    /**
     * Sets the value of the emailres property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setEmailres(String value) {
        this.emailres = value;
    }

    /**
     * Gets the value of the telfres property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getTelfres() {
        return telfres;
    }

    /**
     * Sets the value of the telfres property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setTelfres(String value) {
        this.telfres = value;
    }

    /**
     * Gets the value of the fechaEntrada property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getFechaEntrada() {
        return fechaEntrada;
    }

    /**
     * Sets the value of the fechaEntrada property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setFechaEntrada(String value) {
        this.fechaEntrada = value;
    }

    /**
     * Gets the value of the divisa property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getDivisa() {
        return divisa;
    }

    /**
     * Sets the value of the divisa property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setDivisa(String value) {
        this.divisa = value;
    }

}
