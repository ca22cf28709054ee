package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type (name ""), so it exists only as this root element; CoreRequest's
 * elements come before PurchaseReference.
 */
@XmlRootElement(name = "PurchaseCancelRQ")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "purchaseReference"
})
public class PurchaseCancelRQ extends CoreRequest{

    @XmlElement(name = "PurchaseReference", required = true)
    protected Reference purchaseReference;
    // This is an attribute on PurchaseCancelRQ; it is marked required, but that is not enforced
    // when marshalling.
    @XmlAttribute(name = "type", required = true)
    protected String type;

    public Reference getPurchaseReference() {
        return purchaseReference;
    }

    public void setPurchaseReference(Reference value) {
        this.purchaseReference = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
