package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the getReserva reply. The field is named _return because return is a Java keyword.
 * getReturn yields null when the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "getReservaResponse", namespace = "http://tipos.ws.grupopinero.com")
public class GetReservaResponse {

	@XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected ObtenerReservaSalida2 _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link ObtenerReservaSalida2 }
	 * 
	 */
	public ObtenerReservaSalida2 getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link ObtenerReservaSalida2 }
	 * 
	 */
	public void setReturn(ObtenerReservaSalida2 value) {
		this._return = value;
	}

}
