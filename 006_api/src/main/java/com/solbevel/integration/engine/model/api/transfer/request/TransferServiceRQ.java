/*
 * Describes one requested transfer: direction and date-time as attributes, then pickup location,
 * destination location and travellers as child elements in that order. It has no root element, so
 * it is only read or written inside an enclosing type such as TransferAvailabilityRQ. Every part
 * is optional, so any getter can return null.
 */
package com.solbevel.integration.engine.model.api.transfer.request;

import com.solbevel.integration.engine.model.api.request.TravellerRQ;
import com.solbevel.integration.engine.model.api.transfer.TransferLocation;
import com.solbevel.integration.engine.model.api.transfer.TransferServiceDirectionEnum;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One transfer asked for in an availability request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferServiceRQ", propOrder = { "pickupLocation", "destinationLocation", "travellerList" })
public class TransferServiceRQ implements Serializable {

	private static final long serialVersionUID = -1513661721645745278L;

	// This is an ordinary attribute and is not in propOrder, because propOrder governs only child
	// elements.
	@XmlAttribute(required = false)
	private TransferServiceDirectionEnum transferServiceDirection;

	// Written as xs:dateTime.
	@XmlAttribute(required = false)
	private Date transferServiceDateTime;

	@XmlElement(name = "PickupLocation", required = false)
	private TransferLocation pickupLocation;

	@XmlElement(name = "DestinationLocation", required = false)
	private TransferLocation destinationLocation;

	// No wrapper element is declared, so each traveller becomes its own TravellerList element. Two
	// travellers produce two sibling TravellerList elements after DestinationLocation.
	@XmlElement(name = "TravellerList", required = false)
	private List<TravellerRQ> travellerList;

	public TransferServiceDirectionEnum getTransferServiceDirection() {
		return transferServiceDirection;
	}

	public Date getTransferServiceDateTime() {
		return transferServiceDateTime;
	}

	public TransferLocation getPickupLocation() {
		return pickupLocation;
	}

	public TransferLocation getDestinationLocation() {
		return destinationLocation;
	}

	public List<TravellerRQ> getTravellerList() {
		return travellerList;
	}

}
