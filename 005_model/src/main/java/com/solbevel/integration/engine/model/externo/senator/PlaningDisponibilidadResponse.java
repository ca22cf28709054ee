package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que contiene informacion de objeto Planing_DisponibilidadResponse.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "planingDisponibilidadResult" })
@XmlRootElement(name = "Planing_DisponibilidadResponse")
public class PlaningDisponibilidadResponse implements Serializable {
	// The class is the root element Planing_DisponibilidadResponse, which is unmarshalled from the
	// service reply.
	private static final long serialVersionUID = -7555624735059727871L;

	// This stays null when the reply lacks Planing_DisponibilidadResult, so callers must check it
	// before reading the result.
	@XmlElement(name = "Planing_DisponibilidadResult", required = false)
	protected ResultadoPlaning planingDisponibilidadResult;

	/**
	 * Devuelve un objeto de tipo resultado planing que contiene 
	 * informacion de disponibilidad.
	 * 
	 * @return
	 *     Objeto que contiene el valor de <tt>planingDisponibilidadResult</tt>.
	 */
	public ResultadoPlaning getPlaningDisponibilidadResult() {
		return planingDisponibilidadResult;
	}

	/**
	 * Especifica el valor para <tt>planingDisponibilidadResult</tt>.
	 * 
	 * @param value
	 *     Resultado planing con el valor especificado para <tt>planingDisponibilidadResult</tt>.
	 */
	public void setPlaningDisponibilidadResult(ResultadoPlaning value) {
		this.planingDisponibilidadResult = value;
	}

}
