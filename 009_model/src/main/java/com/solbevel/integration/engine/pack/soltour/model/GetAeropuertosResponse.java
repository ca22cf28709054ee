package com.solbevel.integration.engine.pack.soltour.model;

import java.util.ArrayList;
import java.util.List;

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
@XmlRootElement(name = "getAeropuertosResponse", namespace = "http://tipos.ws.grupopinero.com")
public class GetAeropuertosResponse {

	// This is a list because the return element may repeat, one per Aeropuerto, in document order.
	@XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected List<Aeropuerto> _return;

	/**
	 * Gets the value of the return property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the return property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getReturn().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Aeropuerto }
	 */
	public List<Aeropuerto> getReturn() {
		// This is never null. A response with no return elements reads as an empty list once this
		// getter has run.
		if (_return == null) {
			_return = new ArrayList<Aeropuerto>();
		}
		return this._return;
	}

}
