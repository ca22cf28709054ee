package com.solbevel.integration.engine.model.externo.riu.detalle.rs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RPCAccountCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" namespace="http://dtos.enginexml.rumbonet.riu.com"/>
 *         &lt;element name="adultsCount" type="{http://www.w3.org/2001/XMLSchema}int" namespace="http://dtos.enginexml.rumbonet.riu.com"/>
 *         &lt;element name="amountList" type="{http://dtos.enginexml.rumbonet.riu.com}amountList" namespace="http://dtos.enginexml.rumbonet.riu.com"/>
 *         &lt;element name="bookingAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" namespace="http://dtos.enginexml.rumbonet.riu.com"/>
 *         &lt;element name="bookingPenalties" type="{http://dtos.enginexml.rumbonet.riu.com}bookingPenalties" namespace="http://dtos.enginexml.rumbonet.riu.com"/>
 *         &lt;element name="BookingRoomsList" type="{http://dtos.enginexml.rumbonet.riu.com}BookingRoomsList" namespace="http://dtos.enginexml.rumbonet.riu.com"/>
 *         &lt;element name="bookingState" type="{http://www.w3.org/2001/XMLSchema}string" namespace="http://dtos.enginexml.rumbonet.riu.com"/>
 *         &lt;element name="childCount" type="{http://www.w3.org/2001/XMLSchema}int" namespace="http://dtos.enginexml.rumbonet.riu.com"/>
 *         &lt;element name="ContactGuest" type="{http://dtos.enginexml.rumbonet.riu.com}ContactGuest" namespace="http://dtos.enginexml.rumbonet.riu.com"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}string" namespace="http://dtos.enginexml.rumbonet.riu.com"/>
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" namespace="http://dtos.enginexml.rumbonet.riu.com"/>
 *         &lt;element name="currentAccount" type="{http://www.w3.org/2001/XMLSchema}string" namespace="http://dtos.enginexml.rumbonet.riu.com"/>
 *         &lt;element name="CustomerReservationCode" type="{http://www.w3.org/2001/XMLSchema}string" namespace="http://dtos.enginexml.rumbonet.riu.com"/>
 *         &lt;element name="errors" type="{http://dtos.enginexml.rumbonet.riu.com}errors" namespace="http://dtos.enginexml.rumbonet.riu.com"/>
 *         &lt;element name="hotelID" type="{http://www.w3.org/2001/XMLSchema}int" namespace="http://dtos.enginexml.rumbonet.riu.com"/>
 *         &lt;element name="hotelReservationCode" type="{http://www.w3.org/2001/XMLSchema}string" namespace="http://dtos.enginexml.rumbonet.riu.com"/>
 *         &lt;element name="hotelReservationID" type="{http://www.w3.org/2001/XMLSchema}int" namespace="http://dtos.enginexml.rumbonet.riu.com"/>
 *         &lt;element name="infantsCount" type="{http://www.w3.org/2001/XMLSchema}int" namespace="http://dtos.enginexml.rumbonet.riu.com"/>
 *         &lt;element name="mealPlan" type="{http://www.w3.org/2001/XMLSchema}string" namespace="http://dtos.enginexml.rumbonet.riu.com"/>
 *         &lt;element name="numDays" type="{http://www.w3.org/2001/XMLSchema}int" namespace="http://dtos.enginexml.rumbonet.riu.com"/>
 *         &lt;element name="Observations" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" namespace="http://dtos.enginexml.rumbonet.riu.com"/>
 *         &lt;element name="RateHotel" type="{http://www.w3.org/2001/XMLSchema}int" namespace="http://dtos.enginexml.rumbonet.riu.com"/>
 *         &lt;element name="rateType" type="{http://www.w3.org/2001/XMLSchema}string" namespace="http://dtos.enginexml.rumbonet.riu.com"/>
 *         &lt;element name="roomsCount" type="{http://www.w3.org/2001/XMLSchema}int" namespace="http://dtos.enginexml.rumbonet.riu.com"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" namespace="http://dtos.enginexml.rumbonet.riu.com"/>
 *         &lt;element name="stayDateEnd" type="{http://www.w3.org/2001/XMLSchema}string" namespace="http://dtos.enginexml.rumbonet.riu.com"/>
 *         &lt;element name="stayDateStart" type="{http://www.w3.org/2001/XMLSchema}string" namespace="http://dtos.enginexml.rumbonet.riu.com"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rpcAccountCode", "adultsCount", "amountList", "bookingAmount", "bookingPenalties", "bookingRoomsList",
		"bookingState", "childCount", "contactGuest", "creationDate", "currencyCode", "currentAccount", "customerReservationCode",
		"errors", "hotelID", "hotelReservationCode", "hotelReservationID", "infantsCount", "mealPlan", "numDays", "observations", "rateHotel", "rateType",
		"roomsCount", "state", "stayDateEnd", "stayDateStart" })
@XmlRootElement(name = "HotelBookingDetailsRS", namespace = "http://services.enginexml.rumbonet.riu.com")
public class HotelBookingDetailsRS {

	// The propOrder list above must name every bound field by its Java name, in this order.
	// Adding, renaming or removing a field without updating it makes JAXB fail when the context is
	// built. The XML name is given explicitly because it differs in case from the field. With
	// FIELD access JAXB reads this field directly, so the getter named getRPCAccountCode plays no
	// part in the mapping. A null value is marshalled as an element with xsi:nil="true" rather
	// than being dropped.
	@XmlElement(name = "RPCAccountCode", required = true, nillable = true, namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected String rpcAccountCode;
	// The root element is in the services namespace, but every child element is in the dtos
	// namespace. A child sent in any other namespace is skipped on unmarshal, and its field keeps
	// its default. This field is a primitive int, so a missing element leaves it at 0, and an
	// absent count cannot be told apart from a real zero. The same holds for every int field in
	// this class, and each is always written on marshal.
	@XmlElement(required = true, namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected int adultsCount;
	@XmlElement(required = true, namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected AmountList amountList;
	// Held as BigDecimal, so the amount keeps the scale it was sent with and suffers no binary
	// rounding.
	@XmlElement(required = true, namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected BigDecimal bookingAmount;
	@XmlElement(required = true, namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected BookingPenalties bookingPenalties;
	// The name is given explicitly because the element starts with an upper-case letter and the
	// field does not. ContactGuest, CustomerReservationCode, Observations and RateHotel need the
	// same for the same reason.
	@XmlElement(name = "BookingRoomsList", required = true, namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected BookingRoomsList bookingRoomsList;
	@XmlElement(required = true, namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected String bookingState;
	// Unlike the other counts this one is marked required=false. Being an int, it still reads as 0
	// when absent and is still written on marshal.
	@XmlElement(required = false, namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected int childCount;
	@XmlElement(name = "ContactGuest", required = true, namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected ContactGuest contactGuest;
	// Kept as raw text. No date parsing or format check happens here, so callers must parse it
	// themselves. The same applies to stayDateStart and stayDateEnd.
	@XmlElement(required = true, namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected String creationDate;
	@XmlElement(required = true, namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected String currencyCode;
	@XmlElement(required = true, namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected String currentAccount;
	@XmlElement(name = "CustomerReservationCode", required = true, namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected String customerReservationCode;
	// By default JAXB does not enforce required=true on unmarshal. A response without this element
	// leaves the field null, so check it before use.
	@XmlElement(required = true, namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected Errors errors;
	// Without a required flag only the generated schema changes. An element that is present is
	// read the same way either way.
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected int hotelID;
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected String hotelReservationCode;
	// This is the one Integer identifier. It is null when the element is absent, whereas hotelID
	// falls back to 0.
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected Integer hotelReservationID;
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected int infantsCount;
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected String mealPlan;
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected int numDays;
	// Required and nillable. A null value is written as an element marked xsi:nil="true", and such
	// an element reads back as null.
	@XmlElement(name = "Observations", required = true, nillable = true, namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected String observations;
	@XmlElement(name = "RateHotel", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected int rateHotel;
	
	@XmlElement(required = true, namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected String rateType;
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected int roomsCount;
	@XmlElement(required = true, namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected String state;
	@XmlElement(required = true, namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected String stayDateEnd;
	@XmlElement(required = true, namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected String stayDateStart;

	
	/**
	 * Obtiene el valor de la propiedad rpcAccountCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRPCAccountCode() {
		return rpcAccountCode;
	}

	/**
	 * Define el valor de la propiedad rpcAccountCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRPCAccountCode(String value) {
		this.rpcAccountCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad adultsCount.
	 * 
	 */
	public int getAdultsCount() {
		return adultsCount;
	}

	/**
	 * Define el valor de la propiedad adultsCount.
	 * 
	 */
	public void setAdultsCount(int value) {
		this.adultsCount = value;
	}

	/**
	 * Obtiene el valor de la propiedad amountList.
	 * 
	 * @return possible object is {@link AmountList }
	 * 
	 */
	public AmountList getAmountList() {
		return amountList;
	}

	/**
	 * Define el valor de la propiedad amountList.
	 * 
	 * @param value
	 *            allowed object is {@link AmountList }
	 * 
	 */
	public void setAmountList(AmountList value) {
		this.amountList = value;
	}

	/**
	 * Obtiene el valor de la propiedad bookingAmount.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBookingAmount() {
		return bookingAmount;
	}

	/**
	 * Define el valor de la propiedad bookingAmount.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBookingAmount(BigDecimal value) {
		this.bookingAmount = value;
	}

	/**
	 * Obtiene el valor de la propiedad bookingPenalties.
	 * 
	 * @return possible object is {@link BookingPenalties }
	 * 
	 */
	public BookingPenalties getBookingPenalties() {
		return bookingPenalties;
	}

	/**
	 * Define el valor de la propiedad bookingPenalties.
	 * 
	 * @param value
	 *            allowed object is {@link BookingPenalties }
	 * 
	 */
	public void setBookingPenalties(BookingPenalties value) {
		this.bookingPenalties = value;
	}

	/**
	 * Obtiene el valor de la propiedad bookingRoomsList.
	 * 
	 * @return possible object is {@link BookingRoomsList }
	 * 
	 */
	public BookingRoomsList getBookingRoomsList() {
		return bookingRoomsList;
	}

	/**
	 * Define el valor de la propiedad bookingRoomsList.
	 * 
	 * @param value
	 *            allowed object is {@link BookingRoomsList }
	 * 
	 */
	public void setBookingRoomsList(BookingRoomsList value) {
		this.bookingRoomsList = value;
	}

	/**
	 * Obtiene el valor de la propiedad bookingState.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBookingState() {
		return bookingState;
	}

	/**
	 * Define el valor de la propiedad bookingState.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBookingState(String value) {
		this.bookingState = value;
	}

	/**
	 * Obtiene el valor de la propiedad childCount.
	 * 
	 */
	public int getChildCount() {
		return childCount;
	}

	/**
	 * Define el valor de la propiedad childCount.
	 * 
	 */
	public void setChildCount(int value) {
		this.childCount = value;
	}

	/**
	 * Obtiene el valor de la propiedad contactGuest.
	 * 
	 * @return possible object is {@link ContactGuest }
	 * 
	 */
	public ContactGuest getContactGuest() {
		return contactGuest;
	}

	/**
	 * Define el valor de la propiedad contactGuest.
	 * 
	 * @param value
	 *            allowed object is {@link ContactGuest }
	 * 
	 */
	public void setContactGuest(ContactGuest value) {
		this.contactGuest = value;
	}

	/**
	 * Obtiene el valor de la propiedad creationDate.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreationDate() {
		return creationDate;
	}

	/**
	 * Define el valor de la propiedad creationDate.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreationDate(String value) {
		this.creationDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad currencyCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Define el valor de la propiedad currencyCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad currentAccount.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrentAccount() {
		return currentAccount;
	}

	/**
	 * Define el valor de la propiedad currentAccount.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrentAccount(String value) {
		this.currentAccount = value;
	}

	/**
	 * Obtiene el valor de la propiedad customerReservationCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerReservationCode() {
		return customerReservationCode;
	}

	/**
	 * Define el valor de la propiedad customerReservationCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerReservationCode(String value) {
		this.customerReservationCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad errors.
	 * 
	 * @return possible object is {@link Errors }
	 * 
	 */
	public Errors getErrors() {
		return errors;
	}

	/**
	 * Define el valor de la propiedad errors.
	 * 
	 * @param value
	 *            allowed object is {@link Errors }
	 * 
	 */
	public void setErrors(Errors value) {
		this.errors = value;
	}

	/**
	 * Obtiene el valor de la propiedad hotelID.
	 * 
	 */
	public int getHotelID() {
		return hotelID;
	}

	/**
	 * Define el valor de la propiedad hotelID.
	 * 
	 */
	public void setHotelID(int value) {
		this.hotelID = value;
	}

	/**
	 * Obtiene el valor de la propiedad hotelReservationCode.
	 * 
	 * @return possible object is {@link String }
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
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getHotelReservationID() {
		// May return null, because the field is an Integer that stays unset when the element is
		// missing.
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
	 */
	public int getInfantsCount() {
		return infantsCount;
	}

	/**
	 * Define el valor de la propiedad infantsCount.
	 * 
	 */
	public void setInfantsCount(int value) {
		this.infantsCount = value;
	}

	/**
	 * Obtiene el valor de la propiedad mealPlan.
	 * 
	 * @return possible object is {@link String }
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
	 * Obtiene el valor de la propiedad numDays.
	 * 
	 */
	public int getNumDays() {
		return numDays;
	}

	/**
	 * Define el valor de la propiedad numDays.
	 * 
	 */
	public void setNumDays(int value) {
		this.numDays = value;
	}

	/**
	 * Obtiene el valor de la propiedad observations.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObservations() {
		return observations;
	}

	/**
	 * Define el valor de la propiedad observations.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObservations(String value) {
		this.observations = value;
	}

	/**
	 * Obtiene el valor de la propiedad rateHotel.
	 * 
	 */
	public int getRateHotel() {
		return rateHotel;
	}

	/**
	 * Define el valor de la propiedad rateHotel.
	 * 
	 */
	public void setRateHotel(int value) {
		this.rateHotel = value;
	}

	/**
	 * Obtiene el valor de la propiedad rateType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRateType() {
		return rateType;
	}

	/**
	 * Define el valor de la propiedad rateType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRateType(String value) {
		this.rateType = value;
	}

	/**
	 * Obtiene el valor de la propiedad roomsCount.
	 * 
	 */
	public int getRoomsCount() {
		return roomsCount;
	}

	/**
	 * Define el valor de la propiedad roomsCount.
	 * 
	 */
	public void setRoomsCount(int value) {
		this.roomsCount = value;
	}

	/**
	 * Obtiene el valor de la propiedad state.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getState() {
		return state;
	}

	/**
	 * Define el valor de la propiedad state.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Obtiene el valor de la propiedad stayDateEnd.
	 * 
	 * @return possible object is {@link String }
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
	 * @return possible object is {@link String }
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
