/*
 * One flight leg as JAXB binds it, in propOrder sequence from the airports through timeDuration.
 * The airports are Location wrappers, the two instants are xs:dateTime calendars, and the rest are
 * plain strings. The accessors store what they get, so nothing ties arrival to departure or checks
 * any code or number format; a null field is omitted from the XML.
 */
package com.solbevel.integration.engine.transport.model.flight.leo.leoFlight;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One flight of a route.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segment", propOrder = { "departureAirport", "arrivalAirport", "departureDateTime", "arrivalDateTime", "transportNumber", "operatingCompany", "marketingCompany", "transportClass", "cabinType", "timeDuration" })
public class Segment {

    protected Location departureAirport;

    protected Location arrivalAirport;

    // The two instants are stored separately, so an arrival before departure is not caught here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDateTime;

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDateTime;

    protected String transportNumber;

    // operatingCompany and marketingCompany are independent strings; setting one never changes the
    // other, and either may be null.
    protected String operatingCompany;

    protected String marketingCompany;

    // transportClass and cabinType are two independent strings, with no set of allowed values
    // defined here.
    protected String transportClass;

    protected String cabinType;

    // Kept as text, not as an xs:duration or a number, so callers must parse it themselves. It is
    // not derived from the two date-times.
    protected String timeDuration;

    public Location getDepartureAirport() {
        return departureAirport;
    }

    public void setDepartureAirport(Location value) {
        this.departureAirport = value;
    }

    public Location getArrivalAirport() {
        return arrivalAirport;
    }

    public void setArrivalAirport(Location value) {
        this.arrivalAirport = value;
    }

    public XMLGregorianCalendar getDepartureDateTime() {
        return departureDateTime;
    }

    public void setDepartureDateTime(XMLGregorianCalendar value) {
        this.departureDateTime = value;
    }

    public XMLGregorianCalendar getArrivalDateTime() {
        return arrivalDateTime;
    }

    public void setArrivalDateTime(XMLGregorianCalendar value) {
        this.arrivalDateTime = value;
    }

    public String getTransportNumber() {
        return transportNumber;
    }

    public void setTransportNumber(String value) {
        this.transportNumber = value;
    }

    public String getOperatingCompany() {
        return operatingCompany;
    }

    public void setOperatingCompany(String value) {
        this.operatingCompany = value;
    }

    public String getMarketingCompany() {
        return marketingCompany;
    }

    public void setMarketingCompany(String value) {
        this.marketingCompany = value;
    }

    public String getTransportClass() {
        return transportClass;
    }

    public void setTransportClass(String value) {
        this.transportClass = value;
    }

    public String getCabinType() {
        return cabinType;
    }

    public void setCabinType(String value) {
        this.cabinType = value;
    }

    public String getTimeDuration() {
        return timeDuration;
    }

    public void setTimeDuration(String value) {
        this.timeDuration = value;
    }

}
