package com.solbevel.integration.engine.model.externo.riu.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para HotelsGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelsGroup", namespace = "http://dtos.enginexml.rumbonet.riu.com", propOrder = { "hotelsList" })
public class HotelsGroup {

	// Not nillable, so a null hotelsList omits HotelsList entirely. An empty ArrayOfInt writes
	// HotelsList with no int children.
	@XmlElement(name = "HotelsList", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected ArrayOfInt hotelsList;

	/**
	 * Obtiene el valor de la propiedad hotelsList.
	 * 
	 * @return posible object is {@link ArrayOfInt }
	 * 
	 */
	public ArrayOfInt getHotelsList() {
		// May return null; no wrapper is created on read.
		return hotelsList;
	}

	/**
	 * Define el valor de la propiedad hotelsList.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfInt }
	 * 
	 */
	public void setHotelsList(ArrayOfInt value) {
		this.hotelsList = value;
	}

}
