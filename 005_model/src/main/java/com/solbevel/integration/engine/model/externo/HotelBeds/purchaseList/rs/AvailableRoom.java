package com.solbevel.integration.engine.model.externo.HotelBeds.purchaseList.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}HotelOccupancy"/>
 *         &lt;element ref="{}HotelRoom"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"hotelOccupancy",
		"hotelRoom"
})
@XmlRootElement(name = "AvailableRoom")
public class AvailableRoom {

	// One HotelOccupancy and one HotelRoom, written in that order per propOrder. Neither field is
	// a list, so each holds a single element.
	@XmlElement(name = "HotelOccupancy", required = true)
	protected HotelOccupancy hotelOccupancy;
	// required is not enforced on marshal or unmarshal, so a null HotelRoom is simply left out.
	@XmlElement(name = "HotelRoom", required = true)
	protected HotelRoom hotelRoom;

	/**
	 * Obtiene el valor de la propiedad hotelOccupancy.
	 * 
	 * @return
	 *     possible object is
	 *     {@link HotelOccupancy }
	 *     
	 */
	public HotelOccupancy getHotelOccupancy() {
		return hotelOccupancy;
	}

	/**
	 * Define el valor de la propiedad hotelOccupancy.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HotelOccupancy }
	 *     
	 */
	public void setHotelOccupancy(HotelOccupancy value) {
		this.hotelOccupancy = value;
	}

	/**
	 * Obtiene el valor de la propiedad hotelRoom.
	 * 
	 * @return
	 *     possible object is
	 *     {@link HotelRoom }
	 *     
	 */
	public HotelRoom getHotelRoom() {
		return hotelRoom;
	}

	/**
	 * Define el valor de la propiedad hotelRoom.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HotelRoom }
	 *     
	 */
	public void setHotelRoom(HotelRoom value) {
		this.hotelRoom = value;
	}

}
