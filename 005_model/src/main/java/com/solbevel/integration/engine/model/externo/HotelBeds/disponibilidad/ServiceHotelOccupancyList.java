package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Clase Java para ServiceHotelOccupancyList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHotelOccupancyList", propOrder = { "hotelOccupancy" })
public class ServiceHotelOccupancyList {

	// Holds every repeated HotelOccupancy child in the order the elements appear. JAXB fills the
	// field directly, so it may be null before first access.
	@XmlElement(name = "HotelOccupancy", required = true)
	protected List<ServiceHotelOccupancy> hotelOccupancy;

	/**
	 * Gets the value of the hotelOccupancy property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the hotelOccupancy property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHotelOccupancy().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ServiceHotelOccupancy }
	 * 
	 * 
	 */
	public List<ServiceHotelOccupancy> getHotelOccupancy() {
		// Created on first access so additions need no null check. An empty list marshals no
		// HotelOccupancy element, even with required set.
		if (hotelOccupancy == null) {
			hotelOccupancy = new ArrayList<ServiceHotelOccupancy>();
		}
		return this.hotelOccupancy;
	}

}
