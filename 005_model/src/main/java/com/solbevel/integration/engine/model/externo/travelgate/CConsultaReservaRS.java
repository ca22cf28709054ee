package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to a booking lookup. It has no root element annotation, so it is unmarshalled through a
 * declared type or as a child element. Every field is optional and may be null after
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cConsultaReservaRS", propOrder = { "localizador", "hotel", "estadoTransaccion" })
public class CConsultaReservaRS
    extends HotelBaseRS {

    // Uses the same CLocalizador type as the lookup request.
    @XmlElement(name = "Localizador")
    protected CLocalizador localizador;
    @XmlElement(name = "Hotel")
    protected CHotelRes hotel;
    @XmlElement(name = "EstadoTransaccion")
    protected CEstadoTransaccion estadoTransaccion;

    /**
     * Obtiene el valor de la propiedad localizador.
     * 
     * @return possible object is {@link CLocalizador }
     * 
     */
    public CLocalizador getLocalizador() {

        return localizador;
    }

    /**
     * Define el valor de la propiedad localizador.
     * 
     * @param value
     *            allowed object is {@link CLocalizador }
     * 
     */
    public void setLocalizador(CLocalizador value) {

        this.localizador = value;
    }

    /**
     * Obtiene el valor de la propiedad hotel.
     * 
     * @return possible object is {@link CHotelRes }
     * 
     */
    public CHotelRes getHotel() {

        return hotel;
    }

    /**
     * Define el valor de la propiedad hotel.
     * 
     * @param value
     *            allowed object is {@link CHotelRes }
     * 
     */
    public void setHotel(CHotelRes value) {

        this.hotel = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoTransaccion.
     * 
     * @return possible object is {@link CEstadoTransaccion }
     * 
     */
    public CEstadoTransaccion getEstadoTransaccion() {

        return estadoTransaccion;
    }

    /**
     * Define el valor de la propiedad estadoTransaccion.
     * 
     * @param value
     *            allowed object is {@link CEstadoTransaccion }
     * 
     */
    public void setEstadoTransaccion(CEstadoTransaccion value) {

        this.estadoTransaccion = value;
    }

}
