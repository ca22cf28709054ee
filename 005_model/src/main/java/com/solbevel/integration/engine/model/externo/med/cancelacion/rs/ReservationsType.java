package com.solbevel.integration.engine.model.externo.med.cancelacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationsType", propOrder = { "reservation" })
public class ReservationsType
{
	// Holds a single Reservation, not a list, so a repeated Reservation element cannot be
	// represented here.
	@XmlElement(name = "Reservation", required = true)
	protected ReservationType reservation;
	/**
	 * 
	 * Obtiene el valor de la propiedad reservation.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReservationType }
	 *     
	 */
	public ReservationType getReservation()
	{
		return reservation;
	}
	/**
	 * Define el valor de la propiedad reservation.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReservationType }
	 *     
	 */
	public void setReservation(ReservationType value)
	{
		this.reservation = value;
	}
}
