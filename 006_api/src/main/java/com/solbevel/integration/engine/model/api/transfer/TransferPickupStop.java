/*
 * Describes one pickup stop of a shuttle, with its order and description as attributes and an
 * Address element; it is write-only in code and read back only through JAXB marshalling.
 */
package com.solbevel.integration.engine.model.api.transfer;

import com.solbevel.integration.engine.model.api.shared.Address;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A stop where a shuttle picks travellers up.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferPickupStop", propOrder = { "address" })
public class TransferPickupStop implements Serializable {

	private static final long serialVersionUID = -2263841688588952543L;

	// Integer rather than int, so a stop without an order omits the attribute; nothing here checks
	// that orders are unique or consecutive.
	@XmlAttribute(required = false)
	private Integer order;

	@XmlAttribute(required = false)
	private String description;

	@XmlElement(name = "Address", required = false)
	private Address address;

	public void setOrder(Integer order) {
		this.order = order;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setAddress(Address address) {
		this.address = address;
	}

}
