package com.solbevel.integration.engine.model.OTA;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding repeated RoomType children in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "roomType" })
@XmlRootElement(name = "RoomTypes")
public class RoomTypes {

	@XmlElement(name = "RoomType", namespace = "http://www.opentravel.org/OTA/2003/05")
	protected List<RoomType> roomType;

	/**
	 * Gets the value of the roomType property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the roomType property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRoomType().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RoomType }
	 *
	 *
	 */
	public List<RoomType> getRoomType() {
		// Created on first access, so the getter never returns null and additions go through it.
		if (roomType == null) {
			roomType = new ArrayList<RoomType>();
		}
		return this.roomType;
	}

}
