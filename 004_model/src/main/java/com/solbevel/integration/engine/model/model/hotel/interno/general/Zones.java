package com.solbevel.integration.engine.model.model.hotel.interno.general;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "zone" })
@XmlRootElement(name = "zones")
public class Zones implements Cloneable {

	// There is no setter. The list is filled only by JAXB or through getZone().
	@XmlElement(required = false, namespace = "http://ws.hotels.example/")
	protected List<Zone> zone;

	/**
	 * Gets the value of the zone property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the zone property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getZone().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Zone }
	 * 
	 * 
	 */
	public List<Zone> getZone() {
		if (zone == null) {
			zone = new ArrayList<Zone>();
		}
		return this.zone;
	}

	// Builds a new instance instead of calling super.clone(). If the zone field is still null,
	// this returns a Zones whose zone field is also null; getZone() creates the list on demand.
	@Override
	public Zones clone() {
		Zones zones = new Zones();

		if (zone != null) {

			List<Zone> clone = new ArrayList<Zone>(this.zone.size());

			for (Zone item : this.zone) {
				// Each Zone is cloned, so the copy shares no elements with the original. A null
				// element would throw a NullPointerException.
				clone.add(item.clone());
			}

			zones.zone = clone;
		}
		return zones;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		// getZone() never returns null, so this check never applies. The call also creates the
		// list when it was null.
		result = prime * result + ((getZone() == null) ? 0 : getZone().hashCode());

		return result;
	}

}
