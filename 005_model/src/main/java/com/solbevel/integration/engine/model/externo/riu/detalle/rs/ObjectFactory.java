/*
 * Builds the JAXB objects for a hotel booking details response. The no-argument methods return
 * new, empty instances of the response's complex types. The one-argument methods wrap a single
 * String, Integer, Long or BigDecimal in a JAXBElement named by one of the static QName constants.
 * A JAXBContext built over this package reads the class as a registry: it learns the complex types
 * from the return types, and when unmarshalling it uses the XmlElementDecl annotations to map each
 * global element name to a Java type. No instance state is kept, so the methods may be called in
 * any order.
 */
package com.solbevel.integration.engine.model.externo.riu.detalle.rs;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import com.solbevel.integration.engine.model.externo.riu.reserva.rq.Ages;

/**
 * XmlRegistry is what lets JAXB treat this class as the package's factory. Without it, a context
 * created from the package name would not find the element declarations below, and those global
 * elements could not be bound to their value types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs a namespace URI with a case-sensitive local name, and that pair is the
     * whole identity of the element. Changing either string alters what is written on marshalling
     * and which incoming elements are matched on unmarshalling. The constants are static and QName
     * is immutable, so every element built by a given method shares the same instance.
     */
    private final static QName _TreatmentCode_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "TreatmentCode");
    private final static QName _State_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "state");
    /**
     * This is the only constant in the class outside the dtos namespace; it sits in the services
     * namespace. An element named int in the dtos namespace would not match it.
     */
    private final static QName _Int_QNAME = new QName("http://services.enginexml.rumbonet.riu.com", "int");
    private final static QName _UserName_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "UserName");
    private final static QName _RiuClassAccount_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "riuClassAccount");
    private final static QName _PersonTypeCode_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "personTypeCode");
    private final static QName _CustomerReservationCode_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "CustomerReservationCode");
    private final static QName _RoomTypeCode_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "roomTypeCode");
    private final static QName _RateType_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "rateType");
    private final static QName _Concept_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "concept");
    private final static QName _Field_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "Field");
    private final static QName _HotelReservationCode_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "hotelReservationCode");
    private final static QName _TotalAmount_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "totalAmount");
    private final static QName _GuestNumber_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "guestNumber");
    private final static QName _Quote_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "quote");
    private final static QName _CurrentAccount_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "currentAccount");
    /**
     * The stay dates are modelled as text, like creationDate further down. No date parsing or
     * format check happens here, so whatever string the caller passes is written out unchanged.
     */
    private final static QName _StayDateEnd_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "stayDateEnd");
    private final static QName _RoomNumber_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "roomNumber");
    private final static QName _TaxCode_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "taxCode");
    private final static QName _HotelReservationID_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "hotelReservationID");
    private final static QName _UserCountryPrefix_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "UserCountryPrefix");
    private final static QName _HotelID_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "hotelID");
    private final static QName _UserEmail_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "UserEmail");
    private final static QName _RateHotel_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "RateHotel");
    private final static QName _CurrencyCode_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "currencyCode");
    private final static QName _NetAmount_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "netAmount");
    private final static QName _Base_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "base");
    private final static QName _ErrorCode_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "errorCode");
    private final static QName _AdultsCount_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "adultsCount");
    private final static QName _BookingAmount_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "bookingAmount");
    private final static QName _Days_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "days");
    private final static QName _NumDays_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "numDays");
    private final static QName _CreationDate_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "creationDate");
    private final static QName _ReleaseDays_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "releaseDays");
    private final static QName _GuestSurname_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "guestSurname");
    private final static QName _SexCode_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "SexCode");
    private final static QName _AmountPerNight_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "amountPerNight");
    /**
     * childCount, and childsCount further down, are two distinct local names. Each matches only
     * its own spelling in incoming XML, so renaming either one breaks the mapping for documents
     * that use it.
     */
    private final static QName _ChildCount_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "childCount");
    private final static QName _UserSurname_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "UserSurname");
    /**
     * The phone number is the only element typed as Long. The other numeric counts and codes use
     * Integer, and the money values use BigDecimal.
     */
    private final static QName _UserPhoneNumber_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "UserPhoneNumber");
    private final static QName _Percent_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "percent");
    private final static QName _RoomsCount_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "roomsCount");
    private final static QName _InfantsCount_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "infantsCount");
    private final static QName _GuestAge_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "guestAge");
    private final static QName _Amount_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "amount");
    private final static QName _Observations_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "Observations");
    private final static QName _StayDateStart_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "stayDateStart");
    private final static QName _UserProvincePrefix_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "UserProvincePrefix");
    private final static QName _MealPlan_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "mealPlan");
    private final static QName _GuestName_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "guestName");
    private final static QName _BookingState_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "bookingState");
    private final static QName _RPCAccountCode_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "RPCAccountCode");
    private final static QName _RoomAmount_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "roomAmount");
    private final static QName _ChildsCount_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "childsCount");

    /**
     * Holds no fields, so an instance costs nothing to create. JAXB may also create one itself
     * through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each complex-type method returns a fresh object on every call and never reuses an earlier
     * one. Two calls therefore give two independent instances, which the caller fills through
     * their own setters.
     */
    public ContactGuest createContactGuest() {
        return new ContactGuest();
    }

    public BookingRoomsList createBookingRoomsList() {
        return new BookingRoomsList();
    }

    public BookingPenalties createBookingPenalties() {
        return new BookingPenalties();
    }

    /**
     * Ages is imported from the reservation request package, not declared alongside the other
     * detail types. The context built over this package therefore also learns that request type,
     * and callers receive the same class the request side uses.
     */
    public Ages createAges() {
        return new Ages();
    }

    public Errors createErrors() {
        return new Errors();
    }

    public TaxesList createTaxesList() {
        return new TaxesList();
    }

    public BookingRoomGuestList createBookingRoomGuestList() {
        return new BookingRoomGuestList();
    }

    /**
     * HotelBookingDetailsRS and HotelBookingDetailsResponse are separate types with separate
     * factory methods. Choosing one does not populate the other.
     */
    public HotelBookingDetailsRS createHotelBookingDetailsRS() {
        return new HotelBookingDetailsRS();
    }

    public ModificationPenalties createModificationPenalties() {
        return new ModificationPenalties();
    }

    public NoShowPenalties createNoShowPenalties() {
        return new NoShowPenalties();
    }

    public Taxes createTaxes() {
        return new Taxes();
    }

    public Amounts createAmounts() {
        return new Amounts();
    }

    public MealPlanPeriodsList createMealPlanPeriodsList() {
        return new MealPlanPeriodsList();
    }

    public BookingRoomGuests createBookingRoomGuests() {
        return new BookingRoomGuests();
    }

    public BookingRoomsRes createBookingRoomsRes() {
        return new BookingRoomsRes();
    }

    public PricesPeriodsList createPricesPeriodsList() {
        return new PricesPeriodsList();
    }

    public AmountList createAmountList() {
        return new AmountList();
    }

    public HotelBookingDetailsResponse createHotelBookingDetailsResponse() {
        return new HotelBookingDetailsResponse();
    }

    public PricePeriods createPricePeriods() {
        return new PricePeriods();
    }

    public CancelPenalties createCancelPenalties() {
        return new CancelPenalties();
    }

    /**
     * First of the element wrappers; all the rest follow the same pattern. The value is wrapped
     * with the matching QName and declared type. The scope argument is null, which JAXB reads as a
     * global declaration rather than one local to an enclosing class. If value is null, the
     * JAXBElement reports isNil as true, and it is marshalled as a nil element rather than being
     * omitted.
     */
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "TreatmentCode")
    public JAXBElement<String> createTreatmentCode(String value) {
        return new JAXBElement<String>(_TreatmentCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "state")
    public JAXBElement<String> createState(String value) {
        return new JAXBElement<String>(_State_QNAME, String.class, null, value);
    }

    /**
     * Wraps an Integer under the services-namespace name int. The annotation's namespace must stay
     * equal to the constant's, or the name used on marshalling and the name matched on
     * unmarshalling would differ.
     */
    @XmlElementDecl(namespace = "http://services.enginexml.rumbonet.riu.com", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "UserName")
    public JAXBElement<String> createUserName(String value) {
        return new JAXBElement<String>(_UserName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "riuClassAccount")
    public JAXBElement<String> createRiuClassAccount(String value) {
        return new JAXBElement<String>(_RiuClassAccount_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "personTypeCode")
    public JAXBElement<String> createPersonTypeCode(String value) {
        return new JAXBElement<String>(_PersonTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "CustomerReservationCode")
    public JAXBElement<String> createCustomerReservationCode(String value) {
        return new JAXBElement<String>(_CustomerReservationCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "roomTypeCode")
    public JAXBElement<String> createRoomTypeCode(String value) {
        return new JAXBElement<String>(_RoomTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "rateType")
    public JAXBElement<String> createRateType(String value) {
        return new JAXBElement<String>(_RateType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "concept")
    public JAXBElement<String> createConcept(String value) {
        return new JAXBElement<String>(_Concept_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "Field")
    public JAXBElement<String> createField(String value) {
        return new JAXBElement<String>(_Field_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "hotelReservationCode")
    public JAXBElement<String> createHotelReservationCode(String value) {
        return new JAXBElement<String>(_HotelReservationCode_QNAME, String.class, null, value);
    }

    /**
     * Money values use BigDecimal, so the decimal value is kept exactly. For example, new
     * BigDecimal("120.50") keeps scale 2 and no binary rounding occurs, as a double would cause.
     */
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "totalAmount")
    public JAXBElement<BigDecimal> createTotalAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TotalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * The Integer methods accept int arguments through autoboxing. For example,
     * createGuestNumber(2) wraps Integer.valueOf(2) under guestNumber.
     */
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "guestNumber")
    public JAXBElement<Integer> createGuestNumber(Integer value) {
        return new JAXBElement<Integer>(_GuestNumber_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "quote")
    public JAXBElement<BigDecimal> createQuote(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Quote_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "currentAccount")
    public JAXBElement<String> createCurrentAccount(String value) {
        return new JAXBElement<String>(_CurrentAccount_QNAME, String.class, null, value);
    }

    /**
     * Takes the date as a plain String and passes it straight into the element, matching the
     * String-typed constant declared for stayDateEnd.
     */
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "stayDateEnd")
    public JAXBElement<String> createStayDateEnd(String value) {
        return new JAXBElement<String>(_StayDateEnd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "roomNumber")
    public JAXBElement<Integer> createRoomNumber(Integer value) {
        return new JAXBElement<Integer>(_RoomNumber_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "taxCode")
    public JAXBElement<String> createTaxCode(String value) {
        return new JAXBElement<String>(_TaxCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "hotelReservationID")
    public JAXBElement<Integer> createHotelReservationID(Integer value) {
        return new JAXBElement<Integer>(_HotelReservationID_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "UserCountryPrefix")
    public JAXBElement<Integer> createUserCountryPrefix(Integer value) {
        return new JAXBElement<Integer>(_UserCountryPrefix_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "hotelID")
    public JAXBElement<Integer> createHotelID(Integer value) {
        return new JAXBElement<Integer>(_HotelID_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "UserEmail")
    public JAXBElement<String> createUserEmail(String value) {
        return new JAXBElement<String>(_UserEmail_QNAME, String.class, null, value);
    }

    /**
     * RateHotel is typed Integer here, even though its capitalised name resembles the String-typed
     * User fields. Callers must pass a number.
     */
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "RateHotel")
    public JAXBElement<Integer> createRateHotel(Integer value) {
        return new JAXBElement<Integer>(_RateHotel_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "currencyCode")
    public JAXBElement<String> createCurrencyCode(String value) {
        return new JAXBElement<String>(_CurrencyCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "netAmount")
    public JAXBElement<BigDecimal> createNetAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NetAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "base")
    public JAXBElement<BigDecimal> createBase(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Base_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Error codes are carried as text, so codes with leading zeros or letters pass through
     * unchanged.
     */
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "errorCode")
    public JAXBElement<String> createErrorCode(String value) {
        return new JAXBElement<String>(_ErrorCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "adultsCount")
    public JAXBElement<Integer> createAdultsCount(Integer value) {
        return new JAXBElement<Integer>(_AdultsCount_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "bookingAmount")
    public JAXBElement<BigDecimal> createBookingAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_BookingAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * days and numDays are separate elements, each with its own constant and annotation. A value
     * wrapped by one method is never read back under the other name.
     */
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "days")
    public JAXBElement<Integer> createDays(Integer value) {
        return new JAXBElement<Integer>(_Days_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "numDays")
    public JAXBElement<Integer> createNumDays(Integer value) {
        return new JAXBElement<Integer>(_NumDays_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "creationDate")
    public JAXBElement<String> createCreationDate(String value) {
        return new JAXBElement<String>(_CreationDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "releaseDays")
    public JAXBElement<Integer> createReleaseDays(Integer value) {
        return new JAXBElement<Integer>(_ReleaseDays_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "guestSurname")
    public JAXBElement<String> createGuestSurname(String value) {
        return new JAXBElement<String>(_GuestSurname_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "SexCode")
    public JAXBElement<String> createSexCode(String value) {
        return new JAXBElement<String>(_SexCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "amountPerNight")
    public JAXBElement<BigDecimal> createAmountPerNight(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AmountPerNight_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Produces the childCount element; the childsCount element comes from createChildsCount at the
     * end of the class.
     */
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "childCount")
    public JAXBElement<Integer> createChildCount(Integer value) {
        return new JAXBElement<Integer>(_ChildCount_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "UserSurname")
    public JAXBElement<String> createUserSurname(String value) {
        return new JAXBElement<String>(_UserSurname_QNAME, String.class, null, value);
    }

    /**
     * Declared type is Long.class, so the element's declared type matches the argument type. This
     * is the one wrapper that takes a Long.
     */
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "UserPhoneNumber")
    public JAXBElement<Long> createUserPhoneNumber(Long value) {
        return new JAXBElement<Long>(_UserPhoneNumber_QNAME, Long.class, null, value);
    }

    /**
     * percent is held as BigDecimal like the amounts. Nothing here limits it to any range or
     * scale; the caller's value is stored as passed.
     */
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "percent")
    public JAXBElement<BigDecimal> createPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Percent_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "roomsCount")
    public JAXBElement<Integer> createRoomsCount(Integer value) {
        return new JAXBElement<Integer>(_RoomsCount_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "infantsCount")
    public JAXBElement<Integer> createInfantsCount(Integer value) {
        return new JAXBElement<Integer>(_InfantsCount_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "guestAge")
    public JAXBElement<Integer> createGuestAge(Integer value) {
        return new JAXBElement<Integer>(_GuestAge_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "amount")
    public JAXBElement<BigDecimal> createAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Observations uses an upper-case first letter, and the match is case-sensitive. An incoming
     * observations element would not bind here.
     */
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "Observations")
    public JAXBElement<String> createObservations(String value) {
        return new JAXBElement<String>(_Observations_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "stayDateStart")
    public JAXBElement<String> createStayDateStart(String value) {
        return new JAXBElement<String>(_StayDateStart_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "UserProvincePrefix")
    public JAXBElement<Integer> createUserProvincePrefix(Integer value) {
        return new JAXBElement<Integer>(_UserProvincePrefix_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "mealPlan")
    public JAXBElement<String> createMealPlan(String value) {
        return new JAXBElement<String>(_MealPlan_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "guestName")
    public JAXBElement<String> createGuestName(String value) {
        return new JAXBElement<String>(_GuestName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "bookingState")
    public JAXBElement<String> createBookingState(String value) {
        return new JAXBElement<String>(_BookingState_QNAME, String.class, null, value);
    }

    /**
     * The annotation name must match the constant's local part RPCAccountCode exactly, including
     * case. JAXB compares the two when resolving the element.
     */
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "RPCAccountCode")
    public JAXBElement<String> createRPCAccountCode(String value) {
        return new JAXBElement<String>(_RPCAccountCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "roomAmount")
    public JAXBElement<BigDecimal> createRoomAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RoomAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Last wrapper; it produces childsCount. It is a separate element from childCount, created by
     * createChildCount, and each keeps its own name on output.
     */
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "childsCount")
    public JAXBElement<Integer> createChildsCount(Integer value) {
        return new JAXBElement<Integer>(_ChildsCount_QNAME, Integer.class, null, value);
    }

}
