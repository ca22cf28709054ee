package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("restriction")
@XmlRootElement(name = "purchaseConfirm", namespace="http://axis.frontend.hydra.hotelbeds.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"purchaseConfirmRQ","result"})
public class PurchaseConfirm {

	
	public PurchaseConfirm() {
		super();
	}
	
	// propOrder writes this before the Errors element; null omits it.
	@XmlElement(name = "PurchaseConfirmRQ", required = false)
	private PurchaseConfirmRQ purchaseConfirmRQ;

	// This is typed as Object, so no specific class is bound for Errors, and callers must inspect
	// the runtime type.
	@XmlElement(name = "Errors", required = false)
	private Object result;

	public PurchaseConfirmRQ getPurchaseConfirmRQ() {
		return purchaseConfirmRQ;
	}

	public void setPurchaseConfirmRQ(PurchaseConfirmRQ purchaseConfirmRQ) {
		this.purchaseConfirmRQ = purchaseConfirmRQ;
	}

	public Object getResult() {
		return result;
	}

	public void setResult(Object result) {
		this.result = result;
	}
	
}
