package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java de anonymous complex type.
 * 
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

    // Field access binds these fields directly, so JAXB reads and writes them without calling the
    // getters below. propOrder sets the output order Customer, InvoiceDetail, Preferences,
    // Affiliations and must name every element field. Customer is required only in the schema;
    // setCustomer accepts null.
    @XmlElement(name = "Customer", required = true)
    protected Customer customer;
    @XmlElement(name = "InvoiceDetail")
    protected InvoiceDetail invoiceDetail;
    @XmlElement(name = "Preferences")
    protected Preferences preferences;
    @XmlElement(name = "Affiliations")
    protected Affiliations affiliations;
    // On read, the collapsing adapter trims leading and trailing whitespace and turns inner runs
    // into one space, so " Yes " arrives as "Yes".
    @XmlAttribute(name = "ShareAllMarketInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareAllMarketInd;
    @XmlAttribute(name = "ShareAllSynchInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareAllSynchInd;

    /**
     * Obtiene el valor de la propiedad customer.
     * 
     * @return
     *     posible object is
     *     {@link Customer }
     *     
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Define el valor de la propiedad customer.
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
     * Obtiene el valor de la propiedad invoiceDetail.
     * 
     * @return
     *     posible object is
     *     {@link InvoiceDetail }
     *     
     */
    public InvoiceDetail getInvoiceDetail() {
        return invoiceDetail;
    }

    /**
     * Define el valor de la propiedad invoiceDetail.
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
     * Obtiene el valor de la propiedad preferences.
     * 
     * @return
     *     posible object is
     *     {@link Preferences }
     *     
     */
    public Preferences getPreferences() {
        return preferences;
    }

    /**
     * Define el valor de la propiedad preferences.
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
     * Obtiene el valor de la propiedad affiliations.
     * 
     * @return
     *     posible object is
     *     {@link Affiliations }
     *     
     */
    public Affiliations getAffiliations() {
        return affiliations;
    }

    /**
     * Define el valor de la propiedad affiliations.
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
     * Obtiene el valor de la propiedad shareAllMarketInd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareAllMarketInd() {
        // The "No" fallback exists only in this getter. The field stays null, so marshalling
        // leaves the attribute out rather than writing "No". A caller cannot tell from the getter
        // whether the attribute was absent or an explicit "No".
        if (shareAllMarketInd == null) {
            return "No";
        } else {
            return shareAllMarketInd;
        }
    }

    /**
     * Define el valor de la propiedad shareAllMarketInd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareAllMarketInd(String value) {
        // Passing null brings back the "No" reading from the getter.
        this.shareAllMarketInd = value;
    }

    /**
     * Obtiene el valor de la propiedad shareAllSynchInd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareAllSynchInd() {
        // This is the same read-only fallback as the market indicator: null reads as "No" but is
        // never written out.
        if (shareAllSynchInd == null) {
            return "No";
        } else {
            return shareAllSynchInd;
        }
    }

    /**
     * Define el valor de la propiedad shareAllSynchInd.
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
