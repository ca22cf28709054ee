/*
 * Binds the PurchaseCancelRQ request body, adding to what CoreRequest maps the reference of the
 * purchase to cancel and a type attribute.
 */
package com.solbevel.integration.engine.model.externo.HotelBeds.cancel.rq;

import com.solbevel.integration.engine.transfer.hotelbeds.model.CoreRequest;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Reference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"purchaseReference"})
@XmlRootElement(name = "PurchaseCancelRQ")
public class PurchaseCancelRQ extends CoreRequest {

    // Only this child is listed in propOrder, and JAXB writes any properties that CoreRequest maps
    // before it.
    @XmlElement(name = "PurchaseReference", required = true)
    protected Reference purchaseReference;
    // With no name given, the attribute takes the field name, type, and is unqualified, since the
    // package sets only elementFormDefault.
    @XmlAttribute(required = true)
    protected String type;
    
	public Reference getPurchaseReference() {
		return purchaseReference;
	}
	public void setPurchaseReference(Reference purchaseReference) {
		this.purchaseReference = purchaseReference;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}

    
}
