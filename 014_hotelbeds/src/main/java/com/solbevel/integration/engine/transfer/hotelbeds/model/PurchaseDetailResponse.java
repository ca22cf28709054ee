/*
 * JAXB wrapper for the getPurchaseDetail reply, carrying one optional PurchaseDetailRS in the
 * messages namespace. It shares its root element name with PurchaseDetail, which carries the
 * request instead.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "purchaseDetailRS" })
@XmlRootElement(name = "getPurchaseDetail", namespace = "http://axis.frontend.hydra.hotelbeds.com")
public class PurchaseDetailResponse {

	// Null when the reply holds no PurchaseDetailRS, since the element is optional.
	@XmlElement(name = "PurchaseDetailRS", namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", required = false)
	private PurchaseDetailRS purchaseDetailRS;

	public PurchaseDetailRS getPurchaseDetailRS() {
		return purchaseDetailRS;
	}

	public void setPurchaseDetailRS(PurchaseDetailRS purchaseDetailRS) {
		this.purchaseDetailRS = purchaseDetailRS;
	}

}
