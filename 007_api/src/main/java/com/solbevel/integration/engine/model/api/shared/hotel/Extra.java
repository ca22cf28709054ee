/*
 * Describes one extra that a hotel distribution can list, bound by JAXB through its fields.
 * Identifiers, a room link, guest counts and a type code become attributes, and an optional
 * PriceInformation becomes a child element.
 */
package com.solbevel.integration.engine.model.api.shared.hotel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extra", propOrder = {"priceInformation"})
public class Extra implements Serializable {
	
	private static final long serialVersionUID = 8131163828386768001L;
	
	@XmlAttribute(required = true)
	private String extraID;
	
	@XmlAttribute(required = true)
	private String extraName;
	
	// This is an Integer rather than an int, so unlike the counts below it can be null, and it is
	// then omitted despite required=true.
	@XmlAttribute(required = true)
	private Integer roomID;
	
	// The three guest counts are primitive ints, so they are always written and default to 0 when
	// the attribute is missing on input; nothing here rejects negative values.
	@XmlAttribute(required = true)
	private int adultQuantity;
	
	@XmlAttribute(required = true)
	private int childQuantity;

	@XmlAttribute(required = true)
	private int babyQuantity;
	
	// A bare int code whose values are not defined in this class; 0 is also what a missing
	// attribute yields.
	@XmlAttribute(required = true)
	private int type;
	
	@XmlElement(name = "PriceInformation", required = false)
	private HotelPriceInformation priceInformation;

	public String getExtraID() {
		return extraID;
	}

	public void setExtraID(String extraID) {
		this.extraID = extraID;
	}

	public String getExtraName() {
		return extraName;
	}

	public void setExtraName(String extraName) {
		this.extraName = extraName;
	}

	public Integer getRoomID() {
		return roomID;
	}

	public void setRoomID(Integer roomID) {
		this.roomID = roomID;
	}

	public int getAdultQuantity() {
		return adultQuantity;
	}

	public void setAdultQuantity(int adultQuantity) {
		this.adultQuantity = adultQuantity;
	}

	public int getChildQuantity() {
		return childQuantity;
	}

	public void setChildQuantity(int childQuantity) {
		this.childQuantity = childQuantity;
	}

	public int getBabyQuantity() {
		return babyQuantity;
	}

	public void setBabyQuantity(int babyQuantity) {
		this.babyQuantity = babyQuantity;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public HotelPriceInformation getPriceInformation() {
		return priceInformation;
	}

	public void setPriceInformation(HotelPriceInformation priceInformation) {
		this.priceInformation = priceInformation;
	}
}
