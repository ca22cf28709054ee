package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for getUrlServicioHabitaciones. Its fields and element order are the same as the
 * seat request. FIELD access means the fields, not the accessors, are bound. propOrder sets the
 * wire order, so any field rename must be repeated there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mercado",
    "usuario",
    "idses",
    "localizador"
})
@XmlRootElement(name = "getUrlServicioHabitaciones", namespace = "http://tipos.ws.grupopinero.com")
public class GetUrlServicioHabitaciones {

    // All four elements are declared required, but no check is made here. A null field is dropped
    // from the output rather than sent as an empty element.
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String mercado;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String usuario;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String idses;
    @XmlElement(namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String localizador;

    /**
     * Obtiene el valor de la propiedad mercado.
     * 
     */
    public String getMercado() {
        return mercado;
    }

    /**
     * Define el valor de la propiedad mercado.
     * 
     */
    public void setMercado(String value) {
        this.mercado = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad idses.
     * 
     */
    public String getIdses() {
        return idses;
    }

    /**
     * Define el valor de la propiedad idses.
     * 
     */
    public void setIdses(String value) {
        this.idses = value;
    }

    /**
     * Obtiene el valor de la propiedad localizador.
     * 
     */
    public String getLocalizador() {
        return localizador;
    }

    /**
     * Define el valor de la propiedad localizador.
     * 
     */
    public void setLocalizador(String value) {
        this.localizador = value;
    }

}
