/*
 * Maps a transaction_details XML element for JAXB with a single recipient child bound to a
 * Recipient object.
 */
package com.solbevel.integration.engine.payment.sofort.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With field access JAXB binds the recipient field directly, and a null value writes no recipient
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "transaction_details")
public class TransactionDetails {
	
	
	private static final long serialVersionUID = 5777910887682623036L;
	
	@XmlElement(name = "recipient")
	private Recipient recipient;

	/**
	 * @return the recipient
	 */
	public Recipient getRecipient() {
		return recipient;
	}

	/**
	 * @param recipient the recipient to set
	 */
	public void setRecipient(Recipient recipient) {
		this.recipient = recipient;
	}
	
	

}
