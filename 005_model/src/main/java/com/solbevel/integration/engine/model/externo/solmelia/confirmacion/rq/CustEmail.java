/*
 * Binds a customer email element of the confirmation request: the element's text is the address
 * itself, and four attributes qualify it. JAXB reads and writes the fields directly, so the
 * defaults the getters report never reach the XML.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "CustEmail")
public class CustEmail {

    // Holds the element's text content rather than a child element. Under JAXB's XmlValue rule,
    // this class can carry only attributes besides this value.
    @XmlValue
    protected String value;
    // Whitespace in this attribute is collapsed on reading, so a padded value arrives trimmed,
    // with inner runs reduced to single spaces.
    @XmlAttribute(name = "DefaultInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultInd;
    @XmlAttribute(name = "EmailType")
    protected String emailType;
    @XmlAttribute(name = "ShareMarketInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareMarketInd;
    @XmlAttribute(name = "ShareSynchInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareSynchInd;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDefaultInd() {
        return defaultInd;
    }

    public void setDefaultInd(String value) {
        this.defaultInd = value;
    }

    public String getEmailType() {
        return emailType;
    }

    public void setEmailType(String value) {
        this.emailType = value;
    }

    // Reports "Inherit" while the attribute is absent. The field stays null, so marshalling omits
    // the attribute even though callers see the default.
    public String getShareMarketInd() {
        if (shareMarketInd == null) {
            return "Inherit";
        } else {
            return shareMarketInd;
        }
    }

    // Passing null brings back the "Inherit" default reported by the getter.
    public void setShareMarketInd(String value) {
        this.shareMarketInd = value;
    }

    // Same null-to-"Inherit" rule as getShareMarketInd.
    public String getShareSynchInd() {
        if (shareSynchInd == null) {
            return "Inherit";
        } else {
            return shareSynchInd;
        }
    }

    public void setShareSynchInd(String value) {
        this.shareSynchInd = value;
    }

}
