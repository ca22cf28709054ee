/*
 * Extends CancellationPolicy with four required attributes: two integer indexes, a status string
 * and a binding flag. Marshalled as a root, it is named CancellationPolicy.
 */
package com.solbevel.integration.engine.model.api.shared.hotel;

import com.solbevel.integration.engine.model.api.shared.CancellationPolicy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves child element order unspecified; this class adds only attributes, so
 * no element order depends on it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelCancelationPolicy", propOrder = {
})
@XmlRootElement(name="CancellationPolicy")
public class HotelCancelationPolicy extends CancellationPolicy {

	private static final long serialVersionUID = 866381523937542596L;

	// Both index attributes are primitives, so they are always written, and they read as 0 when
	// never set.
	@XmlAttribute(required = true)
	private int distributionIndex;
	
	@XmlAttribute(required = true)
	private int roomIndex;
	
	@XmlAttribute(required = true)
	private String status;
	
	// Also primitive, so an unset flag is written as false rather than left out.
	@XmlAttribute(required = true)
	private boolean binding;

	public int getDistributionIndex() {
		return distributionIndex;
	}

	public void setDistributionIndex(int distributionIndex) {
		this.distributionIndex = distributionIndex;
	}

	public int getRoomIndex() {
		return roomIndex;
	}

	public void setRoomIndex(int roomIndex) {
		this.roomIndex = roomIndex;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public boolean isBinding() {
		return binding;
	}

	public void setBinding(boolean binding) {
		this.binding = binding;
	}



}
