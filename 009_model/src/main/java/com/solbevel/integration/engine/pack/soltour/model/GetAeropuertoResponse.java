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
@XmlRootElement(name = "getAeropuertoResponse", namespace = "http://tipos.ws.grupopinero.com")
public class GetAeropuertoResponse {

	// _return avoids the Java keyword. This response carries a single Aeropuerto, whereas the
	// plural request gets a list back.
	@XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected Aeropuerto _return;

	/**
	 * Gets the value of the return property.
	 * @return
	 *     possible object is
	 *     {@link Aeropuerto }
	 */
	public Aeropuerto getReturn() {
		// This is null if the return element was missing from the response.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * @param value
	 *     allowed object is
	 *     {@link Aeropuerto }
	 */
	public void setReturn(Aeropuerto value) {
		this._return = value;
	}

}
