package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductWeb;

/** 
 * <p>Clase Java para ProductWebList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductWebList", propOrder = { "web" })
public class ProductWebList {

	// Holds every repeated Web child in the order the elements appear. It can be null until the
	// getter runs.
	@XmlElement(name = "Web", required = true)
	protected List<ProductWeb> web;

	/**
	 * Gets the value of the web property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the web property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWeb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ProductWeb }
	 * 
	 * 
	 */
	public List<ProductWeb> getWeb() {
		// Created on first access so additions need no null check. An empty list writes no Web
		// element.
		if (web == null) {
			web = new ArrayList<ProductWeb>();
		}
		return this.web;
	}

}
