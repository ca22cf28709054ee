package com.solbevel.integration.engine.model.externo.riu.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ArrayOfRoomStayCandidate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRoomStayCandidate", namespace = "http://dtos.enginexml.rumbonet.riu.com", propOrder = { "roomStayCandidate" })
public class ArrayOfRoomStayCandidate {

	// A null entry is marshalled as a RoomStayCandidate element with xsi:nil set. An empty list
	// produces no RoomStayCandidate elements.
	@XmlElement(name = "RoomStayCandidate", namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
	protected List<RoomStayCandidate> roomStayCandidate;

	/**
	 * Gets the value of the roomStayCandidate property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the roomStayCandidate property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRoomStayCandidate().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RoomStayCandidate }
	 * 
	 * 
	 */
	public List<RoomStayCandidate> getRoomStayCandidate() {
		// The field stays null after unmarshalling XML with no RoomStayCandidate elements.
		// Creating the list here lets callers add items without a null check.
		if (roomStayCandidate == null) {
			roomStayCandidate = new ArrayList<RoomStayCandidate>();
		}
		return this.roomStayCandidate;
	}

}
