package com.solbevel.integration.engine.model.OTA;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every RoomRate element is written before RateObservations, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"roomRate","rateObservations"})
@XmlRootElement(name = "RoomRates")
public class RoomRates {

    // Repeated RoomRate children are collected here in document order.
    @XmlElement(name = "RoomRate", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected List<RoomRate> roomRate;
    
    @XmlElement(name = "RateObservations", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected RateObservations rateObservations;

    /**
     * Gets the value of the roomRate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomRate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoomRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoomRate }
     * 
     * 
     */
    public List<RoomRate> getRoomRate() {
        // Created on first access, so the getter never returns null. Rates are added through the
        // returned list, as there is no setter.
        if (roomRate == null) {
            roomRate = new ArrayList<RoomRate>();
        }
        return this.roomRate;
    }

	/**
	 * @return the rateObservations
	 */
	public RateObservations getRateObservations() {
		return rateObservations;
	}

	/**
	 * @param rateObservations the rateObservations to set
	 */
	public void setRateObservations(RateObservations rateObservations) {
		this.rateObservations = rateObservations;
	}
    
}
