/*
 * A JAXB-bound holder for the buyer and payment elements, written in that order. It has getters
 * only, so its values arrive through unmarshalling rather than through setters.
 */
package com.solbevel.integration.engine.model.api.shared;

import com.solbevel.integration.engine.model.api.shared.payment.Payment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Booking data shared by every product: who buys and how it is paid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "buyer", "payment" })
public class BookingDataCommon implements Serializable {

	private static final long serialVersionUID = 8125731306645290458L;

	@XmlElement(name = "Buyer", required = false)
	private Buyer buyer;

	// Optional; getPayment returns null when the element is absent.
	@XmlElement(name = "Payment", required = false)
	private Payment payment;

	public Buyer getBuyer() {
		return buyer;
	}

	public Payment getPayment() {
		return payment;
	}

}
