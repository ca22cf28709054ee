package com.solbevel.integration.engine.payment.sofort.model;

import java.io.Serializable;

/**
 * This class has no JAXB annotations, so any binding uses the default property names
 * "newTransaction" and "errors".
 */
public class MultipayResponse implements Serializable {

	private static final long serialVersionUID = 4980866742538936669L;
	
    /**
     * When both are null, the response carries neither a transaction nor errors.
     */
    private NewTransaction newTransaction;
    private Errors errors;
	/**
	 * @return the newTransaction
	 */
	public NewTransaction getNewTransaction() {
		return newTransaction;
	}
	/**
	 * @param newTransaction the newTransaction to set
	 */
	public void setNewTransaction(NewTransaction newTransaction) {
		this.newTransaction = newTransaction;
	}
	/**
	 * @return the errors
	 */
	public Errors getErrors() {
		return errors;
	}
	/**
	 * @param errors the errors to set
	 */
	public void setErrors(Errors errors) {
		this.errors = errors;
	}
    
    
}
