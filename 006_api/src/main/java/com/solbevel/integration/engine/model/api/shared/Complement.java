package com.solbevel.integration.engine.model.api.shared;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about a product price.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Complement", propOrder = {"netPrice", "price"})
@XmlRootElement(name = "Complement")
public class Complement implements Serializable {

	// Discount extends this class and inherits the NetPrice and Price elements in this order.
	private static final long serialVersionUID = -6745686805187624446L;

	/**
	 * Information about the net price.
	 */
	@XmlElement(name = "NetPrice")
	private Price netPrice;

	/**
	 * Information about the commercial price of the product (could be the net price + markup value).
	 */
	@XmlElement(name = "Price")
	private Price price;

	// Either price may be null, and a null price is left out of the output.
	public Price getNetPrice() {
		return netPrice;
	}

	public void setNetPrice(Price netPrice) {
		this.netPrice = netPrice;
	}

	// No relation to netPrice is computed or enforced here.
	public Price getPrice() {
		return price;
	}

	public void setPrice(Price price) {
		this.price = price;
	}

}
