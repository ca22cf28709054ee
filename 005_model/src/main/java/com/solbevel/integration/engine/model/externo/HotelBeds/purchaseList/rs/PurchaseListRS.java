/*
 * Root of the purchase list response. JAXB fills the audit block, the pagination counters and one
 * Purchase per Purchase element, and reads totalItems from an attribute on the root.
 */
package com.solbevel.integration.engine.model.externo.HotelBeds.purchaseList.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "auditData", "paginationData", "purchase" })
@XmlRootElement(name = "PurchaseListRS")
public class PurchaseListRS {

    @XmlElement(name = "AuditData", required = true)
    protected AuditData auditData;
    @XmlElement(name = "PaginationData", required = true)
    protected PaginationData paginationData;
    // Stays null until getPurchase is called or JAXB reads a Purchase element.
    @XmlElement(name = "Purchase", required = true)
    protected List<Purchase> purchase;
    // A short holds up to 32767. Nothing here checks it against the list size or the page
    // counters.
    @XmlAttribute(required = true)
    protected short totalItems;

    public AuditData getAuditData() {
        return auditData;
    }

    public void setAuditData(AuditData value) {
        this.auditData = value;
    }

    public PaginationData getPaginationData() {
        return paginationData;
    }

    public void setPaginationData(PaginationData value) {
        this.paginationData = value;
    }

    // Lazily creates the list and hands back the live instance, so a response with no purchases
    // still yields an empty list instead of null.
    public List<Purchase> getPurchase() {
        if (purchase == null)
            purchase = new ArrayList<Purchase>();
        return this.purchase;
    }

    public short getTotalItems() {
        return totalItems;
    }

    public void setTotalItems(short value) {
        this.totalItems = value;
    }

}
