/*
 * Binds one reservation in the list response: a Client element, then a Roomstays element, plus a
 * UniqueID attribute. The client and room-stay types are reused from the cancelacion response
 * package.
 */
package com.solbevel.integration.engine.model.externo.med.listado.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.med.cancelacion.rs.ClientType;
import com.solbevel.integration.engine.model.externo.med.cancelacion.rs.RoomStaysType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationType", propOrder = {
    "client","roomStays"
})
public class ReservationType {

	@XmlElement(name = "Client", required = true)
    protected ClientType client;
	
	// The element name is Roomstays with a lowercase s; the incoming document must use that exact
	// spelling, or this field stays null.
	@XmlElement(name = "Roomstays")
	protected RoomStaysType roomStays;

    @XmlAttribute(name = "UniqueID")
    protected String uniqueID;


	public ClientType getClient() {
		return client;
	}

	public void setClient(ClientType value) {
		this.client = value;
	}

	public RoomStaysType getRoomStays() {
		return roomStays;
	}

	public void setRoomStays(RoomStaysType value) {
		this.roomStays = value;
	}

	public String getUniqueID() {
		return uniqueID;
	}

	public void setUniqueID(String value) {
		this.uniqueID = value;
	}


}
