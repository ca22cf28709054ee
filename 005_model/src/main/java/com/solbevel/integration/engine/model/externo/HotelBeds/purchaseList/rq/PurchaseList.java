/*
 * JAXB wrapper for the getPurchaseList root element, whose one child is either a purchase-list
 * request or a purchase-list response. The request element takes its namespace from this package's
 * schema settings, and the response element names its namespace explicitly.
 */
package com.solbevel.integration.engine.model.externo.HotelBeds.purchaseList.rq;

import com.solbevel.integration.engine.model.externo.HotelBeds.purchaseList.rs.PurchaseListRS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"object"
})
@XmlRootElement(name = "getPurchaseList", namespace = "http://axis.frontend.hydra.hotelbeds.com")
public class PurchaseList {

	// Unmarshalling fills object with whichever child element appears, so callers must check its
	// runtime type before casting. Marshalling picks the element name from the object's class.
	@XmlElements( {
			@XmlElement(name = "PurchaseListRQ", type = PurchaseListRQ.class, required = false),
			@XmlElement(name = "PurchaseListRS", namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", type = PurchaseListRS.class, required = false) })
	private Object object;

	public Object getObject() {
		return object;
	}

	public void setObject(Object object) {
		this.object = object;
	}

}
