/*
 * Availability request that extends the shared request envelope with required origin-destination
 * entries and an optional provider list, bound by JAXB straight from the fields. Both lists stay
 * null until their first add, so callers must check the getters for null before iterating.
 */
package com.solbevel.integration.engine.model.api.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type used to request availability.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityRQ", propOrder = { "originDestinationList", "providerList" })
@XmlRootElement(name = "BarMasterRQ")
public class AvailabilityRQ extends BarMasterRQ {

    private static final long serialVersionUID = -1515998025646524449L;

    /**
     * Origin and destination information of the service to do.
     */
    @XmlElement(name = "OriginDestinationList", required = true)
    private List<OriginDestinationRQ> originDestinationList;

    @XmlElement(name = "ProviderList", required = false)
    private List<String> providerList;

    public List<OriginDestinationRQ> getOriginDestinationList() {
        return originDestinationList;
    }

    // Creates the list on the first add; duplicates and null are appended as given, since
    // ArrayList accepts both.
    public void addOriginDestination(OriginDestinationRQ originDestination) {

        if (originDestinationList == null) {
            this.originDestinationList = new ArrayList<OriginDestinationRQ>();
        }

        this.originDestinationList.add(originDestination);

    }

    // Does nothing when nothing was ever added; remove drops only the first equal element, so an
    // entry added twice needs two removals.
    public void removeOriginDestination(OriginDestinationRQ originDestination) {

        if (originDestinationList != null) {
            this.originDestinationList.remove(originDestination);
        }
    }

	// Returns the live list, not a copy, so changes made through it reach the marshalled request.
	public List<String> getProviderList() {
		return providerList;
	}

	public void addProvider(String provider) {
        if (providerList == null) {
            this.providerList = new ArrayList<String>();
        }

        this.providerList.add(provider);
	}

	public void removeProvider(String provider) {
        if (providerList != null) {
            this.providerList.remove(provider);
        }
	}
}
