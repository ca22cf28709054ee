/*
 * JAXB wrapper for the purchaseConfirm reply, bound by field. It reads a typed PurchaseConfirmRS
 * child and, separately, any Errors child, and either may be null because neither is required.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "purchaseConfirmRS", "result" })
@XmlRootElement(name = "purchaseConfirm", namespace = "http://axis.frontend.hydra.hotelbeds.com")
public class PurchaseConfirmResponse {

	@XmlElement(name = "PurchaseConfirmRS", required = false)
	private PurchaseConfirmRS purchaseConfirmRS;

	// Errors content is bound to no class, so callers must check the runtime type of result before
	// using it.
	@XmlElement(name = "Errors", required = false)
	private Object result;

	public PurchaseConfirmRS getPurchaseConfirmRS() {
		return purchaseConfirmRS;
	}

	public void setPurchaseConfirmRS(PurchaseConfirmRS purchaseConfirmRS) {
		this.purchaseConfirmRS = purchaseConfirmRS;
	}

	public Object getResult() {
		return result;
	}

	public void setResult(Object result) {
		this.result = result;
	}

}
