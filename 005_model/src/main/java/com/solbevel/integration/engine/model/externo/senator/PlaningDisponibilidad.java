package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que contiene informacion de objeto Planing_Disponibilidad.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "Planing_Disponibilidad")
public class PlaningDisponibilidad implements Serializable {
	// The type is anonymous (name = ""), and the class is the root element Planing_Disponibilidad
	// that gets marshalled. Request is its only child.
	private static final long serialVersionUID = -2718885455899989507L;

	// A null request marshals to an empty Planing_Disponibilidad element.
	@XmlElement(name = "Request", required = false)
	protected Planing request;

	/**
	 * Devuelve el objeto Planing
	 * 
	 * @return
	 *     Objeto de tipo Planing con informacion de disponibilidad.
	 */
	public Planing getRequest() {
		return request;
	}

	/**
	 * Especifica el valor para <tt>Request</tt>.
	 * 
	 * @param value
	 *     Objeto planing con informacion de disponibilidad.
	 */
	public void setRequest(Planing value) {
		this.request = value;
	}

}
