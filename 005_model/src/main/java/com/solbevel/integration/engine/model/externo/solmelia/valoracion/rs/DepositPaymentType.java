package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled element order as DuePayment, Deadline, then BankDetails. Moving
 * the fields does not change it; editing propOrder does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositPaymentType", propOrder = { "duePayment", "deadline", "bankDetails" })
public class DepositPaymentType
{

	// required = true shapes the schema and marshalled output only. A document lacking this
	// element still unmarshals, leaving the field null, so check before use.
	@XmlElement(name = "DuePayment", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected DuePaymentType duePayment;
	@XmlElement(name = "Deadline", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected DeadlineType deadline;
	// BankDetails is optional and stays null when absent.
	@XmlElement(name = "BankDetails", namespace = "http://www.solmelia.com/namespaces/solres")
	protected BankDetailsType bankDetails;
	// Optional attribute here, while GuaranteeType makes Method required. Its text must match a
	// DepositGuaranteeMethod @XmlEnumValue exactly, case included.
	@XmlAttribute(name = "Method")
	protected DepositGuaranteeMethod method;

	/**
	 * Gets the value of the duePayment property.
	 * 
	 * @return possible object is {@link DuePaymentType }
	 * 
	 */
	public DuePaymentType getDuePayment()
	{
		return duePayment;
	}

	/**
	 * Sets the value of the duePayment property.
	 * 
	 * @param value
	 *            allowed object is {@link DuePaymentType }
	 * 
	 */
	public void setDuePayment(DuePaymentType value)
	{
		this.duePayment = value;
	}

	/**
	 * Gets the value of the deadline property.
	 * 
	 * @return possible object is {@link DeadlineType }
	 * 
	 */
	public DeadlineType getDeadline()
	{
		return deadline;
	}

	/**
	 * Sets the value of the deadline property.
	 * 
	 * @param value
	 *            allowed object is {@link DeadlineType }
	 * 
	 */
	public void setDeadline(DeadlineType value)
	{
		this.deadline = value;
	}

	/**
	 * Gets the value of the bankDetails property.
	 * 
	 * @return possible object is {@link BankDetailsType }
	 * 
	 */
	public BankDetailsType getBankDetails()
	{
		return bankDetails;
	}

	/**
	 * Sets the value of the bankDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link BankDetailsType }
	 * 
	 */
	public void setBankDetails(BankDetailsType value)
	{
		this.bankDetails = value;
	}

	/**
	 * Gets the value of the method property.
	 * 
	 * @return possible object is {@link DepositGuaranteeMethod }
	 * 
	 */
	public DepositGuaranteeMethod getMethod()
	{
		return method;
	}

	/**
	 * Sets the value of the method property.
	 * 
	 * @param value
	 *            allowed object is {@link DepositGuaranteeMethod }
	 * 
	 */
	public void setMethod(DepositGuaranteeMethod value)
	{
		this.method = value;
	}

}
