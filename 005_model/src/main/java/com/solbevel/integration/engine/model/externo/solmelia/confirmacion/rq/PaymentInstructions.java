/*
 * Binds a payment-instructions XML element for JAXB. The element holds one payment instruction,
 * which pairs a required payment method type attribute with an optional integer reference child.
 * The outer class binds the root element and the static nested class binds its single child. Both
 * classes are read and written through their fields, so the accessors serve only Java callers.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "PaymentInstructions")
@XmlType(name = "", propOrder = { "paymentInstruction" })
@XmlAccessorType(XmlAccessType.FIELD)
public class PaymentInstructions {

	// Required only in schema terms: JAXB leaves this null when the child is missing and omits it
	// on output when null.
	@XmlElement(name = "PaymentInstruction", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected PaymentInstruction paymentInstruction;

	public PaymentInstruction getPaymentInstruction() {
		return this.paymentInstruction;
	}

	public void setPaymentInstruction(PaymentInstruction value) {
		this.paymentInstruction = value;
	}
	
	
	@XmlType(name = "", propOrder = { "resCreditCardRPH" })
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class PaymentInstruction {

		@XmlElement(name = "ResCreditCardRPH", namespace = "http://www.solmelia.com/namespaces/solres")
		protected BigInteger resCreditCardRPH;
		// On reading, leading and trailing whitespace is dropped and inner runs collapse to one
		// space, so "  A   B " arrives as "A B".
		@XmlAttribute(name = "PaymentMethodType", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String paymentMethodType;

		public BigInteger getResCreditCardRPH() {
			return this.resCreditCardRPH;
		}

		public void setResCreditCardRPH(BigInteger value) {
			this.resCreditCardRPH = value;
		}

		public String getPaymentMethodType() {
			return this.paymentMethodType;
		}

		public void setPaymentMethodType(String value) {
			this.paymentMethodType = value;
		}
		
		
	}

	
}
