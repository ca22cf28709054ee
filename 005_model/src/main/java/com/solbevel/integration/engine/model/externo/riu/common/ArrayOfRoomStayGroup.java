package com.solbevel.integration.engine.model.externo.riu.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ArrayOfRoomStayGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRoomStayGroup", namespace = "http://dtos.enginexml.rumbonet.riu.com", propOrder = { "roomStayGroup" })
public class ArrayOfRoomStayGroup {

	// A null entry is written as a RoomStayGroup element marked xsi:nil, so it is not dropped from
	// the sequence.
	@XmlElement(name = "RoomStayGroup", namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
	protected List<RoomStayGroup> roomStayGroup;

	/**
	 * Gets the value of the roomStayGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the roomStayGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRoomStayGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RoomStayGroup }
	 * 
	 * 
	 */
	public List<RoomStayGroup> getRoomStayGroup() {
		// JAXB writes the field directly, leaving it null when nothing was read. This getter
		// therefore never returns null.
		if (roomStayGroup == null) {
			roomStayGroup = new ArrayList<RoomStayGroup>();
		}
		return this.roomStayGroup;
	}

}
