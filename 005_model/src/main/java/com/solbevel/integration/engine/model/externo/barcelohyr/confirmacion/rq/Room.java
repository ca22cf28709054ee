package com.solbevel.integration.engine.model.externo.barcelohyr.confirmacion.rq;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts babies after children and before child_age, which differs from the field order.
 * The XML follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "roomType", "quantity", "adults", "children", "babies", "childAge", "boardType",
		"offer" })
@XmlRootElement(name = "room")
public class Room {

	@XmlElement(name = "room_type")
	protected String roomType;
	// Primitive ints default to 0 and are always written. An unset count therefore appears as 0
	// rather than being omitted.
	protected int quantity;
	protected int adults;
	protected int children;
	// Each list entry becomes its own repeated child_age element, with no wrapper element around
	// them.
	@XmlElement(name = "child_age")
	protected ArrayList<Integer> childAge;
	protected int babies;
	@XmlElement(name = "board_type", required = true)
	protected String boardType;
	// offer is optional. Being a String, it is left out of the XML when null.
	@XmlElement(required = false)
	protected String offer;

	/**
	 * Gets the value of the roomType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRoomType() {
		return roomType;
	}

	/**
	 * Sets the value of the roomType property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setRoomType(String value) {
		this.roomType = value;
	}

	/**
	 * Gets the value of the quantity property.
	 *
	 * @return possible object is {@link int }
	 *
	 */
	public int getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 *
	 * @param value allowed object is {@link int }
	 *
	 */
	public void setQuantity(int value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the adults property.
	 *
	 * @return possible object is {@link int }
	 *
	 */
	public int getAdults() {
		return adults;
	}

	/**
	 * Sets the value of the adults property.
	 *
	 * @param value allowed object is {@link int }
	 *
	 */
	public void setAdults(int value) {
		this.adults = value;
	}

	/**
	 * Gets the value of the children property.
	 *
	 * @return possible object is {@link int }
	 *
	 */
	public int getChildren() {
		return children;
	}

	/**
	 * Sets the value of the children property.
	 *
	 * @param value allowed object is {@link int }
	 *
	 */
	public void setChildren(int value) {
		this.children = value;
	}

	/**
	 * Gets the value of the babies property.
	 *
	 * @return possible object is {@link int }
	 *
	 */
	public int getBabies() {
		return babies;
	}

	/**
	 * Sets the value of the babies property.
	 *
	 * @param value allowed object is {@link int }
	 *
	 */
	public void setBabies(int value) {
		this.babies = value;
	}

	/**
	 * Gets the value of the boardType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBoardType() {
		return boardType;
	}

	/**
	 * Sets the value of the boardType property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBoardType(String value) {
		this.boardType = value;
	}

	public String getOffer() {
		return offer;
	}

	public void setOffer(String offer) {
		this.offer = offer;
	}

	// The list is created on first access, so callers can add ages without a null check. The
	// returned list is the field itself, so additions are marshalled.
	public ArrayList<Integer> getChildAge() {
		if (childAge == null) {
			childAge = new ArrayList<Integer>();
		}
		return childAge;
	}

	// This replaces the list. Passing null makes the next getChildAge call create a fresh empty
	// list.
	public void setChildAge(ArrayList<Integer> childAge) {
		this.childAge = childAge;
	}

}
