package com.solbevel.integration.engine.model.externo.riu.reserva.rq;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BookingDetails complex type.
 * (un)marshal a xml file formed with something like(+-):
 * <BookingDetails xmlns="http://dtos.enginexml.rumbonet.riu.com">
 * 		<RPCAccountCode xsi:nil="true" />
 * 		<adultsCount>1</adultsCount>
 * 		<bookingAmount>2.9</bookingAmount>
 * 		<BookingRoomsList>
 * 			<BookingRooms>
 *              <adultsCount>1</adultsCount>
 *              <ages>
 *                  <int xmlns="http://schemas.microsoft.com/2003/10/Serialization/Arrays">0</int>
 *                  <int xmlns="http://schemas.microsoft.com/2003/10/Serialization/Arrays">10</int>
 *              </ages>
 *              <bookingRoomGuestList>
 *                  <BookingRoomGuests>
 *                      <guestAge>0</guestAge>
 *                      <guestName>GUESTNAME</guestName>
 *                      <guestNumber>0</guestNumber>
 *                      <guestSurname>GUESTSURNAME</guestSurname>
 *                      <personTypeCode>ADULT</personTypeCode>
 *                      <riuClassAccount>myDomain/account.svc</riuClassAccount>
 *                      <sexCode>M</sexCode>
 *                      <treatmentCode>MR</treatmentCode>
 *                  </BookingRoomGuests>
 *                  <BookingRoomGuests>
 *                  	<guestAge>...</guestAge>
 *                  	...
 *                  </BookingRoomGuests>
 *              </bookingRoomGuestList>
 *              <childsCount>0</childsCount>
 *              <infantsCount>1</infantsCount>
 *              <roomNumber>1</roomNumber>
 *              <roomTypeCode>DOB</roomTypeCode>
 *          </BookingRooms>
 *          <BookingRooms>
 *          	<adultsCount>...</adultsCount>
 *          	...
 *          </BookingRooms>
 *  	</BookingRoomsList>
 *  	<childCount>0</childCount>
 *      <ContactGuest>
 *          <SexCode>M</SexCode>
 *          <TreatmentCode>MR</TreatmentCode>
 *          <UserCountryPrefix>1</UserCountryPrefix>
 *          <UserEmail>guest@mail.example</UserEmail>
 *          <UserName>Guestname</UserName>
 *          <UserPhoneNumber>1</UserPhoneNumber>
 *          <UserProvincePrefix>0</UserProvincePrefix>
 *          <UserSurname>Guestsurname</UserSurname>
 *      </ContactGuest>
 *      <currencyCode>EUR</currencyCode>
 *      <CustomerReservationCode>1</CustomerReservationCode>
 *      <hotelID>50011</hotelID>
 *      <infantsCount>1</infantsCount>
 *      <mealPlan>TI</mealPlan>
 *      <numDays>2</numDays>
 *      <Observations xsi:nil="true" />
 *      <RateHotel>1</RateHotel>
 *      <roomsCount>1</roomsCount>
 *      <stayDateEnd>2014-07-31T00:00:00Z</stayDateEnd>
 *      <stayDateStart>2014-07-29T00:00:00Z</stayDateStart>
 *      <HotelReservationID>1</HotelReservationID>
 *      <HotelReservationCode>1</HotelReservationCode>
 *  </BookingDetails>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rpcAccountCode", "adultsCount", "bookingAmount", "bookingRoomsList", "childCount",
		"contactGuest", "currencyCode", "customerReservationCode", "hotelID", "infantsCount", "mealPlan", "numDays",
		"observations", "rateHotel", "roomsCount", "stayDateEnd", "stayDateStart", "hotelReservationID",
		"hotelReservationCode" })
@XmlRootElement(name = "BookingDetails", namespace = "http://dtos.enginexml.rumbonet.riu.com")
public class BookingDetails {

	// Elements are written in the propOrder sequence on the class, not in field order, and every
	// propOrder entry must match a field name exactly. Renaming a field without updating propOrder
	// makes JAXB context creation fail. Because access is by field, JAXB reads and writes these
	// fields directly and never calls the getters or setters below. Being nillable, a null value
	// is written as an empty element marked xsi:nil="true" rather than being left out.
	@XmlElement(name = "RPCAccountCode", namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
	protected String rpcAccountCode; // nil true
	// Primitive int counts are always written, as 0 when never set. A missing element on reading
	// also leaves 0, so an absent count cannot be told apart from zero.
	@XmlElement(name = "adultsCount", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected int adultsCount;
	// With no name given, the element name is the field name, so renaming the field renames the
	// XML element. The required flag only marks the generated schema: a null amount is not refused
	// when marshalling, the element is just omitted. BigDecimal keeps the amount exact, with no
	// binary rounding.
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	protected BigDecimal bookingAmount;
	// The element is BookingRoomsList with a capital B, while BookingRooms uses a lowercase
	// bookingRoomGuestList. Each name must keep its own casing to match the expected XML.
	@XmlElement(name = "BookingRoomsList", namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	protected BookingRoomsList bookingRoomsList;
	// Here the element is childCount, whereas BookingRooms uses childsCount. The two names differ
	// on purpose in the mapping and must not be aligned.
	@XmlElement(name = "childCount", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected int childCount;
	@XmlElement(name = "ContactGuest", namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	protected ContactGuest contactGuest;
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	protected String currencyCode;
	// Unlike the nillable fields, a null here makes the element disappear rather than appear as
	// nil.
	@XmlElement(name = "CustomerReservationCode", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected String customerReservationCode;
	@XmlElement(name = "hotelID", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected int hotelID;
	@XmlElement(name = "infantsCount", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected int infantsCount;
	@XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	protected String mealPlan;
	// Nothing here derives numDays from stayDateStart and stayDateEnd. The caller must keep the
	// three consistent; for example, two nights between start and end means numDays is 2.
	@XmlElement(name = "numDays", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected int numDays;
	// Same nil handling as RPCAccountCode: null is written as an element marked xsi:nil="true".
	@XmlElement(name = "Observations", namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
	protected String observations; // nil xsi true
	@XmlElement(name = "RateHotel", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected int rateHotel;
	@XmlElement(name = "roomsCount", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected int roomsCount;
	// Dates are held as plain text and written verbatim, with no parsing or formatting, so the
	// caller must supply the exact text form the service reads. propOrder puts stayDateEnd before
	// stayDateStart, and that is the order they appear in the output.
	@XmlElement(name = "stayDateEnd", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected String stayDateEnd;
	@XmlElement(name = "stayDateStart", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected String stayDateStart;
	// Integer rather than int, so null leaves the element out entirely, while the int counts above
	// always appear.
	@XmlElement(name = "HotelReservationID", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected Integer hotelReservationID;
	@XmlElement(name = "HotelReservationCode", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	protected String hotelReservationCode;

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
		// Values read from XML bypass this setter because of field access, so any check added here
		// would not apply to unmarshalled objects.
		this.adultsCount = value;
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

	/**
	 * Obtiene el valor de la propiedad hotelReservationID.
	 * 
	 * @return possible object is {@link Integer }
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

}
