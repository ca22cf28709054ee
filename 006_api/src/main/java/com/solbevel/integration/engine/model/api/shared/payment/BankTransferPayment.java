/*
 * Holds one optional bank account identifier for a transfer payment. JAXB reads and writes the
 * field directly as an XML attribute.
 */
package com.solbevel.integration.engine.model.api.shared.payment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BankTransferPayment implements Serializable {

	private static final long						serialVersionUID	= -366868355558023708L;

	/**
	 * A null value leaves the accountID attribute out when marshalled.
	 */
	@XmlAttribute(required = false)
	private String									accountID;
	
	public String getAccountID() {
		return accountID;
	}

	public void setAccountID(String accountID) {
		this.accountID = accountID;
	}

	
}
