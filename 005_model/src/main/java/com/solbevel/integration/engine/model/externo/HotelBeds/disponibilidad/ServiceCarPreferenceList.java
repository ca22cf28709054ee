package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Clase Java para ServiceCarPreferenceList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCarPreferenceList", propOrder = { "carPreference" })
public class ServiceCarPreferenceList {

	// Holds every repeated CarPreference child in document order. JAXB sets the field directly, so
	// it may be null before the getter runs.
	@XmlElement(name = "CarPreference", required = true)
	protected List<ServiceCarPreference> carPreference;

	/**
	 * Gets the value of the carPreference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the carPreference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCarPreference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ServiceCarPreference }
	 * 
	 * 
	 */
	public List<ServiceCarPreference> getCarPreference() {
		// Created on first access, so the getter never returns null. An empty list marshals no
		// CarPreference element, even though required is set.
		if (carPreference == null) {
			carPreference = new ArrayList<ServiceCarPreference>();
		}
		return this.carPreference;
	}

}
