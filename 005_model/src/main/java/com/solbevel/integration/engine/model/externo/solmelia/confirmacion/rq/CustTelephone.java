/*
 * Wraps one Telephone element with attributes that mark it as the default, give its use type and
 * set its sharing flags. It is one of the item kinds a Customer's mixed content list can hold.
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
    "telephone"
})
@XmlRootElement(name = "CustTelephone")
public class CustTelephone {

    // Required child. The number details live in the Telephone type, while this wrapper carries
    // only the customer-level flags.
    @XmlElement(name = "Telephone", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected Telephone telephone;
    @XmlAttribute(name = "DefaultInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultInd;
    // Not whitespace-collapsed, unlike the indicator attributes, so the value is kept exactly as
    // read.
    @XmlAttribute(name = "PhoneUseType")
    protected String phoneUseType;
    @XmlAttribute(name = "ShareMarketInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareMarketInd;
    @XmlAttribute(name = "ShareSynchInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareSynchInd;

    public Telephone getTelephone() {
        return telephone;
    }

    public void setTelephone(Telephone value) {
        this.telephone = value;
    }

    public String getDefaultInd() {
        return defaultInd;
    }

    public void setDefaultInd(String value) {
        this.defaultInd = value;
    }

    public String getPhoneUseType() {
        return phoneUseType;
    }

    public void setPhoneUseType(String value) {
        this.phoneUseType = value;
    }

    // Returns "Inherit" when the attribute was absent or set to null. The default is only
    // reported, never stored, so it is not marshalled.
    public String getShareMarketInd() {
        if (shareMarketInd == null) {
            return "Inherit";
        } else {
            return shareMarketInd;
        }
    }

    public void setShareMarketInd(String value) {
        this.shareMarketInd = value;
    }

    // Follows the same "Inherit" default as getShareMarketInd.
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
