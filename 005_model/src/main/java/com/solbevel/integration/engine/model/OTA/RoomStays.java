package com.solbevel.integration.engine.model.OTA;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element wrapping repeated RoomStay elements in the OTA namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"roomStay"})
@XmlRootElement(name = "RoomStays")
public class RoomStays {

	@XmlElement(name="RoomStay", namespace="http://www.opentravel.org/OTA/2003/05")
	protected List<RoomStay> roomStay;
	
    /**
     * Gets the value of the roomStay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomStay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoomStay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoomStay }
     * 
     * 
     */
	public List<RoomStay> getRoomStay() {
		// Created on first access so callers can add stays directly. It never returns null.
		if (roomStay == null) {
			roomStay = new ArrayList<RoomStay>();
		}
		return this.roomStay;
	}

}
