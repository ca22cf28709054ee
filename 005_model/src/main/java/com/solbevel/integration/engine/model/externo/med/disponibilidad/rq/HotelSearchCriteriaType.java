package com.solbevel.integration.engine.model.externo.med.disponibilidad.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes all City elements first, then all Hotel, Destination and Zone ones. The names
 * are field names, so renaming a field means editing this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelSearchCriteriaType", propOrder = { "city", "hotel", "destination", "zone" })
public class HotelSearchCriteriaType {

	// Each list entry is written as a separate element. An empty or never-touched list emits
	// nothing for that name.
	@XmlElement(name = "City", required = true)
	protected List<CityType> city;
	@XmlElement(name = "Hotel", required = true)
	protected List<HotelType> hotel;
	@XmlElement(name = "Destination", required = true)
	protected List<DestinationType> destination;
	@XmlElement(name = "Zone", required = true)
	protected List<ZoneType> zone;
	// This is optional and kept as a String, so the value is sent exactly as set. Null leaves the
	// attribute out.
	@XmlAttribute(name = "ShowAllRooms", required = false)
	protected String showAllRooms;

	/**
	 * Gets the value of the city property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the city property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCity().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CityType }
	 * 
	 * 
	 */
	public List<CityType> getCity() {
		// Lazy creation is repeated in each list getter, so callers never see null and add items
		// directly. No setter exists to replace a list.
		if (this.city == null) {
			this.city = new ArrayList<CityType>();
		}
		return this.city;
	}

	/**
	 * Gets the value of the hotel property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the hotel property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHotel().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link HotelType }
	 * 
	 * 
	 */
	public List<HotelType> getHotel() {
		if (this.hotel == null) {
			this.hotel = new ArrayList<HotelType>();
		}
		return this.hotel;
	}

	/**
	 * Gets the value of the destination property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the destination property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDestination().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DestinationType }
	 * 
	 * 
	 */
	public List<DestinationType> getDestination() {
		if (this.destination == null) {
			this.destination = new ArrayList<DestinationType>();
		}
		return this.destination;
	}

	/**
	 * Gets the value of the zone property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the zone property.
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
	 * Objects of the following type(s) are allowed in the list {@link ZoneType }
	 * 
	 * 
	 */
	public List<ZoneType> getZone() {
		if (this.zone == null) {
			this.zone = new ArrayList<ZoneType>();
		}
		return this.zone;
	}

	/**
	 * Get property showAllRooms
	 * 
	 * 
	 */
	public String getShowAllRooms() {
		return showAllRooms;
	}

	/**
	 * Set showAllRooms property
	 * 
	 */
	public void setShowAllRooms(String showAllRooms) {
		this.showAllRooms = showAllRooms;
	}
}
