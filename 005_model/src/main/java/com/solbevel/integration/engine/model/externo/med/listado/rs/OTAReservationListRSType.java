/*
 * Holds a reservation-list response as the root element OTA_ReservationListRS, with one
 * Reservations child and TimeStamp and Target attributes. The timestamp is kept as a raw string,
 * so binding does no date parsing or format check, and callers that need a date must parse it
 * themselves.
 */
package com.solbevel.integration.engine.model.externo.med.listado.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTA_ReservationListRSType", propOrder = {
    "reservations"
})
@XmlRootElement(name = "OTA_ReservationListRS")
public class OTAReservationListRSType {

    // The only child element; the individual reservations sit inside it.
    @XmlElement(name = "Reservations", required = true)
    protected ReservationsType reservations;

    @XmlAttribute(name = "TimeStamp", required = true)
    protected String timeStamp;
    
    @XmlAttribute(name = "Target", required = true)
    protected String target;



    public ReservationsType getReservations() {
        return reservations;
    }

    public void setReservations(ReservationsType value) {
        this.reservations = value;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

	public String getTarget() {
		return target;
	}

	public void setTarget(String target) {
		this.target = target;
	}

}
