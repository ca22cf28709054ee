package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("restriction")
@XmlRootElement(name = "purchaseCancel", namespace="http://axis.frontend.hydra.hotelbeds.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"purchaseCancelRQ"})
public class PurchaseCancel {

	
	// JAXB needs a no-argument constructor to create the root object when unmarshalling.
	public PurchaseCancel() {
		super();
	}
	
	// The field is private but still bound because the access type is FIELD; null omits the
	// request element.
	@XmlElement(name = "PurchaseCancelRQ", required = false)
	private PurchaseCancelRQ purchaseCancelRQ;

	public PurchaseCancelRQ getPurchaseCancelRQ() {
		return purchaseCancelRQ;
	}

	public void setPurchaseCancelRQ(PurchaseCancelRQ purchaseCancelRQ) {
		this.purchaseCancelRQ = purchaseCancelRQ;
	}
	
	
	
}
