/*
 * Registers the element types of the cancellation-response model with JAXB, so a JAXBContext built
 * on this package can map the response XML to HotelResCancelResponse, HotelResCancelRS and Errors.
 * Three factory methods return empty instances of those classes. The rest wrap one scalar value in
 * a JAXBElement named by one of the static QName constants, all in the dtos namespace. The
 * constants are built once at class load and shared by every call, so each wrapper names its
 * element the same way as the matching field annotation in the model classes.
 */
package com.solbevel.integration.engine.model.externo.riu.cancelacion.rs;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName pairs the dtos namespace with a local name that must match, case included, the
	 * element name in the field annotations, or the element will not bind on unmarshal.
	 */
	private static final QName _HotelReservationID_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "hotelReservationID");
	private static final QName _HotelID_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "hotelID");
	private static final QName _State_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "state");
	private static final QName _ChildCount_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "childCount");
	private static final QName _CustomerReservationCode_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "customerReservationCode");
	private static final QName _StayDateStart_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "stayDateStart");
	private static final QName _RateType_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "rateType");
	private static final QName _MealPlan_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "mealPlan");
	private static final QName _BookingState_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "bookingState");
	private static final QName _CurrencyCode_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "currencyCode");
	/**
	 * The local name is "Field" with a capital F, matching the name given on Errors.field rather
	 * than the lower-case Java property.
	 */
	private static final QName _Field_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "Field");
	private static final QName _HotelReservationCode_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "hotelReservationCode");
	private static final QName _RoomsCount_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "roomsCount");
	private static final QName _ErrorCode_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "errorCode");
	private static final QName _AdultsCount_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "adultsCount");
	private static final QName _InfantsCount_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "infantsCount");
	private static final QName _BookingAmount_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "bookingAmount");
	private static final QName _NumDays_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "numDays");
	private static final QName _CreationDate_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "creationDate");
	private static final QName _StayDateEnd_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "stayDateEnd");

	/**
	 * JAXB instantiates the registry through this public no-argument constructor; the class holds
	 * no instance state.
	 */
	public ObjectFactory() {
	}

	/**
	 * The new object has every int count at 0 and every reference field null until it is set or
	 * filled by unmarshalling.
	 */
	public HotelResCancelRS createHotelResCancelRS() {
		return new HotelResCancelRS();
	}

	/**
	 * The wrapper's single child is declared in the services namespace, while the fields inside
	 * HotelResCancelRS use the dtos namespace.
	 */
	public HotelResCancelResponse createHotelResCancelResponse() {
		return new HotelResCancelResponse();
	}

	public Errors createErrors() {
		return new Errors();
	}

	/**
	 * A null scope in the JAXBElement constructor declares the element globally rather than local
	 * to one class, so it may appear under any parent.
	 */
	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "hotelReservationID")
	public JAXBElement<Integer> createHotelReservationID(Integer value) {
		// Passing a null value gives a JAXBElement with no content, and its isNil() then reports
		// true.
		return new JAXBElement<Integer>(_HotelReservationID_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "hotelID")
	public JAXBElement<Integer> createHotelID(Integer value) {
		// The wrapper takes an Integer while HotelResCancelRS stores hotelID as a primitive int,
		// so a value copied into that field must not be null.
		return new JAXBElement<Integer>(_HotelID_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "state")
	public JAXBElement<String> createState(String value) {
		return new JAXBElement<String>(_State_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "childCount")
	public JAXBElement<Integer> createChildCount(Integer value) {
		return new JAXBElement<Integer>(_ChildCount_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "customerReservationCode")
	public JAXBElement<String> createCustomerReservationCode(String value) {
		return new JAXBElement<String>(_CustomerReservationCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "stayDateStart")
	public JAXBElement<String> createStayDateStart(String value) {
		return new JAXBElement<String>(_StayDateStart_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "rateType")
	public JAXBElement<String> createRateType(String value) {
		return new JAXBElement<String>(_RateType_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "mealPlan")
	public JAXBElement<String> createMealPlan(String value) {
		return new JAXBElement<String>(_MealPlan_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "bookingState")
	public JAXBElement<String> createBookingState(String value) {
		return new JAXBElement<String>(_BookingState_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "currencyCode")
	public JAXBElement<String> createCurrencyCode(String value) {
		return new JAXBElement<String>(_CurrencyCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "Field")
	public JAXBElement<String> createField(String value) {
		return new JAXBElement<String>(_Field_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "hotelReservationCode")
	public JAXBElement<String> createHotelReservationCode(String value) {
		return new JAXBElement<String>(_HotelReservationCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "roomsCount")
	public JAXBElement<Integer> createRoomsCount(Integer value) {
		return new JAXBElement<Integer>(_RoomsCount_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "errorCode")
	public JAXBElement<String> createErrorCode(String value) {
		// errorCode belongs to Errors, not HotelResCancelRS; both classes share the one dtos
		// namespace, so their element names live side by side here.
		return new JAXBElement<String>(_ErrorCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "adultsCount")
	public JAXBElement<Integer> createAdultsCount(Integer value) {
		return new JAXBElement<Integer>(_AdultsCount_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "infantsCount")
	public JAXBElement<Integer> createInfantsCount(Integer value) {
		return new JAXBElement<Integer>(_InfantsCount_QNAME, Integer.class, null, value);
	}

	/**
	 * The amount stays a BigDecimal so a value such as 120.50 keeps its exact digits and scale
	 * instead of becoming a binary double approximation.
	 */
	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "bookingAmount")
	public JAXBElement<BigDecimal> createBookingAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_BookingAmount_QNAME, BigDecimal.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "numDays")
	public JAXBElement<Integer> createNumDays(Integer value) {
		return new JAXBElement<Integer>(_NumDays_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "creationDate")
	public JAXBElement<String> createCreationDate(String value) {
		return new JAXBElement<String>(_CreationDate_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "stayDateEnd")
	public JAXBElement<String> createStayDateEnd(String value) {
		// Like the other dates, stayDateEnd travels as a plain String, so no date parsing or
		// format check happens at this layer.
		return new JAXBElement<String>(_StayDateEnd_QNAME, String.class, null, value);
	}

}
