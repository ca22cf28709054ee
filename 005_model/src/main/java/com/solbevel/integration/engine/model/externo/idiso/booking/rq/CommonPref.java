package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Provides general common preference information.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CommonPref")
public class CommonPref {

    /**
     * This type has only attributes and no propOrder, so the CommonPref element is always written
     * empty.
     */
    @XmlAttribute(name = "ShareSynchInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareSynchInd;
    @XmlAttribute(name = "ShareMarketInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareMarketInd;
    /**
     * SmokingInd is collapsed on read like the share indicators, but it has no getter default.
     * getSmokingInd returns null when the attribute is absent.
     */
    @XmlAttribute(name = "SmokingInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String smokingInd;
    /**
     * The language attributes have no whitespace adapter, so they keep exactly the text read.
     */
    @XmlAttribute(name = "PrimaryLanguage")
    protected String primaryLanguage;
    @XmlAttribute(name = "AltLanguage")
    protected String altLanguage;

    /**
     * Gets the value of the shareSynchInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShareSynchInd() {
        // "Inherit" is the getter's fallback only. With field access a null field is not
        // marshalled, so the attribute stays absent in the output.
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
        // ShareMarketInd follows the same rule: the default is seen through the getter and never
        // written.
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

    /**
     * Gets the value of the smokingInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSmokingInd() {
        return smokingInd;
    }

    /**
     * Sets the value of the smokingInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSmokingInd(String value) {
        this.smokingInd = value;
    }

    /**
     * Gets the value of the primaryLanguage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryLanguage() {
        return primaryLanguage;
    }

    /**
     * Sets the value of the primaryLanguage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrimaryLanguage(String value) {
        this.primaryLanguage = value;
    }

    /**
     * Gets the value of the altLanguage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAltLanguage() {
        return altLanguage;
    }

    /**
     * Sets the value of the altLanguage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAltLanguage(String value) {
        this.altLanguage = value;
    }

}
