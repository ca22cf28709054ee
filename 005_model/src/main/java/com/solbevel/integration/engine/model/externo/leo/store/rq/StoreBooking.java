package com.solbevel.integration.engine.model.externo.leo.store.rq;

import com.solbevel.integration.engine.model.externo.leo.general.AuthenticationData;
import com.solbevel.integration.engine.model.model.hotel.interno.general.Hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para storeBooking complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storeBooking", propOrder = {
    "authenticationData",
    "hotel"
})
@XmlRootElement(name = "storeBooking", namespace = "http://store.ws.example/")
public class StoreBooking {

    // This class is the request root. Both children carry the same explicit namespace, so they
    // stay qualified regardless of any package-level default. Required only affects the schema; a
    // null value is omitted when marshalling.
    @XmlElement(name = "authenticationData", namespace = "http://store.ws.example/", required = true)
    protected AuthenticationData authenticationData;

    // Hotel comes from the internal model, so its own annotations decide how its content is
    // written inside this element.
    @XmlElement(name = "hotel", namespace = "http://store.ws.example/", required = true)
    protected Hotel hotel;

    /**
     * Obtiene el valor de la propiedad authenticationData.
     * 
     * @return possible object is {@link AuthenticationData }
     * 
     */
    public AuthenticationData getAuthenticationData() {
        return authenticationData;
    }

    /**
     * Define el valor de la propiedad authenticationData.
     * 
     * @param value allowed object is {@link AuthenticationData }
     * 
     */
    public void setAuthenticationData(AuthenticationData value) {
        this.authenticationData = value;
    }

    /**
     * Gets the value of the hotel property.
     *
     * @return possible object is {@link Hotel }
     */
    public Hotel getHotel() {
        return hotel;
    }

    /**
     * Sets the value of the hotel property.
     *
     * @param hotel allowed object is {@link Hotel }
     */
    public void setHotel(final Hotel hotel) {
        this.hotel = hotel;
    }
}
