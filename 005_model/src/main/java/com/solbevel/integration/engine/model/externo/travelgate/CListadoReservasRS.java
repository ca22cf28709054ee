package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cListadoReservasRS", propOrder = { "reservas" })
public class CListadoReservasRS extends HotelBaseRS {

	// campos de la respuesta
	// listado de reservas
	@XmlElement(name = "Reservas")
	protected CReservas reservas;

	// getters y setters
	/**
	 * Obtiene el valor de la propiedad reservas.
	 * 
	 * @return possible object is {@link CReservas }
	 * 
	 */
	public CReservas getReservas() {
		return reservas;
	}

	/**
	 * Define el valor de la propiedad reservas.
	 * 
	 * @param value
	 *            allowed object is {@link CReservas }
	 * 
	 */
	public void setReservas(CReservas value) {
		this.reservas = value;
	}

}
