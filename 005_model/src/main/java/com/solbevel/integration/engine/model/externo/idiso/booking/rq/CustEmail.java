package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "CustEmail")
public class CustEmail {

    // The email address is the element text. It has no whitespace adapter, so surrounding spaces
    // from the XML are kept.
    @XmlValue
    protected String value;
    // DefaultInd has no getter default and returns null when absent, unlike the two share
    // indicators below.
    @XmlAttribute(name = "DefaultInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultInd;
    @XmlAttribute(name = "ShareSynchInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareSynchInd;
    @XmlAttribute(name = "ShareMarketInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareMarketInd;
    // EmailType is neither collapsed nor defaulted, so it is null when absent and otherwise
    // exactly as read.
    @XmlAttribute(name = "EmailType")
    protected String emailType;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the defaultInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultInd() {
        return defaultInd;
    }

    /**
     * Sets the value of the defaultInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDefaultInd(String value) {
        this.defaultInd = value;
    }

    /**
     * Gets the value of the shareSynchInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShareSynchInd() {
        // "Inherit" is returned only when the field is null. With field access the null is what
        // gets marshalled, so the attribute is left out.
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
        // The ShareMarketInd default follows the same rule: visible through the getter and never
        // written to the XML.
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
     * Gets the value of the emailType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmailType() {
        return emailType;
    }

    /**
     * Sets the value of the emailType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmailType(String value) {
        this.emailType = value;
    }

}
