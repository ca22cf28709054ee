package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Clase Java para ProductHotelIssueList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelIssueList", propOrder = { "hotelIssue" })
public class ProductHotelIssueList {

	// Holds every repeated HotelIssue child in document order. Because JAXB sets the field
	// directly, it can be null until the getter runs.
	@XmlElement(name = "HotelIssue", required = true)
	protected List<ProductHotelIssue> hotelIssue;

	/**
	 * Gets the value of the hotelIssue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the hotelIssue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHotelIssue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ProductHotelIssue }
	 * 
	 * 
	 */
	public List<ProductHotelIssue> getHotelIssue() {
		// Created on first use so the getter never returns null. An empty list marshals no
		// HotelIssue element at all.
		if (hotelIssue == null) {
			hotelIssue = new ArrayList<ProductHotelIssue>();
		}
		return this.hotelIssue;
	}

}
