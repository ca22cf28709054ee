package com.solbevel.integration.engine.model.externo.riu.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para HotelAvailRQ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelAvailRQ", namespace = "http://services.enginexml.rumbonet.riu.com", propOrder = { "adultsCount",
		"childCount", "countryCode", "destinationAirport", "hotelList", "hotelReservationCode", "hotelReservationID",
		"infantsCount", "language", "mealPlan", "roomList", "roomsCount", "stayDateEnd", "stayDateStart" })
public class HotelAvailRQ {

	// The type is in the services namespace, while every element is in the dtos namespace;
	// changing either changes the XML produced. propOrder lists field names, not element names, in
	// alphabetical order, and a new field must be added there too.
	@XmlElement(name = "AdultsCount", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected Integer adultsCount;

	@XmlElement(name = "ChildCount", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected Integer childCount;

	// Not nillable: a null countryCode, language or date is left out of the XML, not sent as nil.
	@XmlElement(name = "CountryCode", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected String countryCode;

	// Nillable: when null, DestinationAirport is still written, marked xsi:nil.
	@XmlElement(name = "DestinationAirport", namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
	protected String destinationAirport;

	// Hotel IDs sit three levels deep: HotelList, then HotelsList, then one int element each.
	@XmlElement(name = "HotelList", namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
	protected HotelsGroup hotelList;

	// hotelReservationCode and hotelReservationID are independent; either, both or neither can be
	// set.
	@XmlElement(name = "HotelReservationCode", namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
	protected String hotelReservationCode;

	// Boxed Integer: null is sent as a nil element, not as 0.
	@XmlElement(name = "HotelReservationID", namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
	protected Integer hotelReservationID;

	@XmlElement(name = "InfantsCount", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected Integer infantsCount;

	// Sent as given; no list of language codes is checked.
	@XmlElement(name = "Language", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected String language;

	@XmlElement(name = "MealPlan", namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
	protected String mealPlan;

	// Path is RoomList, RoomConfig, then RoomStayCandidate. Nothing in this class checks that the
	// number of candidates matches roomsCount, or that their counts sum to the totals here.
	@XmlElement(name = "RoomList", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected RoomGroup roomList;

	@XmlElement(name = "RoomsCount", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected Integer roomsCount;

	// Dates are plain strings sent exactly as set. No format check and no start-before-end check
	// is made here.
	@XmlElement(name = "StayDateEnd", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected String stayDateEnd;

	@XmlElement(name = "StayDateStart", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected String stayDateStart;

	/**
	 * Obtiene el valor de la propiedad adultsCount.
	 * 
	 * @return posible object is {@link Integer }
	 * 
	 */
	public Integer getAdultsCount() {
		return adultsCount;
	}

	/**
	 * Define el valor de la propiedad adultsCount.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAdultsCount(Integer value) {
		// Setters only store the value; with no range check, negative or zero counts pass through
		// unchanged.
		this.adultsCount = value;
	}

	/**
	 * Obtiene el valor de la propiedad childCount.
	 * 
	 * @return posible object is {@link Integer }
	 * 
	 */
	public Integer getChildCount() {
		return childCount;
	}

	/**
	 * Define el valor de la propiedad childCount.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setChildCount(Integer value) {
		this.childCount = value;
	}

	/**
	 * Obtiene el valor de la propiedad countryCode.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Define el valor de la propiedad countryCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryCode(String value) {
		this.countryCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad destinationAirport.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getDestinationAirport() {
		return destinationAirport;
	}

	/**
	 * Define el valor de la propiedad destinationAirport.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestinationAirport(String value) {
		this.destinationAirport = value;
	}

	/**
	 * Obtiene el valor de la propiedad hotelList.
	 * 
	 * @return posible object is {@link HotelsGroup }
	 * 
	 */
	public HotelsGroup getHotelList() {
		return hotelList;
	}

	/**
	 * Define el valor de la propiedad hotelList.
	 * 
	 * @param value
	 *            allowed object is {@link HotelsGroup }
	 * 
	 */
	public void setHotelList(HotelsGroup value) {
		this.hotelList = value;
	}

	/**
	 * Obtiene el valor de la propiedad hotelReservationCode.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getHotelReservationCode() {
		return hotelReservationCode;
	}

	/**
	 * Define el valor de la propiedad hotelReservationCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHotelReservationCode(String value) {
		this.hotelReservationCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad hotelReservationID.
	 * 
	 * @return posible object is {@link Integer }
	 * 
	 */
	public Integer getHotelReservationID() {
		return hotelReservationID;
	}

	/**
	 * Define el valor de la propiedad hotelReservationID.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setHotelReservationID(Integer value) {
		this.hotelReservationID = value;
	}

	/**
	 * Obtiene el valor de la propiedad infantsCount.
	 * 
	 * @return posible object is {@link Integer }
	 * 
	 */
	public Integer getInfantsCount() {
		return infantsCount;
	}

	/**
	 * Define el valor de la propiedad infantsCount.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setInfantsCount(Integer value) {
		this.infantsCount = value;
	}

	/**
	 * Obtiene el valor de la propiedad language.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Define el valor de la propiedad language.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Obtiene el valor de la propiedad mealPlan.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getMealPlan() {
		return mealPlan;
	}

	/**
	 * Define el valor de la propiedad mealPlan.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMealPlan(String value) {
		this.mealPlan = value;
	}

	/**
	 * Obtiene el valor de la propiedad roomList.
	 * 
	 * @return posible object is {@link RoomGroup }
	 * 
	 */
	public RoomGroup getRoomList() {
		return roomList;
	}

	/**
	 * Define el valor de la propiedad roomList.
	 * 
	 * @param value
	 *            allowed object is {@link RoomGroup }
	 * 
	 */
	public void setRoomList(RoomGroup value) {
		this.roomList = value;
	}

	/**
	 * Obtiene el valor de la propiedad roomsCount.
	 * 
	 * @return posible object is {@link Integer }
	 * 
	 */
	public Integer getRoomsCount() {
		return roomsCount;
	}

	/**
	 * Define el valor de la propiedad roomsCount.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRoomsCount(Integer value) {
		this.roomsCount = value;
	}

	/**
	 * Obtiene el valor de la propiedad stayDateEnd.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getStayDateEnd() {
		return stayDateEnd;
	}

	/**
	 * Define el valor de la propiedad stayDateEnd.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStayDateEnd(String value) {
		this.stayDateEnd = value;
	}

	/**
	 * Obtiene el valor de la propiedad stayDateStart.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getStayDateStart() {
		return stayDateStart;
	}

	/**
	 * Define el valor de la propiedad stayDateStart.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStayDateStart(String value) {
		this.stayDateStart = value;
	}

}
