/*
 * Supplies JAXB with the element declarations and object constructors for the confirmation
 * response model, so that a context built on this package can map the unqualified element names to
 * typed values. The three create methods return empty ResponseConfirmation, Room and
 * request-package Rooms instances. Each @XmlElementDecl method wraps a single value in a
 * JAXBElement under one of the static QName constants. Those constants are built once when the
 * class loads and are shared by every call, so a factory call only allocates the wrapper. No
 * method reads or changes any other state, so the methods can be called in any order.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.confirmacion.rs;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import com.solbevel.integration.engine.model.externo.barcelohyr.confirmacion.rq.Rooms;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every name uses the empty namespace URI, matching the namespace = "" on each declaration
     * below. If the two disagreed, JAXB would see two different element names, and a wrapper built
     * here would not match its declaration.
     */
    private final static QName _TotalAmount_QNAME = new QName("", "total_amount");
    private final static QName _CustomerName_QNAME = new QName("", "customerName");
    private final static QName _Babies_QNAME = new QName("", "babies");
    private final static QName _CheckOutDate_QNAME = new QName("", "check_out_date");
    private final static QName _HotelCode_QNAME = new QName("", "hotel_code");
    private final static QName _Children_QNAME = new QName("", "children");
    private final static QName _ReservationNumber_QNAME = new QName("", "reservation_number");
    private final static QName _Remarks_QNAME = new QName("", "remarks");
    private final static QName _CheckInDate_QNAME = new QName("", "check_in_date");
    private final static QName _RoomType_QNAME = new QName("", "room_type");
    private final static QName _Currency_QNAME = new QName("", "currency");
    private final static QName _Price_QNAME = new QName("", "price");
    private final static QName _Rate_QNAME = new QName("", "rate");
    private final static QName _Adults_QNAME = new QName("", "adults");
    private final static QName _BoardType_QNAME = new QName("", "board_type");
    private final static QName _Quantity_QNAME = new QName("", "quantity");
    private final static QName _AgencyReference_QNAME = new QName("", "agency_reference");

    /**
     * Returns a bare instance whose fields are all null, which JAXB then fills during
     * unmarshalling or the caller sets before marshalling.
     */
    public ResponseConfirmation createResponse() {
        return new ResponseConfirmation();
    }

    /**
     * Returns the Rooms type from the request package, so the response and request share one rooms
     * model and a change to that class affects both documents.
     */
    public Rooms createRooms() {
        return new Rooms();
    }

    public Room createRoom() {
        return new Room();
    }

    /**
     * The null scope argument in each wrapper marks the element as global rather than local to one
     * enclosing type. BigDecimal keeps amounts such as 10.10 exact instead of rounding them
     * through binary floating point.
     */
    @XmlElementDecl(namespace = "", name = "total_amount")
    public JAXBElement<BigDecimal> createTotalAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TotalAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "customerName")
    public JAXBElement<String> createCustomerName(String value) { return new JAXBElement<String>(_CustomerName_QNAME, String.class, null, value); }

    /**
     * Byte-typed declarations like this one limit the wrapped count to the range -128 through 127,
     * so a value such as 200 cannot be held in the Byte passed here.
     */
    @XmlElementDecl(namespace = "", name = "babies")
    public JAXBElement<Byte> createBabies(Byte value) {
        return new JAXBElement<Byte>(_Babies_QNAME, Byte.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "check_out_date")
    public JAXBElement<String> createCheckOutDate(String value) {
        return new JAXBElement<String>(_CheckOutDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "hotel_code")
    public JAXBElement<String> createHotelCode(String value) {
        return new JAXBElement<String>(_HotelCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "children")
    public JAXBElement<Byte> createChildren(Byte value) {
        return new JAXBElement<Byte>(_Children_QNAME, Byte.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "reservation_number")
    public JAXBElement<String> createReservationNumber(String value) {
        return new JAXBElement<String>(_ReservationNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "remarks")
    public JAXBElement<String> createRemarks(String value) { return new JAXBElement<String>(_Remarks_QNAME, String.class, null, value); }

    @XmlElementDecl(namespace = "", name = "check_in_date")
    public JAXBElement<String> createCheckInDate(String value) {
        return new JAXBElement<String>(_CheckInDate_QNAME, String.class, null, value);
    }

    /**
     * The room type is declared with a Byte value in this wrapper, so only small numeric codes fit
     * it.
     */
    @XmlElementDecl(namespace = "", name = "room_type")
    public JAXBElement<Byte> createRoomType(Byte value) {
        return new JAXBElement<Byte>(_RoomType_QNAME, Byte.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "currency")
    public JAXBElement<String> createCurrency(String value) {
        return new JAXBElement<String>(_Currency_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "price")
    public JAXBElement<BigDecimal> createPrice(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Price_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "rate")
    public JAXBElement<String> createRate(String value) {
        return new JAXBElement<String>(_Rate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "adults")
    public JAXBElement<Byte> createAdults(Byte value) {
        return new JAXBElement<Byte>(_Adults_QNAME, Byte.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "board_type")
    public JAXBElement<String> createBoardType(String value) {
        // The diamond infers String from the return type, giving the same wrapper as the explicit
        // form used in the other methods.
        return new JAXBElement<>(_BoardType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "quantity")
    public JAXBElement<Byte> createQuantity(Byte value) {
        return new JAXBElement<Byte>(_Quantity_QNAME, Byte.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "agency_reference")
    public JAXBElement<String> createAgencyReference(String value) {
        return new JAXBElement<String>(_AgencyReference_QNAME, String.class, null, value);
    }
}
