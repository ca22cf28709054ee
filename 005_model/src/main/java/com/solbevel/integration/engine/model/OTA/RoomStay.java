/*
 * Maps the OTA RoomStay element with JAXB field access, so the annotated fields themselves are
 * read and written rather than the accessors. The five children are serialized in the propOrder
 * sequence: RoomTypes, GuestCounts, TimeSpan, RoomRates, BasicPropertyInfo. None is marked
 * required, so a null field is left out of the output. Each getter hands back the held object
 * itself, so edits through it change this stay.
 */
package com.solbevel.integration.engine.model.OTA;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.idiso.common.messaging.GuestCounts;
import com.solbevel.integration.engine.model.externo.idiso.common.messaging.TimeSpan;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"roomTypes","guestCounts", "timeSpan", "roomRates", "basicPropertyInfo"})
@XmlRootElement(name = "RoomStay")
public class RoomStay {

	@XmlElement(name = "RoomTypes", namespace = "http://www.opentravel.org/OTA/2003/05")
	protected RoomTypes roomTypes;
	// GuestCounts and TimeSpan are types from another package but are still bound into the OTA
	// namespace here.
	@XmlElement(name = "GuestCounts", namespace = "http://www.opentravel.org/OTA/2003/05")
	protected GuestCounts guestCounts;
	@XmlElement(name = "TimeSpan", namespace = "http://www.opentravel.org/OTA/2003/05")
	protected TimeSpan timeSpan;	
	@XmlElement(name = "RoomRates", namespace = "http://www.opentravel.org/OTA/2003/05")
	protected RoomRates roomRates;
	@XmlElement(name = "BasicPropertyInfo", namespace = "http://www.opentravel.org/OTA/2003/05")
	protected BasicPropertyInfo basicPropertyInfo;

	public RoomTypes getRoomTypes() {
		return roomTypes;
	}

	public void setRoomTypes(RoomTypes value) {
		this.roomTypes = value;
	}

	public GuestCounts getGuestCounts() {
		return this.guestCounts;
	}

	public void setGuestCounts(GuestCounts value) {
		this.guestCounts = value;
	}
	
	public TimeSpan getTimeSpan() {
		return this.timeSpan;
	}

	public void setTimeSpan(TimeSpan value) {
		this.timeSpan = value;
	}	

	public RoomRates getRoomRates() {
		return roomRates;
	}

	public void setRoomRates(RoomRates value) {
		this.roomRates = value;
	}

	public BasicPropertyInfo getBasicPropertyInfo() {
		return basicPropertyInfo;
	}

	public void setBasicPropertyInfo(BasicPropertyInfo value) {
		this.basicPropertyInfo = value;
	}

}
