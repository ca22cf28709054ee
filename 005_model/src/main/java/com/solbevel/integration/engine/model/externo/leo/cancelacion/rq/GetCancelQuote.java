package com.solbevel.integration.engine.model.externo.leo.cancelacion.rq;

import com.solbevel.integration.engine.model.externo.leo.general.AuthenticationData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para getCancelQuote complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCancelQuote", propOrder = {
        "authenticationData",
        "bookingReference"
})
@XmlRootElement(name = "getCancelQuote", namespace = "http://ws.leo.solbevel.com/")
public class GetCancelQuote {

    // Asks for the cancellation price of one booking; the amount comes back in
    // GetCancelQuoteResponse. Fields left null are omitted from the XML, and both names must match
    // the propOrder entries.
    protected AuthenticationData authenticationData;
    // Passed through as given, with no trimming or format check.
    protected String bookingReference;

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
     * Obtiene el valor de la propiedad bookingReference.
     *
     * @return possible object is {@link String }
     */
    public String getBookingReference() {
        return bookingReference;
    }

    /**
     * Define el valor de la propiedad bookingReference.
     *
     * @param value allowed object is {@link String }
     */
    public void setBookingReference(String value) {
        this.bookingReference = value;
    }

}
