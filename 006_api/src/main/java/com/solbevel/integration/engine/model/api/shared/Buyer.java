package com.solbevel.integration.engine.model.api.shared;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the information of a buyer
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "person", "invoice"})
public class Buyer implements Serializable {

	// Class-level propOrder fixes Person before Invoice in the output.
	private static final long serialVersionUID = 3508212820990871708L;


	/**
	 * Element responsible for containing the information of a person
	 */
	@XmlElement(name = "Person")
	private Person person;

	/**
	 * Invoice information of the buyer
	 */
	@XmlElement(name = "Invoice")
	private Invoice invoice;

	/**
	 * Gets the value of the person property.
	 * 
	 */
	public Person getPerson() {
		// Null when the Person element is absent. A null value is left out when marshalling.
		return person;
	}

	public void setPerson(Person pPerson) {
		this.person = pPerson;
	}

	/**
	 * Gets the value of the invoice property.
	 * 
	 */
	public Invoice getInvoice() {
		// Null when the Invoice element is absent. The invoice is held apart from the person.
		return invoice;
	}

	public void setInvoice(Invoice pInvoice) {
		this.invoice = pInvoice;
	}

}
