package com.solbevel.integration.engine.model.externo.riu.reserva.rs;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * com.solbevel.integration.engine.model.externo.riu.reserva.rs package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _HotelReservationID_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com",
			"hotelReservationID");
	private static final QName _HotelID_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "hotelID");
	private static final QName _State_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "state");
	private static final QName _ChildCount_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "childCount");
	private static final QName _CustomerReservationCode_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com",
			"customerReservationCode");
	private static final QName _StayDateStart_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com",
			"stayDateStart");
	private static final QName _RateType_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "rateType");
	private static final QName _MealPlan_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "mealPlan");
	private static final QName _BookingState_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com",
			"bookingState");
	private static final QName _CurrencyCode_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com",
			"currencyCode");
	/**
	 * This is the capitalised "Field" name used by Errors.field, not "field".
	 */
	private static final QName _Field_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "Field");
	private static final QName _HotelReservationCode_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com",
			"hotelReservationCode");
	private static final QName _RoomsCount_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "roomsCount");
	private static final QName _ErrorCode_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "errorCode");
	private static final QName _AdultsCount_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "adultsCount");
	private static final QName _InfantsCount_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com",
			"infantsCount");
	private static final QName _BookingAmount_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com",
			"bookingAmount");
	private static final QName _NumDays_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "numDays");
	private static final QName _CreationDate_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com",
			"creationDate");
	private static final QName _StayDateEnd_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "stayDateEnd");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * classes for package:
	 * com.solbevel.integration.engine.model.externo.riu.reserva.rs
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Out }
	 *
	 */
	public Out createOut() {
		// JAXB uses this @XmlRegistry class to find the bound types, so every root class in the
		// package needs a no-argument create method here.
		return new Out();
	}

	/**
	 * Create an instance of {@link HotelResResponse }
	 *
	 */
	public HotelResResponse createHotelResResponse() {
		return new HotelResResponse();
	}

	/**
	 * Create an instance of {@link Errors }
	 *
	 */
	public Errors createErrors() {
		return new Errors();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * {@code }
	 *
	 */
	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "hotelReservationID")
	public JAXBElement<Integer> createHotelReservationID(Integer value) {
		// A null scope makes this a global element declaration, usable anywhere in the dtos
		// namespace rather than only inside one enclosing type.
		return new JAXBElement<Integer>(_HotelReservationID_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * {@code }
	 *
	 */
	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "hotelID")
	public JAXBElement<Integer> createHotelID(Integer value) {
		return new JAXBElement<Integer>(_HotelID_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@code }
	 */
	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "state")
	public JAXBElement<String> createState(String value) {
		return new JAXBElement<String>(_State_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * {@code }
	 */
	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "childCount")
	public JAXBElement<Integer> createChildCount(Integer value) {
		return new JAXBElement<Integer>(_ChildCount_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@code }
	 */
	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "customerReservationCode")
	public JAXBElement<String> createCustomerReservationCode(String value) {
		return new JAXBElement<String>(_CustomerReservationCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * {@code }
	 */
	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "stayDateStart")
	public JAXBElement<Integer> createStayDateStart(Integer value) {
		// Here the element is typed Integer, while Out.stayDateStart is a primitive int. A value
		// built here is not the same shape as the field it names.
		return new JAXBElement<Integer>(_StayDateStart_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@code }
	 */
	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "rateType")
	public JAXBElement<String> createRateType(String value) {
		return new JAXBElement<String>(_RateType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@code }
	 */
	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "mealPlan")
	public JAXBElement<String> createMealPlan(String value) {
		return new JAXBElement<String>(_MealPlan_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@code }
	 */
	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "bookingState")
	public JAXBElement<String> createBookingState(String value) {
		return new JAXBElement<String>(_BookingState_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@code }
	 */
	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "currencyCode")
	public JAXBElement<String> createCurrencyCode(String value) {
		return new JAXBElement<String>(_CurrencyCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@code }
	 *
	 */
	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "Field")
	public JAXBElement<String> createField(String value) {
		// This element wraps the same "Field" QName as the Errors.field property.
		return new JAXBElement<String>(_Field_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@code }
	 *
	 */
	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "hotelReservationCode")
	public JAXBElement<String> createHotelReservationCode(String value) {
		return new JAXBElement<String>(_HotelReservationCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * {@code }
	 *
	 */
	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "roomsCount")
	public JAXBElement<Integer> createRoomsCount(Integer value) {
		return new JAXBElement<Integer>(_RoomsCount_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@code }
	 *
	 */
	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "errorCode")
	public JAXBElement<String> createErrorCode(String value) {
		return new JAXBElement<String>(_ErrorCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * {@code }
	 */
	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "adultsCount")
	public JAXBElement<Integer> createAdultsCount(Integer value) {
		return new JAXBElement<Integer>(_AdultsCount_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * {@code }
	 */
	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "infantsCount")
	public JAXBElement<Integer> createInfantsCount(Integer value) {
		return new JAXBElement<Integer>(_InfantsCount_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code
	 * >} {@code }
	 */
	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "bookingAmount")
	public JAXBElement<BigDecimal> createBookingAmount(BigDecimal value) {
		// BigDecimal keeps the decimal text exactly, so "120.50" keeps its scale of 2 instead of
		// passing through a binary double.
		return new JAXBElement<BigDecimal>(_BookingAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * {@code }
	 */
	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "numDays")
	public JAXBElement<Integer> createNumDays(Integer value) {
		return new JAXBElement<Integer>(_NumDays_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@code }
	 */
	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "creationDate")
	public JAXBElement<String> createCreationDate(String value) {
		// The creation date is carried as plain text and is not parsed here, so any format the
		// service sends passes through unchanged.
		return new JAXBElement<String>(_CreationDate_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * {@code }
	 */
	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "stayDateEnd")
	public JAXBElement<Integer> createStayDateEnd(Integer value) {
		// As with stayDateStart, this is Integer while the matching Out field is a primitive int.
		return new JAXBElement<Integer>(_StayDateEnd_QNAME, Integer.class, null, value);
	}

}
