package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds an Affiliations element with repeated Employer children and two sharing-indicator
 * attributes whose whitespace is collapsed on read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "employer"
})
@XmlRootElement(name = "Affiliations")
public class Affiliations {

    // Marked required, but an empty list writes no Employer elements and is not rejected.
    @XmlElement(name = "Employer", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<Employer> employer;
    @XmlAttribute(name = "ShareMarketInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareMarketInd;
    @XmlAttribute(name = "ShareSynchInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareSynchInd;

    /**
     * Gets the value of the employer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Employer }
     * 
     * 
     */
    public List<Employer> getEmployer() {
        // The list is created lazily so the getter never returns null. An empty list and a null
        // field marshal identically, and there is no setter.
        if (employer == null) {
            employer = new ArrayList<Employer>();
        }
        return this.employer;
    }

    /**
     * Gets the value of the shareMarketInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareMarketInd() {
        // An absent ShareMarketInd reads as "Inherit". The field stays null, so a round trip does
        // not write the default back.
        if (shareMarketInd == null) {
            return "Inherit";
        } else {
            return shareMarketInd;
        }
    }

    /**
     * Sets the value of the shareMarketInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareMarketInd(String value) {
        this.shareMarketInd = value;
    }

    /**
     * Gets the value of the shareSynchInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareSynchInd() {
        // Same "Inherit" default as ShareMarketInd, applied on its own. Setting one indicator does
        // not affect the other.
        if (shareSynchInd == null) {
            return "Inherit";
        } else {
            return shareSynchInd;
        }
    }

    /**
     * Sets the value of the shareSynchInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareSynchInd(String value) {
        this.shareSynchInd = value;
    }

}
