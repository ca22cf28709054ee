package com.solbevel.integration.engine.model.externo.idiso.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the CustProfile root element through its fields, so JAXB reads and writes the fields
 * directly and never calls these accessors. The propOrder fixes the output order of the four child
 * elements and must name every element field. Renaming a field without updating it stops the JAXB
 * context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customer",
    "invoiceDetail",
    "preferences",
    "affiliations"
})
@XmlRootElement(name = "CustProfile")
public class CustProfile {

    // Customer is the only required child, but the setter still accepts null and nothing here
    // checks it before marshalling.
    @XmlElement(name = "Customer", required = true)
    protected Customer customer;
    @XmlElement(name = "InvoiceDetail")
    protected InvoiceDetail invoiceDetail;
    @XmlElement(name = "Preferences")
    protected Preferences preferences;
    @XmlElement(name = "Affiliations")
    protected Affiliations affiliations;
    // The collapsed-string adapter trims the value and folds inner runs of whitespace into single
    // spaces when the value is read.
    @XmlAttribute(name = "ShareAllMarketInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareAllMarketInd;
    @XmlAttribute(name = "ShareAllSynchInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareAllSynchInd;

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link Customer }
     *     
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Customer }
     *     
     */
    public void setCustomer(Customer value) {
        this.customer = value;
    }

    /**
     * Gets the value of the invoiceDetail property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceDetail }
     *     
     */
    public InvoiceDetail getInvoiceDetail() {
        return invoiceDetail;
    }

    /**
     * Sets the value of the invoiceDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceDetail }
     *     
     */
    public void setInvoiceDetail(InvoiceDetail value) {
        this.invoiceDetail = value;
    }

    /**
     * Gets the value of the preferences property.
     * 
     * @return
     *     possible object is
     *     {@link Preferences }
     *     
     */
    public Preferences getPreferences() {
        return preferences;
    }

    /**
     * Sets the value of the preferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link Preferences }
     *     
     */
    public void setPreferences(Preferences value) {
        this.preferences = value;
    }

    /**
     * Gets the value of the affiliations property.
     * 
     * @return
     *     possible object is
     *     {@link Affiliations }
     *     
     */
    public Affiliations getAffiliations() {
        return affiliations;
    }

    /**
     * Sets the value of the affiliations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Affiliations }
     *     
     */
    public void setAffiliations(Affiliations value) {
        this.affiliations = value;
    }

    /**
     * Gets the value of the shareAllMarketInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareAllMarketInd() {
        // An absent attribute reads as "No" here, but the field stays null, so marshalling still
        // leaves the attribute out rather than writing "No".
        if (shareAllMarketInd == null) {
            return "No";
        } else {
            return shareAllMarketInd;
        }
    }

    /**
     * Sets the value of the shareAllMarketInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareAllMarketInd(String value) {
        this.shareAllMarketInd = value;
    }

    /**
     * Gets the value of the shareAllSynchInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareAllSynchInd() {
        // Same rule as the market indicator: null reads as "No", while the field and the written
        // XML stay without it.
        if (shareAllSynchInd == null) {
            return "No";
        } else {
            return shareAllSynchInd;
        }
    }

    /**
     * Sets the value of the shareAllSynchInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareAllSynchInd(String value) {
        this.shareAllSynchInd = value;
    }

}
