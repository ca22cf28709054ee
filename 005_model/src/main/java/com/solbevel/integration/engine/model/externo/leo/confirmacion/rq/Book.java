package com.solbevel.integration.engine.model.externo.leo.confirmacion.rq;

import com.solbevel.integration.engine.model.externo.leo.general.AuthenticationData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para book complex type.
 *
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "book", propOrder = {"authenticationData", "booking"})
@XmlRootElement(name = "book", namespace = "http://ws.leo.solbevel.com/")
public class Book {

    // Root request that confirms a booking. Both parts are written in propOrder order. A null
    // booking is omitted, not rejected, because JAXB ignores the required flags inside
    // BookingRequestWS unless a schema is set on the marshaller.
    protected AuthenticationData authenticationData;
    protected BookingRequestWS booking;

    /**
     * Obtiene el valor de la propiedad authenticationData.
     *
     * @return possible object is {@link AuthenticationData }
     */
    public AuthenticationData getAuthenticationData() {
        return authenticationData;
    }

    /**
     * Define el valor de la propiedad authenticationData.
     *
     * @param value allowed object is {@link AuthenticationData }
     */
    public void setAuthenticationData(AuthenticationData value) {
        this.authenticationData = value;
    }

    /**
     * Obtiene el valor de la propiedad booking.
     *
     * @return possible object is {@link BookingRequestWS }
     */
    public BookingRequestWS getBooking() {
        return booking;
    }

    /**
     * Define el valor de la propiedad booking.
     *
     * @param value allowed object is {@link BookingRequestWS }
     */
    public void setBooking(BookingRequestWS value) {
        this.booking = value;
    }

}
