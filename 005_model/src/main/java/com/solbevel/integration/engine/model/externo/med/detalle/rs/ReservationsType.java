package com.solbevel.integration.engine.model.externo.med.detalle.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ReservationsType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ReservationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Reservation" type="{}ReservationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationsType", propOrder = { "reservation" })
public class ReservationsType {

	// Only one Reservation is held, not a list. If the XML repeats the element, only one of them
	// is kept after unmarshalling.
	@XmlElement(name = "Reservation", required = true)
	protected ReservationType reservation;

	/**
	 * Obtiene el valor de la propiedad reservation.
	 * 
	 * @return possible object is {@link ReservationType }
	 * 
	 */
	public ReservationType getReservation() {
		return this.reservation;
	}

	public void setReservation(ReservationType reservation) {
		this.reservation = reservation;
	}

}
