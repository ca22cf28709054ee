package com.solbevel.integration.engine.model.externo.barcelohyr.confirmacion.rq;

import com.solbevel.integration.engine.model.externo.barcelohyr.Authentication;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB uses this registry to create the package's classes. It also maps each global element
 * declared below to its QName.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses the empty namespace, matching the unqualified element names declared on the
     * model classes.
     */
    private final static QName _Babies_QNAME = new QName("", "babies");
    private final static QName _CheckOutDate_QNAME = new QName("", "check_out_date");
    private final static QName _Holder_QNAME = new QName("", "holder");
    private final static QName _HotelCode_QNAME = new QName("", "hotel_code");
    private final static QName _Children_QNAME = new QName("", "children");
    private final static QName _Remarks_QNAME = new QName("", "remarks");
    private final static QName _Offer_QNAME = new QName("", "offer");
    private final static QName _CheckInDate_QNAME = new QName("", "check_in_date");
    private final static QName _RoomType_QNAME = new QName("", "room_type");
    private final static QName _Password_QNAME = new QName("", "password");
    private final static QName _Rate_QNAME = new QName("", "rate");
    /**
     * EAddress and CountryCode keep their capitals, unlike the snake_case names around them, so
     * they match the element names on Guestdata.
     */
    private final static QName _EAddress_QNAME = new QName("", "EAddress");
    private final static QName _Adults_QNAME = new QName("", "adults");
    private final static QName _BoardType_QNAME = new QName("", "board_type");
    private final static QName _Quantity_QNAME = new QName("", "quantity");
    private final static QName _Login_QNAME = new QName("", "login");
    private final static QName _Language_QNAME = new QName("", "language");
    private final static QName _CountryCode_QNAME = new QName("", "CountryCode");
    private final static QName _AgencyReference_QNAME = new QName("", "agency_reference");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Guestdata }
     *
     */
    public Guestdata createGuestdata() {
        return new Guestdata();
    }

    /**
     * Create an instance of {@link Authentication }
     *
     */
    public Authentication createAuthentication() {
        // Authentication lives in the parent package. It is created here because
        // RequestConfirmation holds it as a child element.
        return new Authentication();
    }

    /**
     * Create an instance of {@link RequestConfirmation }
     *
     */
    public RequestConfirmation createRequest() {
        // The method name follows the XML root element name request, not the class name.
        return new RequestConfirmation();
    }

    /**
     * Create an instance of {@link Rooms }
     *
     */
    public Rooms createRooms() {
        return new Rooms();
    }

    /**
     * Create an instance of {@link Room }
     *
     */
    public Room createRoom() {
        return new Room();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "babies")
    public JAXBElement<Byte> createBabies(Byte value) {
        // A null scope makes this a global element. Byte holds only -128 to 127, so larger counts
        // cannot be wrapped by this factory method.
        return new JAXBElement<Byte>(_Babies_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "check_out_date")
    public JAXBElement<String> createCheckOutDate(String value) {
        // Dates are wrapped as plain strings. No date format is checked or converted when the
        // element is built.
        return new JAXBElement<String>(_CheckOutDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "holder")
    public JAXBElement<String> createHolder(String value) {
        return new JAXBElement<String>(_Holder_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "hotel_code")
    public JAXBElement<String> createHotelCode(String value) {
        return new JAXBElement<String>(_HotelCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "children")
    public JAXBElement<Byte> createChildren(Byte value) {
        return new JAXBElement<Byte>(_Children_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "remarks")
    public JAXBElement<String> createRemarks(String value) {
        return new JAXBElement<String>(_Remarks_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "offer")
    public JAXBElement<String> createOffer(String value) {
        return new JAXBElement<String>(_Offer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "check_in_date")
    public JAXBElement<String> createCheckInDate(String value) {
        return new JAXBElement<String>(_CheckInDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "room_type")
    public JAXBElement<Byte> createRoomType(Byte value) {
        return new JAXBElement<Byte>(_RoomType_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "password")
    public JAXBElement<String> createPassword(String value) {
        // The value is put into the element as given. No encoding or masking happens here.
        return new JAXBElement<String>(_Password_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "rate")
    public JAXBElement<String> createRate(String value) {
        return new JAXBElement<String>(_Rate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "EAddress")
    public JAXBElement<String> createEAddress(String value) {
        return new JAXBElement<String>(_EAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "adults")
    public JAXBElement<Byte> createAdults(Byte value) {
        return new JAXBElement<Byte>(_Adults_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "board_type")
    public JAXBElement<String> createBoardType(String value) {
        return new JAXBElement<String>(_BoardType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "quantity")
    public JAXBElement<Byte> createQuantity(Byte value) {
        return new JAXBElement<Byte>(_Quantity_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "login")
    public JAXBElement<String> createLogin(String value) {
        return new JAXBElement<String>(_Login_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "language")
    public JAXBElement<String> createLanguage(String value) {
        return new JAXBElement<String>(_Language_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "CountryCode")
    public JAXBElement<String> createCountryCode(String value) {
        return new JAXBElement<String>(_CountryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "agency_reference")
    public JAXBElement<String> createAgencyReference(String value) {
        return new JAXBElement<String>(_AgencyReference_QNAME, String.class, null, value);
    }

}
