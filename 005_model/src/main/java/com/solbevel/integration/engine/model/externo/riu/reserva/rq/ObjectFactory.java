/*
 * Tells JAXB how the XML of this request package maps to Java. Nine no-argument methods build the
 * structured element objects, and one method per global simple element wraps a Java value in a
 * JAXBElement tagged with its qualified name. Each wrapper method reuses a QName constant held in
 * a static final field, so the annotation's name and the wrapper's name must spell the same
 * namespace and local part. A JAXBContext built over this registry reads the annotations to pick
 * the declared Java type when unmarshalling, and it uses the wrappers' names when marshalling. No
 * method keeps any state.
 */
package com.solbevel.integration.engine.model.externo.riu.reserva.rq;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The QName constants are built once at class load and shared by every call. Each pairs the
     * single namespace used throughout with a case-sensitive local name, so "UserName" and
     * "guestName" keep their exact spelling. Changing one capital letter would name a different
     * element.
     */
    private final static QName _GuestSurname_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "guestSurname");
    private final static QName _UserName_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "UserName");
    private final static QName _RiuClassAccount_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "riuClassAccount");
    /**
     * childCount here and childsCount near the end are two distinct element names, each with its
     * own QName and factory method. Both map to Integer, and neither stands in for the other when
     * XML is built or read.
     */
    private final static QName _ChildCount_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "childCount");
    private final static QName _OffLinePrice_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "offLinePrice");
    private final static QName _PersonTypeCode_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "personTypeCode");
    private final static QName _UserSurname_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "UserSurname");
    private final static QName _CustomerReservationCode_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "CustomerReservationCode");
    private final static QName _RoomTypeCode_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "roomTypeCode");
    private final static QName _UserPhoneNumber_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "UserPhoneNumber");
    private final static QName _RoomsCount_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "roomsCount");
    private final static QName _CountryCode_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "CountryCode");
    private final static QName _InfantsCount_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "infantsCount");
    private final static QName _TreatmentCode_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "treatmentCode");
    private final static QName _GuestNumber_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "guestNumber");
    private final static QName _HangingPayment_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "hangingPayment");
    private final static QName _GuestAge_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "guestAge");
    private final static QName _StayDateEnd_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "stayDateEnd");
    private final static QName _RoomNumber_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "roomNumber");
    private final static QName _UserCountryPrefix_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "UserCountryPrefix");
    private final static QName _HotelID_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "hotelID");
    private final static QName _Observations_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "Observations");
    private final static QName _HotelReservationID_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "HotelReservationID");
    private final static QName _UserEmail_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "UserEmail");
    private final static QName _StayDateStart_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "stayDateStart");
    private final static QName _SexCode_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "sexCode");
    private final static QName _UserProvincePrefix_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "UserProvincePrefix");
    private final static QName _MealPlan_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "mealPlan");
    private final static QName _GuestName_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "guestName");
    private final static QName _RateHotel_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "RateHotel");
    private final static QName _CurrencyCode_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "currencyCode");
    private final static QName _HotelReservationCode_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "HotelReservationCode");
    private final static QName _RPCAccountCode_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "RPCAccountCode");
    private final static QName _AdultsCount_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "adultsCount");
    private final static QName _Language_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "Language");
    private final static QName _QuoteType_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "quoteType");
    private final static QName _BookingAmount_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "bookingAmount");
    private final static QName _NumDays_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "numDays");
    private final static QName _ChildsCount_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "childsCount");

    /**
     * The no-argument factories return fresh, empty instances of the request's structured types,
     * which callers fill through their setters. Declaring these return types in the registry lets
     * a JAXBContext built from it learn the classes reachable from here.
     */
    public BookingRoomGuestList createBookingRoomGuestList() {
        return new BookingRoomGuestList();
    }

    public BookingRoomGuests createBookingRoomGuests() {
        return new BookingRoomGuests();
    }

    public BookingRoomsList createBookingRoomsList() {
        return new BookingRoomsList();
    }

    public HotelRes createHotelRes() {
        return new HotelRes();
    }

    public In0 createIn0() {
        return new In0();
    }

    public BookingRooms createBookingRooms() {
        return new BookingRooms();
    }

    public BookingDetails createBookingDetails() {
        return new BookingDetails();
    }

    public Ages createAges() {
        return new Ages();
    }

    public ContactGuest createContactGuest() {
        return new ContactGuest();
    }


    /**
     * Each wrapper method has the same shape. The annotation declares the global element's
     * namespace and local name, and the body builds a JAXBElement from the matching QName
     * constant, the declared Java class, a null scope and the given value. JAXBElement replaces a
     * null scope with its global-scope marker. A null value yields an element whose isNil()
     * reports true, so passing null produces a nil element and does not throw.
     */
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "guestSurname")
    public JAXBElement<String> createGuestSurname(String value) {
        // The declared class String.class must agree with the generic parameter and the method's
        // return type. JAXB picks the value converter from it, so changing only one of the three
        // leaves the declaration inconsistent.
        return new JAXBElement<String>(_GuestSurname_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "UserName")
    public JAXBElement<String> createUserName(String value) {
        return new JAXBElement<String>(_UserName_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "riuClassAccount")
    public JAXBElement<String> createRiuClassAccount(String value) {
        return new JAXBElement<String>(_RiuClassAccount_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "childCount")
    public JAXBElement<Integer> createChildCount(Integer value) {
        // Integer-typed elements carry counts and identifiers as boxed values, so a caller can
        // pass null as well as a number. For example, createChildCount(2) wraps 2 under the
        // childCount name, and it marshals as a childCount element whose text is 2.
        return new JAXBElement<Integer>(_ChildCount_QNAME, Integer.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "offLinePrice")
    public JAXBElement<BigDecimal> createOffLinePrice(BigDecimal value) {
        // BigDecimal keeps the exact decimal digits and scale of a price, so 120.50 is written
        // back as 120.50. A double would hold only a binary approximation and could print
        // differently.
        return new JAXBElement<BigDecimal>(_OffLinePrice_QNAME, BigDecimal.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "personTypeCode")
    public JAXBElement<String> createPersonTypeCode(String value) {
        return new JAXBElement<String>(_PersonTypeCode_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "UserSurname")
    public JAXBElement<String> createUserSurname(String value) {
        return new JAXBElement<String>(_UserSurname_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "CustomerReservationCode")
    public JAXBElement<String> createCustomerReservationCode(String value) {
        return new JAXBElement<String>(_CustomerReservationCode_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "roomTypeCode")
    public JAXBElement<String> createRoomTypeCode(String value) {
        return new JAXBElement<String>(_RoomTypeCode_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "UserPhoneNumber")
    public JAXBElement<Long> createUserPhoneNumber(Long value) {
        // UserPhoneNumber is the only element declared as Long. Integer tops out at 2,147,483,647,
        // so an eleven-digit value such as 10000000000 fits only in the wider type.
        return new JAXBElement<Long>(_UserPhoneNumber_QNAME, Long.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "roomsCount")
    public JAXBElement<Integer> createRoomsCount(Integer value) {
        return new JAXBElement<Integer>(_RoomsCount_QNAME, Integer.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "CountryCode")
    public JAXBElement<String> createCountryCode(String value) {
        return new JAXBElement<String>(_CountryCode_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "infantsCount")
    public JAXBElement<Integer> createInfantsCount(Integer value) {
        return new JAXBElement<Integer>(_InfantsCount_QNAME, Integer.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "treatmentCode")
    public JAXBElement<String> createTreatmentCode(String value) {
        return new JAXBElement<String>(_TreatmentCode_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "guestNumber")
    public JAXBElement<Integer> createGuestNumber(Integer value) {
        return new JAXBElement<Integer>(_GuestNumber_QNAME, Integer.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "hangingPayment")
    public JAXBElement<String> createHangingPayment(String value) {
        return new JAXBElement<String>(_HangingPayment_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "guestAge")
    public JAXBElement<Integer> createGuestAge(Integer value) {
        return new JAXBElement<Integer>(_GuestAge_QNAME, Integer.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "stayDateEnd")
    public JAXBElement<Integer> createStayDateEnd(Integer value) {
        // stayDateEnd, like stayDateStart, is declared as Integer rather than as a date type. The
        // value goes onto the wire as plain digits, and turning a date into that number is left to
        // the caller.
        return new JAXBElement<Integer>(_StayDateEnd_QNAME, Integer.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "roomNumber")
    public JAXBElement<Integer> createRoomNumber(Integer value) {
        return new JAXBElement<Integer>(_RoomNumber_QNAME, Integer.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "UserCountryPrefix")
    public JAXBElement<Integer> createUserCountryPrefix(Integer value) {
        // UserCountryPrefix and UserProvincePrefix are numeric, so leading zeros are lost before
        // wrapping. For example, Integer.valueOf("0034") yields 34, which marshals as 34.
        return new JAXBElement<Integer>(_UserCountryPrefix_QNAME, Integer.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "hotelID")
    public JAXBElement<Integer> createHotelID(Integer value) {
        return new JAXBElement<Integer>(_HotelID_QNAME, Integer.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "Observations")
    public JAXBElement<String> createObservations(String value) {
        return new JAXBElement<String>(_Observations_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "HotelReservationID")
    public JAXBElement<Integer> createHotelReservationID(Integer value) {
        // HotelReservationID is numeric while HotelReservationCode is a String element. They are
        // separate names, and a value containing letters can only go through
        // createHotelReservationCode.
        return new JAXBElement<Integer>(_HotelReservationID_QNAME, Integer.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "UserEmail")
    public JAXBElement<String> createUserEmail(String value) {
        return new JAXBElement<String>(_UserEmail_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "stayDateStart")
    public JAXBElement<Integer> createStayDateStart(Integer value) {
        return new JAXBElement<Integer>(_StayDateStart_QNAME, Integer.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "sexCode")
    public JAXBElement<String> createSexCode(String value) {
        return new JAXBElement<String>(_SexCode_QNAME, String.class, null, value);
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

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "RateHotel")
    public JAXBElement<Integer> createRateHotel(Integer value) {
        // RateHotel is declared Integer, so its value is always a whole number with no fractional
        // part.
        return new JAXBElement<Integer>(_RateHotel_QNAME, Integer.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "currencyCode")
    public JAXBElement<String> createCurrencyCode(String value) {
        return new JAXBElement<String>(_CurrencyCode_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "HotelReservationCode")
    public JAXBElement<String> createHotelReservationCode(String value) {
        return new JAXBElement<String>(_HotelReservationCode_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "RPCAccountCode")
    public JAXBElement<String> createRPCAccountCode(String value) {
        return new JAXBElement<String>(_RPCAccountCode_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "adultsCount")
    public JAXBElement<Integer> createAdultsCount(Integer value) {
        return new JAXBElement<Integer>(_AdultsCount_QNAME, Integer.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "Language")
    public JAXBElement<String> createLanguage(String value) {
        return new JAXBElement<String>(_Language_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "quoteType")
    public JAXBElement<String> createQuoteType(String value) {
        return new JAXBElement<String>(_QuoteType_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "bookingAmount")
    public JAXBElement<BigDecimal> createBookingAmount(BigDecimal value) {
        // bookingAmount and offLinePrice are the only two BigDecimal elements here. The scale the
        // caller sets is the scale written, so 99.9 and 99.90 marshal as different text.
        return new JAXBElement<BigDecimal>(_BookingAmount_QNAME, BigDecimal.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "numDays")
    public JAXBElement<Integer> createNumDays(Integer value) {
        // numDays is wrapped on its own, like every element here. Nothing in this factory links it
        // to stayDateStart or stayDateEnd.
        return new JAXBElement<Integer>(_NumDays_QNAME, Integer.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "childsCount")
    public JAXBElement<Integer> createChildsCount(Integer value) {
        // Adding an element takes one more QName constant and one more annotated method, both
        // using the same namespace and local name, in the same shape as this last pair.
        return new JAXBElement<Integer>(_ChildsCount_QNAME, Integer.class, null, value);
    }

}
