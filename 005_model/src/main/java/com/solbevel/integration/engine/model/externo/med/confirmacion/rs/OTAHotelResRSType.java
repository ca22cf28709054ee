package com.solbevel.integration.engine.model.externo.med.confirmacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.med.cancelacion.rq.UniqueIDType;
import com.solbevel.integration.engine.model.externo.med.cancelacion.rs.RoomStaysType;

/**
 * propOrder sets the order of child elements on output and must list every element field. Adding
 * an element without listing it makes JAXB reject the class when the context is built. Attributes
 * are never listed in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTA_HotelResRSType", propOrder = { "uniqueID", "reservation", "roomStays", "totalReservation", "error" })
@XmlRootElement(name = "OTA_HotelResRS")
public class OTAHotelResRSType {

    @XmlElement(name = "UniqueID", required = true)
    protected UniqueIDType uniqueID;
    @XmlElement(name = "Reservation", required = true)
    protected ReservationType reservation;
    // Not marked required, so roomStays is null when the element is absent.
    @XmlElement(name = "RoomStays")
    protected RoomStaysType roomStays;
    @XmlElement(name = "TotalReservation", required = true)
    protected TotalReservationType totalReservation;
    // Kept as the raw attribute text. Nothing here parses it or checks it as a date.
    @XmlAttribute(name = "TimeStamp", required = true)
    protected String timeStamp;
    // Optional, and null when the attribute is absent.
    @XmlAttribute(name = "Target")
    protected String target;
    // Error is optional and comes last in propOrder, so when it is marshalled it follows
    // TotalReservation.
    @XmlElement(name = "Error", required = false)
    protected ErrorType error;

    /**
     * Obtiene el valor de la propiedad uniqueID.
     * 
     * 
     * @return possible object is {@link UniqueIDType }
     * 
     */
    public UniqueIDType getUniqueID() {
        return uniqueID;
    }

    /**
     * Define el valor de la propiedad uniqueID.
     * 
     */
    public void setUniqueID(UniqueIDType value) {
        this.uniqueID = value;
    }

    /**
     * Obtiene el valor de la propiedad reservation.
     * 
     * 
     * @return possible object is {@link ReservationType }
     * 
     */
    public ReservationType getReservation() {
        return reservation;
    }

    /**
     * Define el valor de la propiedad reservation.
     * 
     */
    public void setReservation(ReservationType value) {
        this.reservation = value;
    }

    /**
     * Obtiene el valor de la propiedad roomStays.
     * 
     * 
     * @return possible object is {@link RoomStaysType }
     * 
     */
    public RoomStaysType getRoomStays() {
        return roomStays;
    }

    /**
     * Define el valor de la propiedad roomStays.
     * 
     */
    public void setRoomStays(RoomStaysType value) {
        this.roomStays = value;
    }

    /**
     * Obtiene el valor de la propiedad totalReservation.
     * 
     * 
     * @return possible object is {@link TotalReservationType }
     * 
     */
    public TotalReservationType getTotalReservation() {
        return totalReservation;
    }

    /**
     * Define el valor de la propiedad totalReservation.
     * 
     */
    public void setTotalReservation(TotalReservationType value) {
        this.totalReservation = value;
    }

    /**
     * Obtiene el valor de la propiedad timeStamp.
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * Define el valor de la propiedad timeStamp.
     * 
     */
    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

    /**
     * Obtiene el valor de la propiedad target.
     * 
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTarget() {
        return target;
    }

    /**
     * Define el valor de la propiedad target.
     * 
     */
    public void setTarget(String value) {
        this.target = value;
    }

	public ErrorType getError() {
		return error;
	}

	public void setError(ErrorType error) {
		this.error = error;
	}

}
