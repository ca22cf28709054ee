/*
 * Gives JAXB the request-side classes and element names for a valuation request: the factory
 * methods build Authentication, Request, Rooms and Room instances, and each createX(String) wraps
 * a value in a JAXBElement under a fixed name. Rooms comes from the confirmacion.rq package and
 * Authentication from the parent barcelohyr package, so both share their binding with other
 * messages. All element names here have an empty namespace, so these elements are written
 * unqualified. Every value is typed as String, so counts and dates are passed as text.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.valoracion.rq;

import com.solbevel.integration.engine.model.externo.barcelohyr.Authentication;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import com.solbevel.integration.engine.model.externo.barcelohyr.confirmacion.rq.Rooms;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Babies_QNAME = new QName("", "babies");
    private final static QName _CheckOutDate_QNAME = new QName("", "check_out_date");
    private final static QName _HotelCode_QNAME = new QName("", "hotel_code");
    private final static QName _Adults_QNAME = new QName("", "adults");
    private final static QName _BoardType_QNAME = new QName("", "board_type");
    private final static QName _Children_QNAME = new QName("", "children");
    private final static QName _Quantity_QNAME = new QName("", "quantity");
    private final static QName _Login_QNAME = new QName("", "login");
    private final static QName _Language_QNAME = new QName("", "language");
    private final static QName _CheckInDate_QNAME = new QName("", "check_in_date");
    private final static QName _Password_QNAME = new QName("", "password");
    private final static QName _RoomType_QNAME = new QName("", "room_type");

    public ObjectFactory() {
    }

    public Authentication createAuthentication() {
        return new Authentication();
    }

    public Request createRequest() {
        return new Request();
    }

    public Rooms createRooms() {
        return new Rooms();
    }

    public Room createRoom() {
        return new Room();
    }

    /**
     * Counts such as babies are wrapped as text, so two babies are passed as "2" rather than as a
     * number; the null scope declares the element global.
     */
    @XmlElementDecl(namespace = "", name = "babies")
    public JAXBElement<String> createBabies(String value) {
        return new JAXBElement<String>(_Babies_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "check_out_date")
    public JAXBElement<String> createCheckOutDate(String value) {
        return new JAXBElement<String>(_CheckOutDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "hotel_code")
    public JAXBElement<String> createHotelCode(String value) {
        return new JAXBElement<String>(_HotelCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adults")
    public JAXBElement<String> createAdults(String value) {
        return new JAXBElement<String>(_Adults_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "board_type")
    public JAXBElement<String> createBoardType(String value) {
        return new JAXBElement<String>(_BoardType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "children")
    public JAXBElement<String> createChildren(String value) {
        return new JAXBElement<String>(_Children_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "quantity")
    public JAXBElement<String> createQuantity(String value) {
        return new JAXBElement<String>(_Quantity_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "login")
    public JAXBElement<String> createLogin(String value) {
        return new JAXBElement<String>(_Login_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "language")
    public JAXBElement<String> createLanguage(String value) {
        return new JAXBElement<String>(_Language_QNAME, String.class, null, value);
    }

    /**
     * Dates are plain strings and this method checks no format, so whatever text is given is
     * written as is.
     */
    @XmlElementDecl(namespace = "", name = "check_in_date")
    public JAXBElement<String> createCheckInDate(String value) {
        return new JAXBElement<String>(_CheckInDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "password")
    public JAXBElement<String> createPassword(String value) {
        return new JAXBElement<String>(_Password_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "room_type")
    public JAXBElement<String> createRoomType(String value) {
        return new JAXBElement<String>(_RoomType_QNAME, String.class, null, value);
    }

}
