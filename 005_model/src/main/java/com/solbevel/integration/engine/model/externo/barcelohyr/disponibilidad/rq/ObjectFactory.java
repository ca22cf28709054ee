/*
 * JAXB registry for the availability request model, which a JAXBContext reads to learn the request
 * classes and a set of global elements. The class factories only call no-arg constructors, so the
 * caller fills each object and nests it under Request before marshalling. The element factories
 * wrap a bare value in a JAXBElement with a fixed QName, so that value can be marshalled as a
 * named element on its own.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rq;

import com.solbevel.integration.engine.model.externo.barcelohyr.Authentication;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * An empty namespace URI makes each of these names unqualified. Each constant is reused by its
     * factory method, so every wrapper for that element shares one QName.
     */
    private final static QName _DestinationCode_QNAME = new QName("", "destination_code");
    private final static QName _Babies_QNAME = new QName("", "babies");
    private final static QName _CheckOutDate_QNAME = new QName("", "check_out_date");
    private final static QName _Adults_QNAME = new QName("", "adults");
    private final static QName _Children_QNAME = new QName("", "children");
    private final static QName _Login_QNAME = new QName("", "login");
    private final static QName _Language_QNAME = new QName("", "language");
    private final static QName _Password_QNAME = new QName("", "password");
    private final static QName _CheckInDate_QNAME = new QName("", "check_in_date");

    public ObjectFactory() {
        super();
    }

    public Occupations createOccupations() {
        return new Occupations();
    }

    public Occupation createOccupation() {
        return new Occupation();
    }

    public BoardTypes createBoardTypes() {
        return new BoardTypes();
    }

    public BoardType createBoardType() {
        return new BoardType();
    }

    public HotelCode createHotelCode() {
        return new HotelCode();
    }

    public Location createLocation() {
        return new Location();
    }

    public ZoneCode createZoneCode() {
        return new ZoneCode();
    }

    public RoomType createRoomType() {
        return new RoomType();
    }

    public Category createCategory() {
        return new Category();
    }

    public RoomsQuantity createRoomsQuantity() {
        return new RoomsQuantity();
    }

    public RoomTypes createRoomTypes() {
        return new RoomTypes();
    }

    /**
     * Authentication belongs to the parent package but is listed here, so a context built from
     * this package also knows the type nested in Request.
     */
    public Authentication createAuthentication() {
        return new Authentication();
    }

    public Request createRequest() {
        return new Request();
    }

    public Categories createCategories() {
        return new Categories();
    }

    /**
     * The Byte wrappers limit values to -128..127; for example, createAdults((byte) 2) marshals to
     * <adults>2</adults>. A null scope makes the element global.
     */
    @XmlElementDecl(namespace = "", name = "destination_code")
    public JAXBElement<Byte> createDestinationCode(Byte value) {
        return new JAXBElement<>(_DestinationCode_QNAME, Byte.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "babies")
    public JAXBElement<Byte> createBabies(Byte value) {
        return new JAXBElement<>(_Babies_QNAME, Byte.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "check_out_date")
    public JAXBElement<String> createCheckOutDate(String value) {
        return new JAXBElement<>(_CheckOutDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adults")
    public JAXBElement<Byte> createAdults(Byte value) {
        return new JAXBElement<>(_Adults_QNAME, Byte.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "children")
    public JAXBElement<Byte> createChildren(Byte value) {
        return new JAXBElement<>(_Children_QNAME, Byte.class, null, value);
    }

    /**
     * The login and password values are wrapped as plain String text, with no encoding or masking
     * applied.
     */
    @XmlElementDecl(namespace = "", name = "login")
    public JAXBElement<String> createLogin(String value) {
        return new JAXBElement<>(_Login_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "language")
    public JAXBElement<String> createLanguage(String value) {
        return new JAXBElement<>(_Language_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "password")
    public JAXBElement<String> createPassword(String value) {
        return new JAXBElement<>(_Password_QNAME, String.class, null, value);
    }

    /**
     * Dates arrive as ready-made strings, and no format is checked or applied here.
     */
    @XmlElementDecl(namespace = "", name = "check_in_date")
    public JAXBElement<String> createCheckInDate(String value) {
        return new JAXBElement<>(_CheckInDate_QNAME, String.class, null, value);
    }
}
