package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "roomStay" })
@XmlRootElement(name = "RoomStays")
public class RoomStays {

	// Holds every RoomStay child in document order. An empty list marshals to an empty RoomStays
	// element.
	@XmlElement(name = "RoomStay", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<RoomStay> roomStay;

	/**
	 * Gets the value of the roomStay property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the roomStay property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRoomStay().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RoomStay }
	 * 
	 * 
	 */
	public List<RoomStay> getRoomStay() {
		// Created on first use, so callers can add room stays without a null check. No setter
		// exists.
		if (roomStay == null) {
			roomStay = new ArrayList<RoomStay>();
		}
		return this.roomStay;
	}

}
