package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Product;

/** 
 * <p>Clase Java para ProductZone complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductZone", propOrder = { "hotelName", "hotelAddress", "hotelPostalCode" })
public class ProductZone extends Product {

	// This type extends Product, so its hotel name, address and postal code are marshalled after
	// Product's own elements. All three are optional and stay null when absent.
	@XmlElement(name = "HotelName")
	protected String hotelName;
	@XmlElement(name = "HotelAddress")
	protected String hotelAddress;
	// The postal code is kept as a String, so leading zeros and letters survive a round trip
	// unchanged.
	@XmlElement(name = "HotelPostalCode")
	protected String hotelPostalCode;

	/**
	 * Obtiene el valor de la propiedad hotelName.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getHotelName() {
		return hotelName;
	}

	/**
	 * Define el valor de la propiedad hotelName.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHotelName(String value) {
		this.hotelName = value;
	}

	/**
	 * Obtiene el valor de la propiedad hotelAddress.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getHotelAddress() {
		return hotelAddress;
	}

	/**
	 * Define el valor de la propiedad hotelAddress.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHotelAddress(String value) {
		this.hotelAddress = value;
	}

	/**
	 * Obtiene el valor de la propiedad hotelPostalCode.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getHotelPostalCode() {
		return hotelPostalCode;
	}

	/**
	 * Define el valor de la propiedad hotelPostalCode.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHotelPostalCode(String value) {
		this.hotelPostalCode = value;
	}

}
