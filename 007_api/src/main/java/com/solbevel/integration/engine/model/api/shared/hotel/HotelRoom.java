/*
 * Extends Room with a price information element and the list of travellers in the room; marshalled
 * as a root, it is named Room.
 */
package com.solbevel.integration.engine.model.api.shared.hotel;

import com.solbevel.integration.engine.model.api.shared.Room;
import com.solbevel.integration.engine.model.api.shared.traveller.Traveller;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The trailing comma in propOrder is legal Java and adds no entry. PriceInformation is written
 * before the traveller entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelRoom", propOrder = {
    "priceInformation",
    "travellerList",
})
@XmlRootElement(name="Room")
public class HotelRoom extends Room {

    private static final long serialVersionUID = -1772433520883813610L;

    @XmlElement(name="PriceInformation", required = false)
    private HotelPriceInformation priceInformation;

    // Each Traveller becomes a separate TravellerList element; there is no single wrapping
    // element.
    @XmlElement(name = "TravellerList", required = false)
    private List<Traveller> travellerList;


    public HotelPriceInformation getPriceInformation() {
        return priceInformation;
    }

    public void setPriceInformation(HotelPriceInformation priceInformation) {
        this.priceInformation = priceInformation;
    }

    public List<Traveller> getTravellerList() {
        return travellerList;
    }

    public void setTravellerList(List<Traveller> travellerList) {
        this.travellerList = travellerList;
    }

}
