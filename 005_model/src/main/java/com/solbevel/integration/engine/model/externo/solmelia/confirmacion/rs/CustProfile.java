package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Child elements are written as Customer, Preferences, Affiliations. The two share-all attributes
 * default to "No", not the "Inherit" used by the per-item indicators.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customer", "preferences", "affiliations" })
@XmlRootElement(name = "CustProfile")
public class CustProfile {

    // Required only for the schema. Without validation, a profile with no Customer unmarshals with
    // this left null.
    @XmlElement(name = "Customer", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected Customer customer;
    // Optional. It is null when the element is absent and omitted on output while null.
    @XmlElement(name = "Preferences", namespace = "http://www.solmelia.com/namespaces/solres")
    protected Preferences preferences;
    @XmlElement(name = "Affiliations", namespace = "http://www.solmelia.com/namespaces/solres")
    protected Affiliations affiliations;
    // Collapsed on unmarshal, so " Yes " is read as "Yes" before the getter's null check.
    @XmlAttribute(name = "ShareAllMarketInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareAllMarketInd;
    @XmlAttribute(name = "ShareAllSynchInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareAllSynchInd;

    /**
     * Obtiene el valor de la propiedad customer.
     * 
     * @return possible object is {@link Customer }
     * 
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Define el valor de la propiedad customer.
     * 
     * @param value allowed object is {@link Customer }
     * 
     */
    public void setCustomer(Customer value) {
        this.customer = value;
    }

    /**
     * Obtiene el valor de la propiedad preferences.
     * 
     * @return possible object is {@link Preferences }
     * 
     */
    public Preferences getPreferences() {
        return preferences;
    }

    /**
     * Define el valor de la propiedad preferences.
     * 
     * @param value allowed object is {@link Preferences }
     * 
     */
    public void setPreferences(Preferences value) {
        this.preferences = value;
    }

    /**
     * Obtiene el valor de la propiedad affiliations.
     * 
     * @return possible object is {@link Affiliations }
     * 
     */
    public Affiliations getAffiliations() {
        return affiliations;
    }

    /**
     * Define el valor de la propiedad affiliations.
     * 
     * @param value allowed object is {@link Affiliations }
     * 
     */
    public void setAffiliations(Affiliations value) {
        this.affiliations = value;
    }

    /**
     * Obtiene el valor de la propiedad shareAllMarketInd.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShareAllMarketInd() {
        // The "No" default is applied only on read. The field stays null, so marshalling omits
        // ShareAllMarketInd instead of writing "No".
        if (shareAllMarketInd == null) {
            return "No";
        } else {
            return shareAllMarketInd;
        }
    }

    /**
     * Define el valor de la propiedad shareAllMarketInd.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShareAllMarketInd(String value) {
        this.shareAllMarketInd = value;
    }

    /**
     * Obtiene el valor de la propiedad shareAllSynchInd.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShareAllSynchInd() {
        // Same as ShareAllMarketInd: "No" when absent, with nothing stored.
        if (shareAllSynchInd == null) {
            return "No";
        } else {
            return shareAllSynchInd;
        }
    }

    /**
     * Define el valor de la propiedad shareAllSynchInd.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShareAllSynchInd(String value) {
        this.shareAllSynchInd = value;
    }

}
