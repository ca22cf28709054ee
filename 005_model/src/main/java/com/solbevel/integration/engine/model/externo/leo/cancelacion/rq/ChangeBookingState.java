package com.solbevel.integration.engine.model.externo.leo.cancelacion.rq;

import com.solbevel.integration.engine.model.externo.leo.general.AuthenticationData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para changeBookingState complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeBookingState", propOrder = {
        "authenticationData",
        "sessionID",
        "bookingReference",
        "newStatus"
})
@XmlRootElement(name = "changeBookingStatus", namespace = "http://ws.leo.solbevel.com/")
public class ChangeBookingState {

    // Elements are written in propOrder order, not declaration order. Each field name must match
    // its propOrder entry, or JAXB context creation fails. Fields left null are left out of the
    // XML.
    protected AuthenticationData authenticationData;
    // Sent as the text given; nothing here checks that a session or booking reference is present.
    protected String sessionID;
    protected String bookingReference;
    // Written as the BookStatus constant name. A null status omits the element.
    protected BookStatus newStatus;

    /**
     * Obtiene el valor de la propiedad authenticationData.
     *
     * @return possible object is
     * {@link AuthenticationData }
     */
    public AuthenticationData getAuthenticationData() {
        return authenticationData;
    }

    /**
     * Define el valor de la propiedad authenticationData.
     *
     * @param value allowed object is
     *              {@link AuthenticationData }
     */
    public void setAuthenticationData(AuthenticationData value) {
        this.authenticationData = value;
    }

    /**
     * Obtiene el valor de la propiedad sessionID.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Define el valor de la propiedad sessionID.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Obtiene el valor de la propiedad bookingReference.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBookingReference() {
        return bookingReference;
    }

    /**
     * Define el valor de la propiedad bookingReference.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBookingReference(String value) {
        this.bookingReference = value;
    }

    public BookStatus getNewStatus() {
        return newStatus;
    }

    // Only BookStatus constants can be set, so no free-text status can reach the request.
    public void setNewStatus(BookStatus newStatus) {
        this.newStatus = newStatus;
    }
}
