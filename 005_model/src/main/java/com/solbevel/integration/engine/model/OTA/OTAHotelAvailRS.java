package com.solbevel.integration.engine.model.OTA;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes every Errors element before RoomStays.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result", "roomStays" })
@XmlRootElement(name = "OTA_HotelAvailRS", namespace = "http://www.opentravel.org/OTA/2003/05")
public class OTAHotelAvailRS extends OTAMasterResponse {

	// Each list item is written as its own Errors element through ErrorsType. Items of any other
	// class do not fit this mapping.
	@XmlElement(name = "Errors", type = ErrorsType.class, namespace = "http://www.opentravel.org/OTA/2003/05")
	protected List<Object> result;
	
	@XmlElement(name = "RoomStays", type = RoomStays.class, namespace = "http://www.opentravel.org/OTA/2003/05")
	protected RoomStays roomStays;

	@XmlAttribute(name = "Version", required = false)
	protected BigDecimal version;

	@XmlAttribute(name = "PrimaryLangID", required = false)
	protected String primaryLangID;

	public List<Object> getResult() {
		if (result == null) {
			result = new ArrayList<>();
		}
		return result;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setVersion(BigDecimal value) {
		this.version = value;
	}

	/**
	 * Gets the value of the primaryLangID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPrimaryLangID() {
		return primaryLangID;
	}

	/**
	 * Sets the value of the primaryLangID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPrimaryLangID(String value) {
		this.primaryLangID = value;
	}

	// Reading the property creates an empty RoomStays when none is set. After that the field is no
	// longer null, and marshalling emits an empty RoomStays element.
	public RoomStays getRoomStays() {
		if (roomStays == null) {
			roomStays = new RoomStays();
		}
		return roomStays;
	}

	public void setRoomStays(RoomStays roomStays) {
		this.roomStays = roomStays;
	}

}
