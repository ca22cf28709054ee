package com.solbevel.integration.engine.transport.model.flight.leo.leoFlight;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Passengers of a transport option: the counts, the minors' ages and, when booking, each passenger.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengersGroup", propOrder = { "adults", "children", "childrenAges", "passengers" })
public class PassengersGroup {

    protected Integer adults;

    protected Integer children;

    protected List<Integer> childrenAges;

    protected List<Passenger> passengers;

    public Integer getAdults() {
        return adults;
    }

    public void setAdults(Integer value) {
        this.adults = value;
    }

    public Integer getChildren() {
        return children;
    }

    public void setChildren(Integer value) {
        this.children = value;
    }

    /**
     * Gets the live childrenAges list, created on first use; add to it directly.
     */
    public List<Integer> getChildrenAges() {
        if (childrenAges == null) {
            childrenAges = new ArrayList<Integer>();
        }
        return this.childrenAges;
    }

    /**
     * Gets the live passengers list, created on first use; add to it directly.
     */
    public List<Passenger> getPassengers() {
        if (passengers == null) {
            passengers = new ArrayList<Passenger>();
        }
        return this.passengers;
    }

}
