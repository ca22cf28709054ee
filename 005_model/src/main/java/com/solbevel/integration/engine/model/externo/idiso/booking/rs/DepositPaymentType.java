package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DepositPaymentType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DepositPaymentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DuePayment" type="{http://www.opentravel.org/OTA/2003/05}DuePaymentType"/>
 *         &lt;element name="Deadline" type="{http://www.opentravel.org/OTA/2003/05}DeadlineType"/>
 *         &lt;element name="BankDetails" type="{http://www.opentravel.org/OTA/2003/05}BankDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Method" type="{http://www.opentravel.org/OTA/2003/05}DepositGuaranteeMethod" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositPaymentType", propOrder = {
		"duePayment",
		"deadline",
		"bankDetails"
})
public class DepositPaymentType {

	// propOrder fixes output order as DuePayment, Deadline, BankDetails. DuePayment is required by
	// the schema only, so without validation it may be null.
	@XmlElement(name = "DuePayment", required = true)
	protected DuePaymentType duePayment;
	// Deadline is also required only in the schema sense. DeadlineType has no root element, so it
	// appears only as a child named here.
	@XmlElement(name = "Deadline", required = true)
	protected DeadlineType deadline;
	// Optional. Null when absent and omitted on output.
	@XmlElement(name = "BankDetails")
	protected BankDetailsType bankDetails;
	// Read through DepositGuaranteeMethod's @XmlEnumValue literals. A null field writes no Method
	// attribute.
	@XmlAttribute(name = "Method")
	protected DepositGuaranteeMethod method;

	/**
	 * Gets the value of the duePayment property.
	 * @return possible object is {@link DuePaymentType }
	 */
	public DuePaymentType getDuePayment() {
		return duePayment;
	}

	/**
	 * Sets the value of the duePayment property.
	 * @param value allowed object is {@link DuePaymentType }
	 */
	public void setDuePayment(DuePaymentType value) {
		this.duePayment = value;
	}

	/**
	 * Gets the value of the deadline property.
	 * @return possible object is {@link DeadlineType }
	 */
	public DeadlineType getDeadline() {
		return deadline;
	}

	/**
	 * Sets the value of the deadline property.
	 * @param value allowed object is {@link DeadlineType }
	 */
	public void setDeadline(DeadlineType value) {
		this.deadline = value;
	}

	/**
	 * Gets the value of the bankDetails property.
	 * @return possible object is {@link BankDetailsType }
	 */
	public BankDetailsType getBankDetails() {
		return bankDetails;
	}

	/**
	 * Sets the value of the bankDetails property.
	 * @param value allowed object is {@link BankDetailsType }
	 */
	public void setBankDetails(BankDetailsType value) {
		this.bankDetails = value;
	}

	/**
	 * Gets the value of the method property.
	 * @return possible object is {@link DepositGuaranteeMethod }
	 */
	public DepositGuaranteeMethod getMethod() {
		return method;
	}

	/**
	 * Sets the value of the method property.
	 * @param value allowed object is {@link DepositGuaranteeMethod }
	 */
	public void setMethod(DepositGuaranteeMethod value) {
		this.method = value;
	}

}
