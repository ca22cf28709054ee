/*
 * Wraps the request's Reservations element, which holds a single Reservation child typed as the
 * detalle request ReservationType.
 */
package com.solbevel.integration.engine.model.externo.med.listado.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.med.detalle.rq.ReservationType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationsType", propOrder = {
    "reservation",
})
public class ReservationsType {

	// A single reference rather than a list, so the request carries one reservation.
	@XmlElement(name = "Reservation", required = true)
    protected ReservationType reservation;
    
    public ReservationType getReservation() {
        return reservation;
    }

    public void setReservation(ReservationType value) {
        this.reservation = value;
    }

}
