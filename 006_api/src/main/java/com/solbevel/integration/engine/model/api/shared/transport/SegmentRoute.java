/*
 * Describes one flight leg: its number, departure and arrival times, a duration text, operating
 * and marketing Company, departure and arrival Location, and the tickets for the leg. Scalar
 * values are attributes, and the elements follow propOrder with the ticket list last. The ticket
 * list is created on first access by its getter, and addTransportTicket goes through that getter
 * too. Reading the list therefore never gives null, but it does allocate an empty list as a side
 * effect.
 */
package com.solbevel.integration.engine.model.api.shared.transport;

import com.solbevel.integration.engine.model.api.shared.Company;
import com.solbevel.integration.engine.model.api.shared.Location;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One flight of a route: number, companies, airports, times and fare class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentRoute", propOrder = { "operatingCompany", "marketingCompany", "departureLocation",
        "arrivalLocation", "transportTicketList" })
public class SegmentRoute implements Serializable {

    private static final long serialVersionUID = -3903913957466012452L;

    /**
     * Flight number.
     */
    @XmlAttribute(required = false)
    private String number;

    // Departure and arrival are independent fields. Nothing here checks that arrival comes after
    // departure or derives timeDuration from them, so callers set the duration separately.
    @XmlAttribute(required = false)
    private Date departureDateTime;

    @XmlAttribute(required = false)
    private Date arrivalDateTime;

    /**
     * Flight time as the provider gives it (TransportUtil.getFlightDuration writes "HH:mm").
     */
    @XmlAttribute(required = false)
    private String timeDuration;

    // Operating and marketing company are two separate references. Nothing here requires both to
    // be present or to differ.
    @XmlElement(name = "OperatingCompany", required = false)
    private Company operatingCompany;

    @XmlElement(name = "MarketingCompany", required = false)
    private Company marketingCompany;

    @XmlElement(name = "DepartureLocation", required = false)
    private Location departureLocation;

    @XmlElement(name = "ArrivalLocation", required = false)
    private Location arrivalLocation;

    // The getter returns this list itself, so tickets added through it bypass addTransportTicket
    // but end up in the same list.
    @XmlElement(name = "TransportTicketList", required = false)
    private List<TransportTicket> transportTicketList;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Date getDepartureDateTime() {
        return departureDateTime;
    }

    public void setDepartureDateTime(Date departureDateTime) {
        this.departureDateTime = departureDateTime;
    }

    public Date getArrivalDateTime() {
        return arrivalDateTime;
    }

    public void setArrivalDateTime(Date arrivalDateTime) {
        this.arrivalDateTime = arrivalDateTime;
    }

    public String getTimeDuration() {
        return timeDuration;
    }

    public void setTimeDuration(String timeDuration) {
        this.timeDuration = timeDuration;
    }

    public Company getOperatingCompany() {
        return operatingCompany;
    }

    public void setOperatingCompany(Company operatingCompany) {
        this.operatingCompany = operatingCompany;
    }

    public Company getMarketingCompany() {
        return marketingCompany;
    }

    public void setMarketingCompany(Company marketingCompany) {
        this.marketingCompany = marketingCompany;
    }

    public Location getDepartureLocation() {
        return departureLocation;
    }

    public void setDepartureLocation(Location departureLocation) {
        this.departureLocation = departureLocation;
    }

    public Location getArrivalLocation() {
        return arrivalLocation;
    }

    public void setArrivalLocation(Location arrivalLocation) {
        this.arrivalLocation = arrivalLocation;
    }

    // Created on first use and returned live.
    public List<TransportTicket> getTransportTicketList() {
        if (transportTicketList == null) {
            transportTicketList = new ArrayList<TransportTicket>();
        }
        return transportTicketList;
    }

    // Going through the getter makes sure the list exists first. Calling transportTicketList.add
    // directly would throw a NullPointerException on a new segment.
    public void addTransportTicket(TransportTicket transportTicket) {
        getTransportTicketList().add(transportTicket);
    }

}
