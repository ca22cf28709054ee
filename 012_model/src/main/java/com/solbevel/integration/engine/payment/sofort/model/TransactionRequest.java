/*
 * Maps a transaction_request XML element for JAXB carrying one transaction child holding a string
 * value.
 */
package com.solbevel.integration.engine.payment.sofort.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "transaction_request")
public class TransactionRequest implements Serializable{

	private static final long serialVersionUID = -713731578646771861L;
	
	/**
	 * Bound by field access, so JAXB reads and writes this string directly; leaving it null omits
	 * the transaction element from the output.
	 */
	@XmlElement(name = "transaction")
	private String transaction;

	/**
	 * @return the transaction
	 */
	public String getTransaction() {
		return transaction;
	}

	/**
	 * @param transaction the transaction to set
	 */
	public void setTransaction(String transaction) {
		this.transaction = transaction;
	}
	
	

}
