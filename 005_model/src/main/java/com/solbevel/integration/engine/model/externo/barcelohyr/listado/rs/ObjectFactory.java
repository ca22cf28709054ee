/*
 * Registers with JAXB the classes and global string elements of the reservation list response. The
 * no-argument create methods return new empty instances of the list types and of Destination,
 * Zone, Hotel and Category, which live in the detail and availability packages, so a JAXBContext
 * built on this package also knows those types. The element factories wrap a string in a
 * JAXBElement named after one field of a reservation or its price, or after a code or description,
 * with no namespace and global scope.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.listado.rs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import com.solbevel.integration.engine.model.externo.barcelohyr.detalle.rs.Destination;
import com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rq.Category;
import com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rs.response.Hotel;
import com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rs.response.Zone;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses the empty namespace URI, matching the empty namespace of each
     * XmlElementDecl here, and changing one without its declaration makes the declared name and
     * the produced element differ.
     */
    private final static QName _Amount_QNAME            = new QName("", "amount");
    private final static QName _Holder_QNAME            = new QName("", "holder");
    private final static QName _CheckOutDate_QNAME      = new QName("", "check_out_date");
    private final static QName _Status_QNAME            = new QName("", "status");
    private final static QName _Description_QNAME       = new QName("", "description");
    private final static QName _ReservationNumber_QNAME = new QName("", "reservation_number");
    private final static QName _ReservationDate_QNAME   = new QName("", "reservation_date");
    private final static QName _Code_QNAME              = new QName("", "code");
    private final static QName _AgencyReference_QNAME   = new QName("", "agency_reference");
    private final static QName _CheckInDate_QNAME       = new QName("", "check_in_date");
    private final static QName _Currency_QNAME          = new QName("", "currency");

    public ObjectFactory() {
    }

    /**
     * Each create method returns a new instance with every field null, and callers fill it through
     * its setters.
     */
    public Location createLocation() {
        return new Location();
    }

    public Destination createDestination() {
        return new Destination();
    }

    public Zone createZone() {
        return new Zone();
    }

    public Reservations createReservations() {
        return new Reservations();
    }

    public Reservation createReservation() {
        return new Reservation();
    }

    public Price createPrice() {
        return new Price();
    }

    public Hotel createHotel() {
        return new Hotel();
    }

    /**
     * Category comes from the availability request package rather than a response package, so
     * edits to that class change how it is bound here too.
     */
    public Category createCategory() {
        return new Category();
    }

    /**
     * The method is named after the response root element while returning ListResponse, whose
     * XmlRootElement name is response.
     */
    public ListResponse createResponse() {
        return new ListResponse();
    }

    /**
     * Each element factory passes String.class as the declared type and null as the scope, so the
     * element is global and its value is marshalled as plain text.
     */
    @XmlElementDecl(namespace = "", name = "amount")
    public JAXBElement<String> createAmount(String value) {
        return new JAXBElement<String>(_Amount_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "holder")
    public JAXBElement<String> createHolder(String value) {
        return new JAXBElement<String>(_Holder_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "check_out_date")
    public JAXBElement<String> createCheckOutDate(String value) {
        return new JAXBElement<String>(_CheckOutDate_QNAME, String.class, null, value);
    }

    /**
     * Status is declared as a plain string, so no set of allowed values is enforced during
     * binding.
     */
    @XmlElementDecl(namespace = "", name = "status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "reservation_number")
    public JAXBElement<String> createReservationNumber(String value) {
        return new JAXBElement<String>(_ReservationNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "reservation_date")
    public JAXBElement<String> createReservationDate(String value) {
        return new JAXBElement<String>(_ReservationDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "code")
    public JAXBElement<String> createCode(String value) {
        return new JAXBElement<String>(_Code_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "agency_reference")
    public JAXBElement<String> createAgencyReference(String value) {
        return new JAXBElement<String>(_AgencyReference_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "check_in_date")
    public JAXBElement<String> createCheckInDate(String value) {
        return new JAXBElement<String>(_CheckInDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "currency")
    public JAXBElement<String> createCurrency(String value) {
        return new JAXBElement<String>(_Currency_QNAME, String.class, null, value);
    }

}
