/*
 * Holds every traveller of the booking request, followed by the optional special request details.
 * Travellers go into the lazily created live list, each becoming one AirTraveler element in list
 * order, while the special requests are set once as a single element.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "airTraveler", "specialReqDetails" })
public class TravelerInfo {

    @XmlElement(name = "AirTraveler")
    protected List<AirTraveler> airTraveler;
    @XmlElement(name = "SpecialReqDetails")
    protected SpecialReqDetails specialReqDetails;

    public List<AirTraveler> getAirTraveler() {
        if (airTraveler == null) {
            airTraveler = new ArrayList<AirTraveler>();
        }
        return this.airTraveler;
    }

    public void setSpecialReqDetails(SpecialReqDetails value) {
        this.specialReqDetails = value;
    }

}
