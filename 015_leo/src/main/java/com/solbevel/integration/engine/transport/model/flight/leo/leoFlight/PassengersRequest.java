package com.solbevel.integration.engine.transport.model.flight.leo.leoFlight;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Passengers of a flight search: adults and the ages of the minors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengersRequest", propOrder = { "adults", "childrenAges" })
public class PassengersRequest {

    protected Integer adults;

    protected List<Integer> childrenAges;

    public Integer getAdults() {
        return adults;
    }

    public void setAdults(Integer value) {
        this.adults = value;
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

}
