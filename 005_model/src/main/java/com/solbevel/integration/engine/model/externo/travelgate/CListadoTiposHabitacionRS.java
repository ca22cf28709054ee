package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Like the reservation listing response, this type has no root element annotation and must be
 * wrapped to be marshalled alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cListadoTiposHabitacionRS", propOrder = { "tiposHabitacion" })
public class CListadoTiposHabitacionRS extends HotelBaseRS {

	// campos de la respuesta
	// tipos de habitacion

	@XmlElement(name = "TiposHabitacion")
	protected CTiposHabitacion tiposHabitacion;

	// getters y setters
	/**
	 * Obtiene el valor de la propiedad tiposHabitacion.
	 * 
	 * @return possible object is {@link CTiposHabitacion }
	 * 
	 */
	public CTiposHabitacion getTiposHabitacion() {
		return tiposHabitacion;
	}

	/**
	 * Define el valor de la propiedad tiposHabitacion.
	 * 
	 * @param value
	 *            allowed object is {@link CTiposHabitacion }
	 * 
	 */
	public void setTiposHabitacion(CTiposHabitacion value) {
		this.tiposHabitacion = value;
	}

}
