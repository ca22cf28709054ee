/*
 * Maps a ReservationsType XML element to Java through JAXB field access, holding exactly one
 * Reservation child element.
 */
package com.solbevel.integration.engine.model.externo.med.cancelacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ReservationsType.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationsType", propOrder = {"reservation"})
public class ReservationsType {

    // The required flag only shapes the schema; nothing here stops the field staying null.
    @XmlElement(name = "Reservation", required = true)
    protected ReservationType reservation;

    /**
     * @return
     *     possible object is
     *     {@link ReservationType }
     *
     */
    public ReservationType getReservation() {
        // Returns null until set or unmarshalled.
        return reservation;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link ReservationType }
     *
     */
    public void setReservation(final ReservationType value) {
        // Keeps the given reference, so later changes to it show up here.
        this.reservation = value;
    }

}
