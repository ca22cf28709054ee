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
 *         &lt;element name="RoomCount">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>byte">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{}Occupancy"/>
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
		"roomCount",
		"occupancy"
})
@XmlRootElement(name = "HotelOccupancy")
public class HotelOccupancy {

	// RoomCount is a byte, so counts above 127 do not fit. An absent element reads as 0, and an
	// unset one is still written as 0.
	@XmlElement(name = "RoomCount")
	protected byte roomCount;
	// A single Occupancy per HotelOccupancy; the field is not a collection. It is written after
	// RoomCount, per propOrder.
	@XmlElement(name = "Occupancy", required = true)
	protected Occupancy occupancy;

	/**
	 * Obtiene el valor de la propiedad roomCount.
	 * 
	 */
	public byte getRoomCount() {
		return roomCount;
	}

	/**
	 * Define el valor de la propiedad roomCount.
	 * 
	 */
	public void setRoomCount(byte value) {
		this.roomCount = value;
	}

	/**
	 * Obtiene el valor de la propiedad occupancy.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Occupancy }
	 *     
	 */
	public Occupancy getOccupancy() {
		return occupancy;
	}

	/**
	 * Define el valor de la propiedad occupancy.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Occupancy }
	 *     
	 */
	public void setOccupancy(Occupancy value) {
		this.occupancy = value;
	}

}
