package com.solbevel.integration.engine.model.api.request;

import com.solbevel.integration.engine.model.api.shared.Location;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One leg asked for in an availability request: where from, where to, and when. The times are text
 * of the form HH:mm, and each range is the number of hours around its time that may be offered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginDestinationRQ", propOrder = { "departureLocation", "arrivalLocation" })
public class OriginDestinationRQ implements Serializable {

    private static final long serialVersionUID = -2873361107523910458L;

    @XmlElement(name = "DepartureLocation", required = true)
    private Location departureLocation;

    @XmlElement(name = "ArrivalLocation", required = true)
    private Location arrivalLocation;

    // Date attributes are written as xs:dateTime; a bare date such as 2024-07-01 is also read.
    @XmlAttribute(required = true)
    private Date departureDate;

    @XmlAttribute(required = false)
    private Date arrivalDate;

    @XmlAttribute(required = false)
    private String departureTime;

    @XmlAttribute(required = false)
    private String arrivalTime;

    // Boxed, so an absent range stays null.
    @XmlAttribute(required = false)
    private Integer departureTimeRange;

    @XmlAttribute(required = false)
    private Integer arrivalTimeRange;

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

    public Date getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(Date departureDate) {
        this.departureDate = departureDate;
    }

    public Date getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(Date arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public Integer getDepartureTimeRange() {
        return departureTimeRange;
    }

    public Integer getArrivalTimeRange() {
        return arrivalTimeRange;
    }

}
