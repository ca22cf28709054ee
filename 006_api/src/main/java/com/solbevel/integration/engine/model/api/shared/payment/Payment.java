/*
 * Groups the four payment forms of this package as optional child elements of one payment element.
 * JAXB writes them in propOrder: CreditCardPayment, BankTransferPayment, OfficePayment,
 * CashPayment. Nothing here limits how many are set, so any mix, including none, is marshalled as
 * it stands.
 */
package com.solbevel.integration.engine.model.api.shared.payment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry in propOrder must name an existing field, or JAXB fails when it creates the context
 * for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "creditCardPayment", "bankTransferPayment", "officePayment", "cashPayment" })
public class Payment implements Serializable {

	private static final long				serialVersionUID	= -4974250852728016346L;

	// A null field produces no element, so a caller tells which payment forms apply by checking
	// each getter for null.
	@XmlElement(name = "CreditCardPayment")
	private CreditCardPayment				creditCardPayment;
	
	@XmlElement(name = "BankTransferPayment")
	private BankTransferPayment				bankTransferPayment;
	
	@XmlElement(name = "OfficePayment")
	private OfficePayment					officePayment;
	
	// If an incoming document has this element, it is read back here; otherwise the field stays
	// null.
	@XmlElement(name = "CashPayment")
	private CashPayment					    cashPayment;
	
	public CreditCardPayment getCreditCardPayment() {
		return creditCardPayment;
	}

	public void setCreditCardPayment(CreditCardPayment creditCardPayment) {
		this.creditCardPayment = creditCardPayment;
	}
	
	public BankTransferPayment getBankTransferPayment() {
		return bankTransferPayment;
	}

	public void setBankTransferPayment(BankTransferPayment bankTransferPayment) {
		this.bankTransferPayment = bankTransferPayment;
	}
	
	public OfficePayment getOfficePayment() {
		return officePayment;
	}

	public void setOfficePayment(OfficePayment officePayment) {
		this.officePayment = officePayment;
	}
	
	/**
	 * @return the cashPayment
	 */
	public CashPayment getCashPayment() {
		return cashPayment;
	}

	/**
	 * @param cashPayment the cashPayment to set
	 */
	public void setCashPayment(CashPayment cashPayment) {
		this.cashPayment = cashPayment;
	}
	
}
