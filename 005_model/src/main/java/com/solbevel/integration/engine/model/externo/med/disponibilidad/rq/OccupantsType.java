package com.solbevel.integration.engine.model.externo.med.disponibilidad.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.med.confirmacion.rq.OccupantType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccupantsType", propOrder = { "occupant" })
public class OccupantsType {

	// Each list entry is written as one Occupant element, in list order. An empty list writes
	// none, as required is only checked against a schema.
	@XmlElement(name = "Occupant", required = true)
	protected List<OccupantType> occupant;

	/**
	 * Gets the value of the occupant property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the occupant property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOccupant().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OccupantType }
	 * 
	 * 
	 */
	public List<OccupantType> getOccupant() {
		// Created lazily, so getOccupant never returns null and items are added to the live list.
		if (this.occupant == null) {
			this.occupant = new ArrayList<OccupantType>();
		}
		return this.occupant;
	}

}
