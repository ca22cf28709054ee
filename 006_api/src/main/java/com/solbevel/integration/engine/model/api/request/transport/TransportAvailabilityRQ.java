/*
 * Holds a transport availability request bound to the TransportAvailabilityRQ root element, adding
 * optional flight info, traveller, cabin class and discount lists and a resident flag to what
 * AvailabilityRQ carries. Callers fill the lists through the add methods. travellerList is also
 * created by its getter, while cabinClassList and discounts are created only by their add methods.
 */
package com.solbevel.integration.engine.model.api.request.transport;

import com.solbevel.integration.engine.model.api.request.AvailabilityRQ;
import com.solbevel.integration.engine.model.api.request.TravellerRQ;
import com.solbevel.integration.engine.model.api.shared.Discount;
import com.solbevel.integration.engine.model.api.shared.transport.SpecificFlightInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of flight availability: the legs (OriginDestinationList, from AvailabilityRQ), the
 * travellers, the cabin classes and the flight options.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportAvailabilityRQ", propOrder = { "specificFlightInfo", "travellerList", "cabinClassList",
        "discounts" })
@XmlRootElement(name = "TransportAvailabilityRQ")
public class TransportAvailabilityRQ extends AvailabilityRQ {

    // Java serialization compares this value when reading a stream, so changing it makes
    // previously written instances fail to deserialize.
    private static final long serialVersionUID = -2283563637385009626L;

    @XmlElement(name = "SpecificFlightInfo", required = false)
    private SpecificFlightInfo specificFlightInfo;

    @XmlElement(name = "TravellerList", required = false)
    private List<TravellerRQ> travellerList;

    // Each entry is written as one repeated CabinClassList element; while the list is null, no
    // such element is written at all.
    @XmlElement(name = "CabinClassList", required = false)
    private List<String> cabinClassList;

    @XmlElement(name = "Discounts", required = false)
    private List<Discount> discounts;

    /**
     * Fares for residents.
     */
    @XmlAttribute(required = false)
    private boolean resident;

    public SpecificFlightInfo getSpecificFlightInfo() {
        return specificFlightInfo;
    }

    public void setSpecificFlightInfo(SpecificFlightInfo specificFlightInfo) {
        this.specificFlightInfo = specificFlightInfo;
    }

    // Created on first use and returned live.
    public List<TravellerRQ> getTravellerList() {
        if (travellerList == null) {
            travellerList = new ArrayList<TravellerRQ>();
        }
        return travellerList;
    }

    // Going through getTravellerList guarantees the list exists, so the first traveller added to a
    // fresh request does not hit a null field.
    public void addTraveller(TravellerRQ traveller) {
        getTravellerList().add(traveller);
    }

    // Null until the first addCabinClass.
    public List<String> getCabinClassList() {
        return cabinClassList;
    }

    // Duplicates are kept: a class added twice appears twice in the list and twice in the XML.
    public void addCabinClass(String cabinClass) {
        if (cabinClassList == null) {
            cabinClassList = new ArrayList<String>();
        }
        cabinClassList.add(cabinClass);
    }

    // Null until the first addDiscount.
    public List<Discount> getDiscounts() {
        return discounts;
    }

    public void addDiscount(Discount discount) {
        if (discounts == null) {
            discounts = new ArrayList<Discount>();
        }
        discounts.add(discount);
    }

    // Returns false when the resident attribute is absent, because a primitive boolean field
    // defaults to false and cannot be null.
    public boolean isResident() {
        return resident;
    }

    public void setResident(boolean resident) {
        this.resident = resident;
    }

}
