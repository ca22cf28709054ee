/*
 * Maps one RoomStayCandidate element: a required GuestCounts child plus a Quantity attribute.
 */
package com.solbevel.integration.engine.model.OTA;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.idiso.common.messaging.GuestCounts;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"guestCounts" })
@XmlRootElement(name = "RoomStayCandidate")
public class RoomStayCandidate {

	@XmlElement(name = "GuestCounts", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
	protected GuestCounts guestCounts;
	// Because this is a primitive int, a missing Quantity attribute reads as 0, and 0 is written
	// out when it was never set.
	@XmlAttribute(name = "Quantity")
	protected int quantity;

	public GuestCounts getGuestCounts() {
		return this.guestCounts;
	}

	public void setGuestCounts(GuestCounts value) {
		this.guestCounts = value;
	}
	
	public int getQuantity() {
		return this.quantity;
		
	}
	public void setQuantity(int value) {
		quantity= value;
	}
	
	@Override
	public String toString() {
		// This is Object's text, the class name and hash, so the result looks like
		// "...RoomStayCandidate@1b6d3586; Quantity= 2; GuestCounts= ...".
		String str = super.toString();
		str+= "; Quantity= "+ this.quantity;
		str += "; GuestCounts= "+getGuestCounts();
		return str;
	}

}
