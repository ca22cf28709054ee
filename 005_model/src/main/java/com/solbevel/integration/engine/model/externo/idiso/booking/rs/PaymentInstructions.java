package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Clase utilizada para transportar los datos de las Instrucciones de Pago de
 * una reserva
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "paymentInstruction" })
@XmlRootElement(name = "PaymentInstructions")
public class PaymentInstructions {

	// Required is not enforced by this class: the setter accepts null and nothing here checks it.
	@XmlElement(name = "PaymentInstruction", required = true)
	protected PaymentInstruction paymentInstruction;

	/**
	 * Gets the value of the paymentInstruction property.
	 * 
	 * @return possible object is
	 *         {@link PaymentInstructions.PaymentInstruction }
	 * 
	 */
	public PaymentInstruction getPaymentInstruction() {
		return paymentInstruction;
	}

	/**
	 * Sets the value of the paymentInstruction property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PaymentInstructions.PaymentInstruction }
	 * 
	 */
	public void setPaymentInstruction(PaymentInstruction value) {
		this.paymentInstruction = value;
	}

	// This nested type has no root element annotation. It is marshalled as part of
	// PaymentInstructions; on its own it would need a JAXBElement wrapper.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "resCreditCardRPH" })
	public static class PaymentInstruction {

		// The positiveInteger schema type is not checked on set. Zero or a negative BigInteger is
		// accepted and written out as is.
		@XmlElement(name = "ResCreditCardRPH")
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger resCreditCardRPH;
		// On unmarshal the adapter trims the attribute and collapses inner whitespace runs, so "
		// a   b " is read as "a b".
		@XmlAttribute(name = "PaymentMethodType", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String paymentMethodType;

		/**
		 * Gets the value of the resCreditCardRPH property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getResCreditCardRPH() {
			return resCreditCardRPH;
		}

		/**
		 * Sets the value of the resCreditCardRPH property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setResCreditCardRPH(BigInteger value) {
			this.resCreditCardRPH = value;
		}

		/**
		 * Gets the value of the paymentMethodType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPaymentMethodType() {
			return paymentMethodType;
		}

		/**
		 * Sets the value of the paymentMethodType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPaymentMethodType(String value) {
			this.paymentMethodType = value;
		}

	}

}
