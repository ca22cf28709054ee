/*
 * Registers the element declarations JAXB uses for the request types in this package and builds
 * their instances. The five no-argument factory methods return fresh In0, HotelBookingRule,
 * RoomStayCandidateRule, RoomList and RoomConfig objects, which callers nest as HotelBookingRule,
 * In0, RoomList, RoomConfig, then a list of RoomStayCandidateRule. The other methods each wrap one
 * loose value in a JAXBElement. They pair it with one of the shared QName constants, so the value
 * marshals under that element name in the dtos namespace. No method keeps state between calls.
 */
package com.solbevel.integration.engine.model.externo.riu.valoracion.rq;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the dtos namespace with an element's local name. They are built once and
     * reused by every wrapper call, so a typo here changes the element name in the produced XML.
     */
    private final static QName _RoomTypeCode_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "RoomTypeCode");
    private final static QName _StayDateStart_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "StayDateStart");
    private final static QName _HotelReservationID_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "HotelReservationID");
    private final static QName _RoomsCount_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "RoomsCount");
    private final static QName _AdultsCount_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "AdultsCount");
    private final static QName _HotelID_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "HotelID");
    private final static QName _InfantsCount_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "InfantsCount");
    private final static QName _RateHotel_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "RateHotel");
    private final static QName _HotelReservationCode_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "HotelReservationCode");
    private final static QName _Ages_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "Ages");
    private final static QName _Language_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "Language");
    private final static QName _MealPlan_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "MealPlan");
    private final static QName _CountryCode_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "CountryCode");
    private final static QName _QuoteType_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "quoteType");
    private final static QName _StayDateEnd_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "StayDateEnd");
    private final static QName _ChildCount_QNAME = new QName("http://dtos.enginexml.rumbonet.riu.com", "ChildCount");

    public ObjectFactory() {
    }

    /**
     * Returns an In0 with every int count at 0 and every reference null, including the fields
     * marked required such as CountryCode and RoomList, until the caller sets them.
     */
    public In0 createIn0() {
        return new In0();
    }

    /**
     * The returned object has no In0 until setIn0 is called. In0 sits in the dtos namespace while
     * this wrapper element uses the services namespace.
     */
    public HotelBookingRule createHotelBookingRule() {
        return new HotelBookingRule();
    }

    public RoomStayCandidateRule createRoomStayCandidateRule() {
        return new RoomStayCandidateRule();
    }

    public RoomList createRoomList() {
        return new RoomList();
    }

    /**
     * The new RoomConfig's rule list is created lazily by getRoomStayCandidate, so items are added
     * through the list that call returns.
     */
    public RoomConfig createRoomConfig() {
        return new RoomConfig();
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "RoomTypeCode")
    public JAXBElement<String> createRoomTypeCode(String value) {
        // A null scope makes JAXBElement record the declaration as global, and a null value leaves
        // the wrapper reporting isNil() as true.
        return new JAXBElement<String>(_RoomTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "StayDateStart")
    public JAXBElement<Integer> createStayDateStart(Integer value) {
        return new JAXBElement<>(_StayDateStart_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "HotelReservationID")
    public JAXBElement<Integer> createHotelReservationID(Integer value) {
        return new JAXBElement<Integer>(_HotelReservationID_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "RoomsCount")
    public JAXBElement<Integer> createRoomsCount(Integer value) {
        return new JAXBElement<>(_RoomsCount_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "AdultsCount")
    public JAXBElement<Integer> createAdultsCount(Integer value) {
        return new JAXBElement<>(_AdultsCount_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "HotelID")
    public JAXBElement<Integer> createHotelID(Integer value) {
        return new JAXBElement<Integer>(_HotelID_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "InfantsCount")
    public JAXBElement<Integer> createInfantsCount(Integer value) {
        return new JAXBElement<>(_InfantsCount_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "RateHotel")
    public JAXBElement<Integer> createRateHotel(Integer value) {
        return new JAXBElement<Integer>(_RateHotel_QNAME, Integer.class, null, value);
    }

    /**
     * In0 marks HotelReservationCode nillable, so passing null here gives an element that marshals
     * as xsi:nil rather than being dropped.
     */
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "HotelReservationCode")
    public JAXBElement<String> createHotelReservationCode(String value) {
        return new JAXBElement<String>(_HotelReservationCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "Ages")
    public JAXBElement<Integer> createAges(Integer value) {
        return new JAXBElement<>(_Ages_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "Language")
    public JAXBElement<String> createLanguage(String value) {
        return new JAXBElement<String>(_Language_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "MealPlan")
    public JAXBElement<String> createMealPlan(String value) {
        return new JAXBElement<String>(_MealPlan_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "CountryCode")
    public JAXBElement<String> createCountryCode(String value) {
        return new JAXBElement<>(_CountryCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "quoteType")
    public JAXBElement<String> createQuoteType(String value) {
        return new JAXBElement<>(_QuoteType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "StayDateEnd")
    public JAXBElement<Integer> createStayDateEnd(Integer value) {
        return new JAXBElement<Integer>(_StayDateEnd_QNAME, Integer.class, null, value);
    }

    /**
     * As with the other Integer wrappers, an int argument is autoboxed, so createChildCount(2)
     * produces a ChildCount element holding 2.
     */
    @XmlElementDecl(namespace = "http://dtos.enginexml.rumbonet.riu.com", name = "ChildCount")
    public JAXBElement<Integer> createChildCount(Integer value) {
        return new JAXBElement<Integer>(_ChildCount_QNAME, Integer.class, null, value);
    }

}
