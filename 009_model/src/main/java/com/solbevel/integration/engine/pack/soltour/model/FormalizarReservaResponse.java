package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "formalizarReservaResponse", namespace = "http://tipos.ws.grupopinero.com")
public class FormalizarReservaResponse {

	// The field is named _return because return is a Java keyword. The name attribute maps it back
	// to the return element in the given namespace.
	@XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected ValReservaSalida2 _return;

	/**
	 * Gets the value of the return property.
	 * @return
	 *     possible object is
	 *     {@link ValReservaSalida2 }
	 */
	public ValReservaSalida2 getReturn() {
		// This is null when the response had no return element, since required is not checked on
		// unmarshal by default.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * @param value
	 *     allowed object is
	 *     {@link ValReservaSalida2 }
	 */
	public void setReturn(ValReservaSalida2 value) {
		this._return = value;
	}

}
