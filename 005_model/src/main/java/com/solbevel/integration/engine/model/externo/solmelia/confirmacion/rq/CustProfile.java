/*
 * Binds a customer profile: a required Customer block, followed by optional Preferences and
 * Affiliations, plus two profile-wide sharing attributes. Child elements are written in propOrder
 * sequence, each in the request's shared namespace. Renaming a field in the annotations or
 * reordering propOrder changes the XML produced.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customer",
    "preferences",
    "affiliations"
})
@XmlRootElement(name = "CustProfile")
public class CustProfile {

    // Marked required only as schema metadata. JAXB does not reject a missing Customer unless a
    // schema is attached, so callers must set it themselves.
    @XmlElement(name = "Customer", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected Customer customer;
    @XmlElement(name = "Preferences", namespace = "http://www.solmelia.com/namespaces/solres")
    protected Preferences preferences;
    @XmlElement(name = "Affiliations", namespace = "http://www.solmelia.com/namespaces/solres")
    protected Affiliations affiliations;
    @XmlAttribute(name = "ShareAllMarketInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareAllMarketInd;
    @XmlAttribute(name = "ShareAllSynchInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareAllSynchInd;

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer value) {
        this.customer = value;
    }

    public Preferences getPreferences() {
        return preferences;
    }

    public void setPreferences(Preferences value) {
        this.preferences = value;
    }

    public Affiliations getAffiliations() {
        return affiliations;
    }

    public void setAffiliations(Affiliations value) {
        this.affiliations = value;
    }

    // Defaults to "No", unlike the per-item indicators in CustEmail, CustTelephone and Customer,
    // which default to "Inherit". A null field is still omitted when marshalled.
    public String getShareAllMarketInd() {
        if (shareAllMarketInd == null) {
            return "No";
        } else {
            return shareAllMarketInd;
        }
    }

    public void setShareAllMarketInd(String value) {
        this.shareAllMarketInd = value;
    }

    // Same null-to-"No" rule as getShareAllMarketInd.
    public String getShareAllSynchInd() {
        if (shareAllSynchInd == null) {
            return "No";
        } else {
            return shareAllSynchInd;
        }
    }

    public void setShareAllSynchInd(String value) {
        this.shareAllSynchInd = value;
    }

}
