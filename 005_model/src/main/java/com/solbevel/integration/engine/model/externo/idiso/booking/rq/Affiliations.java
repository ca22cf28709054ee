package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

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
 * Place to store employers for a person
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "employer" })
@XmlRootElement(name = "Affiliations")
public class Affiliations {

    // Each Employer in the list is written as one Employer element. A null or empty list writes
    // none.
    @XmlElement(name = "Employer")
    protected List<Employer> employer;
    // Both share indicators are whitespace-collapsed on read and written unchanged on marshal.
    @XmlAttribute(name = "ShareSynchInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareSynchInd;
    @XmlAttribute(name = "ShareMarketInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareMarketInd;

    /**
     * Gets the value of the employer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the employer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmployer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Employer }
     * 
     * 
     * @return The value of the employer property.
     */
    public List<Employer> getEmployer() {
        // This never returns null and hands back the live list, so callers add employers through
        // it; there is no setter.
        if (employer == null) {
            employer = new ArrayList<>();
        }
        return this.employer;
    }

    /**
     * Gets the value of the shareSynchInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShareSynchInd() {
        // "Inherit" exists only in this getter. With field access JAXB reads the field, so a null
        // field leaves the attribute out of the XML rather than writing "Inherit". Through the
        // getter, an absent value looks the same as an explicit "Inherit".
        if (shareSynchInd == null) {
            return "Inherit";
        } else {
            return shareSynchInd;
        }
    }

    /**
     * Sets the value of the shareSynchInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShareSynchInd(String value) {
        this.shareSynchInd = value;
    }

    /**
     * Gets the value of the shareMarketInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShareMarketInd() {
        // The same rule applies to ShareMarketInd: the default is returned here but never
        // marshalled.
        if (shareMarketInd == null) {
            return "Inherit";
        } else {
            return shareMarketInd;
        }
    }

    /**
     * Sets the value of the shareMarketInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShareMarketInd(String value) {
        this.shareMarketInd = value;
    }

}
