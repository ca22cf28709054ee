/*
 * Wraps the response's repeated Reservation elements in a list.
 */
package com.solbevel.integration.engine.model.externo.med.listado.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationsType", propOrder = {
    "reservation"
})
public class ReservationsType {
	
	
	@XmlElement(name = "Reservation")
    protected List<ReservationType> reservation;
    
    // Creates the list lazily on first call, so it never returns null. Callers add reservations to
    // the returned live list, because there is no setter.
    public List<ReservationType> getReservation() {
        if (reservation == null) {
        	reservation = new ArrayList<ReservationType>();
        }
        return reservation;
    }



}
