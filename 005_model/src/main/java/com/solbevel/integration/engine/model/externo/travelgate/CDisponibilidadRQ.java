package com.solbevel.integration.engine.model.externo.travelgate;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para cDisponibilidadRQ complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name= "DisponibilidadRQ")
@XmlType(name = "cDisponibilidadRQ", propOrder = { "destinosDisponibilidad", "fechaEntrada", "fechaSalida",
        "currency", "nationality", "markets", "distribuciones" })
public class CDisponibilidadRQ
        extends HotelBaseRQ {

    // This is the only type in this group with @XmlRootElement, so it can be marshalled directly
    // as DisponibilidadRQ. Properties inherited from HotelBaseRQ are written before the ones
    // listed in propOrder.
    @XmlElement(name = "DestinosDisponibilidad")
    protected CDestinosDisponibilidad destinosDisponibilidad;
    // Entry and exit dates are plain strings. No format or ordering between them is checked here,
    // so whatever the caller sets is sent unchanged.
    @XmlElement(name = "FechaEntrada")
    protected String fechaEntrada;
    @XmlElement(name = "FechaSalida")
    protected String fechaSalida;
    @XmlElement(name = "Currency")
    protected String currency;
    @XmlElement(name = "Nationality")
    protected String nationality;
    // Without a wrapper annotation, each CMarket is written as its own Markets element. Unlike the
    // generated list types, this list is not created lazily, so getMarkets returns null until it
    // is set or unmarshalled.
    @XmlElement(name = "Markets")
    protected List<CMarket> markets;
    // Distribuciones is a nested container. Null here omits the element from the request.
    @XmlElement(name = "Distribuciones")
    protected CDistribuciones distribuciones;

    /**
     * Obtiene el valor de la propiedad destinosDisponibilidad.
     * 
     * @return possible object is
     *         {@link CDestinosDisponibilidad }
     * 
     */
    public CDestinosDisponibilidad getDestinosDisponibilidad() {
        return destinosDisponibilidad;
    }

    /**
     * Define el valor de la propiedad destinosDisponibilidad.
     * 
     * @param value
     *            allowed object is
     *            {@link CDestinosDisponibilidad }
     * 
     */
    public void setDestinosDisponibilidad(CDestinosDisponibilidad value) {
        this.destinosDisponibilidad = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEntrada.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getFechaEntrada() {
        return fechaEntrada;
    }

    /**
     * Define el valor de la propiedad fechaEntrada.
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
     * Obtiene el valor de la propiedad fechaSalida.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getFechaSalida() {
        return fechaSalida;
    }

    /**
     * Define el valor de la propiedad fechaSalida.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setFechaSalida(String value) {
        this.fechaSalida = value;
    }

    /**
     * Obtiene el valor de la propiedad currency.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Define el valor de la propiedad currency.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * @return the nationality
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * @param nationality the nationality to set
     */
    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    /**
     * @return the markets
     */
    public List<CMarket> getMarkets() {
        // May return null. Adding to the result requires a list to have been set first.
        return markets;
    }

    /**
     * @param markets the markets to set
     */
    public void setMarkets(List<CMarket> markets) {
        // The caller's list is stored as given, not copied, so later changes to it alter this
        // request.
        this.markets = markets;
    }

    /**
     * Obtiene el valor de la propiedad distribuciones.
     * 
     * @return possible object is
     *         {@link CDistribuciones }
     * 
     */
    public CDistribuciones getDistribuciones() {
        return distribuciones;
    }

    /**
     * Define el valor de la propiedad distribuciones.
     * 
     * @param value
     *            allowed object is
     *            {@link CDistribuciones }
     * 
     */
    public void setDistribuciones(CDistribuciones value) {
        this.distribuciones = value;
    }

}
