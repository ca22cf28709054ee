/*
 * Maps the OTA_AvailResult root element in the OTA namespace to Java through field-level JAXB
 * binding. Errors elements are written first and RoomStays second, as propOrder sets. Unlike
 * OTAHotelAvailRS, which has the same shape, these getters never create missing values.
 */
package com.solbevel.integration.engine.model.OTA;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result", "roomStays" })
@XmlRootElement(name = "OTA_AvailResult", namespace = "http://www.opentravel.org/OTA/2003/05")
public class OTA_AvailResult extends OTAMasterResponse{

	// Each Errors child is unmarshalled as an ErrorsType and added to this list, although the list
	// is declared as List<Object>.
	@XmlElement(name = "Errors", type = ErrorsType.class, namespace = "http://www.opentravel.org/OTA/2003/05")
	protected List<Object> result;
	
	@XmlElement(name = "RoomStays", type = RoomStays.class, namespace = "http://www.opentravel.org/OTA/2003/05")
	protected RoomStays roomStays;

	// Both attributes are optional, so either can stay null after unmarshalling.
	@XmlAttribute(name = "Version", required = false)
	protected BigDecimal version;

	@XmlAttribute(name = "PrimaryLangID", required = false)
	protected String primaryLangID;
    

	
	/**
	 * @return the result
	 */
	public List<Object> getResult() {
		// Returns the stored reference as is, which is null until it is set or an Errors element
		// is read.
		return result;
	}

	/**
	 * @param result the result to set
	 */
	public void setResult(List<Object> result) {
		// Stores the caller's list itself, so later changes to that list show up here.
		this.result = result;
	}

	/**
	 * @return the roomStays
	 */
	public RoomStays getRoomStays() {
		// Returns null when no RoomStays was read or set.
		return roomStays;
	}

	/**
	 * @param roomStays the roomStays to set
	 */
	public void setRoomStays(RoomStays roomStays) {
		this.roomStays = roomStays;
	}

	/**
	 * @return the version
	 */
	public BigDecimal getVersion() {
		return version;
	}

	/**
	 * @param version the version to set
	 */
	public void setVersion(BigDecimal version) {
		this.version = version;
	}

	/**
	 * @return the primaryLangID
	 */
	public String getPrimaryLangID() {
		return primaryLangID;
	}

	/**
	 * @param primaryLangID the primaryLangID to set
	 */
	public void setPrimaryLangID(String primaryLangID) {
		this.primaryLangID = primaryLangID;
	}
    
}
