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
@XmlRootElement(name = "getApartadosFolletosResponse", namespace = "http://tipos.ws.grupopinero.com")
public class GetApartadosFolletosResponse {

	// This is a repeated return element, and each item becomes one ApartadoFolletos in document
	// order.
	@XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected List<ApartadoFolletos> _return;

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
	 * {@link ApartadoFolletos }
	 */
	public List<ApartadoFolletos> getReturn() {
		// This is never null after the first call. An empty answer and a missing element both read
		// as an empty list.
		if (_return == null) {
			_return = new ArrayList<ApartadoFolletos>();
		}
		return this._return;
	}

}
