package com.solbevel.integration.engine.model.externo.riu.reserva.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "HotelResResponse", namespace = "http://services.enginexml.rumbonet.riu.com")
public class HotelResResponse {

	// The wrapper element uses the services namespace, but its child uses the dtos namespace. If
	// the element is absent, out stays null, because required is not enforced on read.
	@XmlElement(namespace = "http://services.enginexml.rumbonet.riu.com", required = true)
	protected Out out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is {@link Out }
	 *
	 */
	public Out getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value
	 *            allowed object is {@link Out }
	 *
	 */
	public void setOut(Out value) {
		this.out = value;
	}

}
