package com.solbevel.integration.engine.pack.soltour.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "getTopTenOfertasResponse", namespace = "http://tipos.ws.grupopinero.com")
public class GetTopTenOfertasResponse {

	// Named _return because return is a Java keyword. Each Supl maps to one repeated "return"
	// element.
	@XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
	protected List<Supl> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Supl }
	 * 
	 * 
	 */
	public List<Supl> getReturn() {
		// Created on first use, so getReturn never returns null. Since there is no setter, the
		// list is changed through this reference.
		if (_return == null) {
			_return = new ArrayList<Supl>();
		}
		return this._return;
	}

}
