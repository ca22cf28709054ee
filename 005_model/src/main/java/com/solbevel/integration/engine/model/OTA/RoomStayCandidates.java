package com.solbevel.integration.engine.model.OTA;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"roomStayCandidate" })
@XmlRootElement(name = "RoomStayCandidates")
public class RoomStayCandidates {

	// required is not enforced by the getter. An empty list writes no RoomStayCandidate element at
	// all.
	@XmlElement(name = "RoomStayCandidate", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
	protected List<RoomStayCandidate> roomStayCandidate;

	
	/**
     * Gets the value of the roomStayCandidate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomStayCandidate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoomStayCandidate().add(newItem);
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
        // Created on first access, so callers can add candidates through the returned reference.
        // The getter never returns null.
        if (roomStayCandidate == null) {
        	roomStayCandidate = new ArrayList<RoomStayCandidate>();
        }
        return this.roomStayCandidate;
    }
}
