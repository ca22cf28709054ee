/*
 * Java-XML binding for a cancellation call, with PurchaseCancel as the outer purchaseCancel
 * element in its own namespace, wrapping one PurchaseCancelRQ.
 */
package com.solbevel.integration.engine.model.externo.HotelBeds.cancel.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "purchaseCancelRQ")
@XmlRootElement(namespace="http://axis.frontend.hydra.hotelbeds.com", name = "purchaseCancel")
public class PurchaseCancel {
	
	/**
	 * No namespace is given here, so the package default applies, and a null field leaves the
	 * element out when marshalling.
	 */
	@XmlElement(name = "PurchaseCancelRQ", required=false)
	private PurchaseCancelRQ purchaseCancelRQ;

	public PurchaseCancelRQ getPurchaseCancelRQ() {
		return purchaseCancelRQ;
	}

	public void setPurchaseCancelRQ(PurchaseCancelRQ purchaseCancelRQ) {
		this.purchaseCancelRQ = purchaseCancelRQ;
	}

	
}
