package com.solbevel.integration.engine.model.externo.med.disponibilidad.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, so the accessors below play no
 * part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicInfoType")
public class BasicInfoType {

	/**
	 * An int cannot be null, so a missing HotelCode attribute leaves 0, the same as a sent 0.
	 */
	@XmlAttribute(name = "HotelCode", required = true)
	protected int hotelCode;
	@XmlAttribute(name = "HotelName", required = true)
	protected String hotelName;
	@XmlAttribute(name = "HotelCategoryCode", required = true)
	protected String hotelCategoryCode;

	/**
	 * Obtiene el valor de la propiedad hotelCode.
	 * 
	 */
	public int getHotelCode() {
		return hotelCode;
	}

	/**
	 * Define el valor de la propiedad hotelCode.
	 * 
	 */
	public void setHotelCode(int value) {
		this.hotelCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad hotelCategoryCode.
	 * 
	 */
	public String getHotelCategoryCode() {
		return hotelCategoryCode;
	}

	/**
	 * Define el valor de la propiedad hotelCategoryCode.
	 * 
	 */
	public void setHotelCategoryCode(String value) {
		this.hotelCategoryCode = value;
	}

	public String getHotelName() {
		return hotelName;
	}

	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}

}
