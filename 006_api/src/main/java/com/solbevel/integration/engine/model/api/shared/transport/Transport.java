/*
 * Extends Product with flight-specific data: an option index, the trip shape, traveller counts by
 * age band, a departure location, a TransportPriceInformation, and lists of TransportRoute,
 * Traveller and SpecialRemark. The propOrder here names only the elements this class declares. The
 * route and traveller lists are created by their getters and returned live. The remark list is
 * created only by addSpecialRemark, so its getter can return null.
 */
package com.solbevel.integration.engine.model.api.shared.transport;

import com.solbevel.integration.engine.model.api.shared.Location;
import com.solbevel.integration.engine.model.api.shared.Product;
import com.solbevel.integration.engine.model.api.shared.traveller.Traveller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A transport (flight) product: its routes, travellers and price. The product type, the dates,
 * the arrival location and the booking data come from Product.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transport", propOrder = { "departureLocation", "priceInformation", "routeList", "travellerList",
        "specialRemarkList" })
public class Transport extends Product {

    private static final long serialVersionUID = -3215412390419850418L;

    /**
     * Shape of the trip. MULTITICKET_TRIP: each leg is a ticket of its own.
     */
    @XmlType(name = "")
    public static enum TransportDirectionEnum {
        /**
         * With no XmlEnumValue, the constant names are the values written in the direction
         * attribute, so renaming a constant changes the XML.
         */
        ONE_WAY,
        ROUND_TRIP,
        MULTITICKET_TRIP;
    }

    /**
     * Identifies the option in an availability response; sent back to pre-book and book it.
     */
    @XmlAttribute(required = false)
    private String index;

    @XmlAttribute(required = false)
    private TransportDirectionEnum direction;

    // These counts are Integer rather than int, so an absent count stays null and differs from an
    // explicit zero. Callers must check for null before unboxing.
    @XmlAttribute(required = false)
    private Integer totalAdult;

    @XmlAttribute(required = false)
    private Integer totalChild;

    @XmlAttribute(required = false)
    private Integer totalBaby;

    @XmlElement(name = "DepartureLocation", required = false)
    private Location departureLocation;

    @XmlElement(name = "PriceInformation", required = false)
    private TransportPriceInformation priceInformation;

    // Routes are written out in the order they were added. Nothing here sorts them or checks how
    // many there are against direction.
    @XmlElement(name = "RouteList", required = false)
    private List<TransportRoute> routeList;

    // Nothing ties the size of this list to totalAdult plus totalChild plus totalBaby, because the
    // counts and the travellers are set independently.
    @XmlElement(name = "TravellerList", required = false)
    private List<Traveller> travellerList;

    @XmlElement(name = "SpecialRemarkList", required = false)
    private List<SpecialRemark> specialRemarkList;

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public TransportDirectionEnum getDirection() {
        return direction;
    }

    public void setDirection(TransportDirectionEnum direction) {
        this.direction = direction;
    }

    public Integer getTotalAdult() {
        return totalAdult;
    }

    public void setTotalAdult(Integer totalAdult) {
        this.totalAdult = totalAdult;
    }

    public Integer getTotalChild() {
        return totalChild;
    }

    public void setTotalChild(Integer totalChild) {
        this.totalChild = totalChild;
    }

    public Integer getTotalBaby() {
        return totalBaby;
    }

    public void setTotalBaby(Integer totalBaby) {
        this.totalBaby = totalBaby;
    }

    public Location getDepartureLocation() {
        return departureLocation;
    }

    public void setDepartureLocation(Location departureLocation) {
        this.departureLocation = departureLocation;
    }

    public TransportPriceInformation getPriceInformation() {
        return priceInformation;
    }

    public void setPriceInformation(TransportPriceInformation priceInformation) {
        this.priceInformation = priceInformation;
    }

    // Created on first use and returned live.
    public List<TransportRoute> getRouteList() {
        if (routeList == null) {
            routeList = new ArrayList<TransportRoute>();
        }
        return routeList;
    }

    // The add goes through the getter, so the list exists first. Each call appends, so adding the
    // same route twice keeps both copies.
    public void addTransportRoute(TransportRoute transportRoute) {
        getRouteList().add(transportRoute);
    }

    // Created on first use and returned live.
    public List<Traveller> getTravellerList() {
        if (travellerList == null) {
            travellerList = new ArrayList<Traveller>();
        }
        return travellerList;
    }

    // This takes the same path as addTransportRoute. Note that merely reading getTravellerList on
    // an empty transport allocates an empty list.
    public void addTraveller(Traveller traveller) {
        getTravellerList().add(traveller);
    }

    // Null until the first addSpecialRemark.
    public List<SpecialRemark> getSpecialRemarkList() {
        return specialRemarkList;
    }

    // The list is created here rather than in the getter, so a transport without remarks keeps
    // null and JAXB writes no SpecialRemarkList.
    public void addSpecialRemark(SpecialRemark specialRemark) {
        if (specialRemarkList == null) {
            specialRemarkList = new ArrayList<SpecialRemark>();
        }
        specialRemarkList.add(specialRemark);
    }

}
