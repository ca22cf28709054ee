package com.solbevel.integration.engine.model.api.transfer;

import com.solbevel.integration.engine.model.api.shared.Location;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Where a transfer starts or ends: a hotel, or an airport, port or station terminal. A terminal
 * carries the date and time of the arrival or departure there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferLocation", propOrder = { "location" })
public class TransferLocation implements Serializable {

	private static final long serialVersionUID = 2825500334389304149L;

	@XmlAttribute(required = false)
	private TransferLocationTypeEnum transferLocationType;

	// Written as xs:dateTime.
	@XmlAttribute(required = false)
	private Date dateTime;

	@XmlElement(name = "Location", required = false)
	private Location location;

	public TransferLocationTypeEnum getTransferLocationType() {
		return transferLocationType;
	}

	public void setTransferLocationType(TransferLocationTypeEnum transferLocationType) {
		this.transferLocationType = transferLocationType;
	}

	public Date getDateTime() {
		return dateTime;
	}

	public void setDateTime(Date dateTime) {
		this.dateTime = dateTime;
	}

	public Location getLocation() {
		return location;
	}

	public void setLocation(Location location) {
		this.location = location;
	}

	/**
	 * Kind of place of a transfer location.
	 */
	@XmlType(name = "")
	public static enum TransferLocationTypeEnum {
		HOTEL,
		AIRPORT,
		SEAPORT,
		STATION;
	}

}
