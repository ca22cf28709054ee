package com.solbevel.integration.engine.model.externo.riu.cancelacion.rs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every non-transient field must appear in propOrder, or creating the JAXB context fails. The list
 * order is the element order on output. The root element sits in the services namespace, while all
 * children use the dtos namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "adultsCount", "bookingAmount", "bookingState", "childCount", "creationDate",
		"currencyCode", "customerReservationCode", "errors", "hotelID", "hotelReservationCode", "hotelReservationID",
		"infantsCount", "mealPlan", "numDays", "rateType", "roomsCount", "state", "stayDateEnd", "stayDateStart" })
@XmlRootElement(name = "HotelResCancelRS", namespace = "http://services.enginexml.rumbonet.riu.com")
public class HotelResCancelRS {

	// The int counts default to 0 when their element is absent, so a missing count cannot be told
	// apart from a sent 0. The same holds for childCount, hotelID, infantsCount, numDays and
	// roomsCount.
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected int adultsCount;
	// BigDecimal keeps the decimal text exactly as sent. For example, "120.50" stays 120.50 with
	// scale 2, with no floating-point rounding. The element is not nillable, so a null amount is
	// simply omitted on marshal.
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	protected BigDecimal bookingAmount;
	// nillable lets the element arrive as xsi:nil="true", which unmarshals to null. On marshal, a
	// null value is written as an xsi:nil element instead of being left out. The required flag
	// shapes a generated schema but is not checked on unmarshal without one.
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true, nillable = true)
	protected String bookingState;
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected int childCount;
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true, nillable = true)
	protected String creationDate;
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true, nillable = true)
	protected String currencyCode;
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true, nillable = true)
	protected String customerReservationCode;
	// Only one Errors element is held, so a single errorCode and Field pair is kept per response.
	// The element is not nillable, so null is omitted on marshal.
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	protected Errors errors;
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected int hotelID;
	// Optional and nillable: the element may be absent or nil, and both give null.
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
	protected String hotelReservationCode;
	// Integer rather than int, so an absent reservation ID stays null instead of becoming 0.
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected Integer hotelReservationID;
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected int infantsCount;
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
	protected String mealPlan;
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected int numDays;
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true, nillable = true)
	protected String rateType;
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected int roomsCount;
	// Required but not nillable, unlike bookingState. A null state is left out on marshal rather
	// than written as nil.
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	protected String state;
	// The stay dates are kept as raw text without parsing, so any format check or date arithmetic
	// is up to the caller.
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true, nillable = true)
	protected String stayDateEnd;
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true, nillable = true)
	protected String stayDateStart;

	/**
	 * Gets the value of the adultsCount property.
	 * 
	 */
	public int getAdultsCount() {
		return adultsCount;
	}

	/**
	 * Sets the value of the adultsCount property.
	 * 
	 */
	public void setAdultsCount(int value) {
		this.adultsCount = value;
	}

	/**
	 * Gets the value of the bookingAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBookingAmount() {
		return bookingAmount;
	}

	/**
	 * Sets the value of the bookingAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBookingAmount(BigDecimal value) {
		this.bookingAmount = value;
	}

	/**
	 * Gets the value of the bookingState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBookingState() {
		return bookingState;
	}

	/**
	 * Sets the value of the bookingState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBookingState(String value) {
		this.bookingState = value;
	}

	/**
	 * Gets the value of the childCount property.
	 * 
	 */
	public int getChildCount() {
		return childCount;
	}

	/**
	 * Sets the value of the childCount property.
	 * 
	 */
	public void setChildCount(int value) {
		this.childCount = value;
	}

	/**
	 * Gets the value of the creationDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreationDate() {
		return creationDate;
	}

	/**
	 * Sets the value of the creationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreationDate(String value) {
		this.creationDate = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the customerReservationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerReservationCode() {
		return customerReservationCode;
	}

	/**
	 * Sets the value of the customerReservationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerReservationCode(String value) {
		this.customerReservationCode = value;
	}

	/**
	 * Gets the value of the errors property.
	 * 
	 * @return possible object is {@link Errors }
	 * 
	 */
	public Errors getErrors() {
		return errors;
	}

	/**
	 * Sets the value of the errors property.
	 * 
	 * @param value
	 *            allowed object is {@link Errors }
	 * 
	 */
	public void setErrors(Errors value) {
		this.errors = value;
	}

	/**
	 * Gets the value of the hotelID property.
	 * 
	 */
	public int getHotelID() {
		return hotelID;
	}

	/**
	 * Sets the value of the hotelID property.
	 * 
	 */
	public void setHotelID(int value) {
		this.hotelID = value;
	}

	/**
	 * Gets the value of the hotelReservationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHotelReservationCode() {
		return hotelReservationCode;
	}

	/**
	 * Sets the value of the hotelReservationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHotelReservationCode(String value) {
		this.hotelReservationCode = value;
	}

	/**
	 * Gets the value of the hotelReservationID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getHotelReservationID() {
		return hotelReservationID;
	}

	/**
	 * Sets the value of the hotelReservationID property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setHotelReservationID(Integer value) {
		this.hotelReservationID = value;
	}

	/**
	 * Gets the value of the infantsCount property.
	 * 
	 */
	public int getInfantsCount() {
		return infantsCount;
	}

	/**
	 * Sets the value of the infantsCount property.
	 * 
	 */
	public void setInfantsCount(int value) {
		this.infantsCount = value;
	}

	/**
	 * Gets the value of the mealPlan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMealPlan() {
		return mealPlan;
	}

	/**
	 * Sets the value of the mealPlan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMealPlan(String value) {
		this.mealPlan = value;
	}

	/**
	 * Gets the value of the numDays property.
	 * 
	 */
	public int getNumDays() {
		return numDays;
	}

	/**
	 * Sets the value of the numDays property.
	 * 
	 */
	public void setNumDays(int value) {
		this.numDays = value;
	}

	/**
	 * Gets the value of the rateType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRateType() {
		return rateType;
	}

	/**
	 * Sets the value of the rateType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRateType(String value) {
		this.rateType = value;
	}

	/**
	 * Gets the value of the roomsCount property.
	 * 
	 */
	public int getRoomsCount() {
		return roomsCount;
	}

	/**
	 * Sets the value of the roomsCount property.
	 * 
	 */
	public void setRoomsCount(int value) {
		this.roomsCount = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the stayDateEnd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStayDateEnd() {
		return stayDateEnd;
	}

	/**
	 * Sets the value of the stayDateEnd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStayDateEnd(String value) {
		this.stayDateEnd = value;
	}

	/**
	 * Gets the value of the stayDateStart property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStayDateStart() {
		return stayDateStart;
	}

	/**
	 * Sets the value of the stayDateStart property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStayDateStart(String value) {
		this.stayDateStart = value;
	}

}
