package com.solbevel.integration.engine.model.externo.HotelBeds.purchaseList.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{}Board"/>
 *         &lt;element ref="{}RoomType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SHRUI" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"board",
		"roomType"
})
@XmlRootElement(name = "HotelRoom")
public class HotelRoom {

	// Board then RoomType, in propOrder order. Each holds one element, and a null omits the
	// element, since required is not enforced.
	@XmlElement(name = "Board", required = true)
	protected Board board;
	@XmlElement(name = "RoomType", required = true)
	protected RoomType roomType;
	// The name SHRUI is given explicitly because the field is the lower-case shrui; without it the
	// attribute would be written as shrui. The accessors keep the upper-case form, getSHRUI and
	// setSHRUI.
	@XmlAttribute(name = "SHRUI", required = true)
	protected String shrui;

	/**
	 * Obtiene el valor de la propiedad board.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Board }
	 *     
	 */
	public Board getBoard() {
		return board;
	}

	/**
	 * Define el valor de la propiedad board.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Board }
	 *     
	 */
	public void setBoard(Board value) {
		this.board = value;
	}

	/**
	 * Obtiene el valor de la propiedad roomType.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RoomType }
	 *     
	 */
	public RoomType getRoomType() {
		return roomType;
	}

	/**
	 * Define el valor de la propiedad roomType.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RoomType }
	 *     
	 */
	public void setRoomType(RoomType value) {
		this.roomType = value;
	}

	/**
	 * Obtiene el valor de la propiedad shrui.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSHRUI() {
		return shrui;
	}

	/**
	 * Define el valor de la propiedad shrui.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSHRUI(String value) {
		this.shrui = value;
	}

}
