/*
 * Models one route of a transport offer as a JAXB bean with field access. Index, sub type,
 * direction, provider route identifier, times and duration are XML attributes, while provider,
 * locations, price, booking reference and segments are child elements written in the propOrder
 * sequence. Getters and setters only store and return references, so a caller that keeps an object
 * it passed in still shares it with the route. The segment list is built lazily and handed out
 * live, so segments added through addSegmentRoute or straight into the returned list land in the
 * same list and are marshalled in insertion order.
 */
package com.solbevel.integration.engine.model.api.shared.transport;

import com.solbevel.integration.engine.model.api.shared.BookingReference;
import com.solbevel.integration.engine.model.api.shared.Location;
import com.solbevel.integration.engine.model.api.shared.ProductTypeEnum;
import com.solbevel.integration.engine.model.api.shared.Provider;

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
 * One leg of a transport (outbound or return), made of one or more segments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportRoute", propOrder = { "provider", "departureLocation", "arrivalLocation",
        "priceInformation", "bookingReference", "segmentList" })
public class TransportRoute implements Serializable {

    // Changing this value makes previously serialized TransportRoute instances fail to deserialize
    // with an InvalidClassException.
    private static final long serialVersionUID = 1954129373305926413L;

    // A wrapper type, so an unset index stays null and JAXB leaves the attribute out, whereas 0
    // would be written.
    @XmlAttribute(required = false)
    private Integer index;

    @XmlAttribute(required = false)
    private ProductTypeEnum subType;

    @XmlAttribute(required = false)
    private RouteDirectionEnum routeDirection;

    /**
     * Identifier of the route at the provider (e.g. its token), sent back when booking.
     */
    @XmlAttribute(required = false)
    private String originRouteID;

    // Marshalled as an xs:dateTime attribute; the getter hands out the stored Date itself, so
    // changing that object alters this route.
    @XmlAttribute(required = false)
    private Date departureDateTime;

    @XmlAttribute(required = false)
    private Date arrivalDateTime;

    // Kept as plain text; nothing in this class derives it from departureDateTime and
    // arrivalDateTime, so it can disagree with them if only the dates are changed.
    @XmlAttribute(required = false)
    private String timeDuration;

    @XmlElement(name = "Provider", required = false)
    private Provider provider;

    @XmlElement(name = "DepartureLocation", required = false)
    private Location departureLocation;

    @XmlElement(name = "ArrivalLocation", required = false)
    private Location arrivalLocation;

    @XmlElement(name = "PriceInformation", required = false)
    private TransportPriceInformation priceInformation;

    @XmlElement(name = "BookingReference", required = false)
    private BookingReference bookingReference;

    // Without an element wrapper, JAXB writes each segment as its own SegmentList element after
    // BookingReference; a null or empty list writes none.
    @XmlElement(name = "SegmentList", required = false)
    private List<SegmentRoute> segmentList;

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public ProductTypeEnum getSubType() {
        return subType;
    }

    public void setSubType(ProductTypeEnum subType) {
        this.subType = subType;
    }

    public RouteDirectionEnum getRouteDirection() {
        return routeDirection;
    }

    public void setRouteDirection(RouteDirectionEnum routeDirection) {
        this.routeDirection = routeDirection;
    }

    public String getOriginRouteID() {
        return originRouteID;
    }

    public void setOriginRouteID(String originRouteID) {
        this.originRouteID = originRouteID;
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

    public Provider getProvider() {
        return provider;
    }

    public void setProvider(Provider provider) {
        this.provider = provider;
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

    public TransportPriceInformation getPriceInformation() {
        return priceInformation;
    }

    public void setPriceInformation(TransportPriceInformation priceInformation) {
        this.priceInformation = priceInformation;
    }

    public BookingReference getBookingReference() {
        return bookingReference;
    }

    public void setBookingReference(BookingReference bookingReference) {
        this.bookingReference = bookingReference;
    }

    // Created on first use and returned live.
    public List<SegmentRoute> getSegmentList() {
        // The null check runs on every call, so the first caller creates the list and every later
        // call returns that same instance; this getter never returns null.
        if (segmentList == null) {
            segmentList = new ArrayList<SegmentRoute>();
        }
        return segmentList;
    }

    public void addSegmentRoute(SegmentRoute segmentRoute) {
        // Going through getSegmentList instead of the field means a route whose list was never
        // touched gets one created before the add; ArrayList accepts duplicates and null, so
        // neither is filtered out.
        getSegmentList().add(segmentRoute);
    }

}
