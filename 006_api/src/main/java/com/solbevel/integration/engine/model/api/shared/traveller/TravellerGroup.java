/*
 * Groups travellers under one optional group identifier. JAXB reads and writes the list straight
 * from its field.
 */
package com.solbevel.integration.engine.model.api.shared.traveller;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerGroup", propOrder = { "travellerList" })
public class TravellerGroup implements Serializable {

    private static final long serialVersionUID = -3224502171974431781L;

	@XmlAttribute(required = false)
	private String                 groupID;

	// There is no wrapper, so each Traveller is written as its own TravellerList element, and a
	// null list writes none.
	@XmlElement(name = "TravellerList", required = false)
	private List<Traveller>        travellerList;

	public String getGroupID() {
		return groupID;
	}

	public void setGroupID(String groupID) {
		this.groupID = groupID;
	}

	public List<Traveller> getTravellerList() {
		return travellerList;
	}

	// Stores the caller's list reference itself, so later changes to that list also show here.
	public void setTravellerList(List<Traveller> travellerList) {
		this.travellerList = travellerList;
	}
}
