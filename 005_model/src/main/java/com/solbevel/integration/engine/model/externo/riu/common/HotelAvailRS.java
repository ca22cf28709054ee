package com.solbevel.integration.engine.model.externo.riu.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para HotelAvailRS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelAvailRS", namespace = "http://dtos.enginexml.rumbonet.riu.com", propOrder = { "availabilityList",
		"errors", "state" })
public class HotelAvailRS {

	// All three are nillable and may come back null. Once fetched, the lists inside the wrappers
	// are never null.
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
	protected ArrayOfAvailabilityGroup availabilityList;

	// A response may carry both errors and availability; nothing here makes them exclusive.
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
	protected ArrayOfErrors errors;

	// state holds the raw string received; its values are not checked in this class.
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
	protected String state;

	/**
	 * Obtiene el valor de la propiedad availabilityList.
	 * 
	 * @return posible object is {@link ArrayOfAvailabilityGroup }
	 * 
	 */
	public ArrayOfAvailabilityGroup getAvailabilityList() {
		// Returns null when the element was missing or nil; check before calling
		// getAvailabilityGroup.
		return availabilityList;
	}

	/**
	 * Define el valor de la propiedad availabilityList.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfAvailabilityGroup }
	 * 
	 */
	public void setAvailabilityList(ArrayOfAvailabilityGroup value) {
		this.availabilityList = value;
	}

	/**
	 * Obtiene el valor de la propiedad errors.
	 * 
	 * @return posible object is {@link ArrayOfErrors }
	 * 
	 */
	public ArrayOfErrors getErrors() {
		return errors;
	}

	/**
	 * Define el valor de la propiedad errors.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfErrors }
	 * 
	 */
	public void setErrors(ArrayOfErrors value) {
		this.errors = value;
	}

	/**
	 * Obtiene el valor de la propiedad state.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getState() {
		return state;
	}

	/**
	 * Define el valor de la propiedad state.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setState(String value) {
		this.state = value;
	}

}
