/*
 * Wraps an Address with four descriptive attributes: address type, default flag and two sharing
 * indicators. The two sharing getters report "Inherit" whenever their field is null, while the
 * fields themselves stay null. The default is therefore seen by Java callers but never written to
 * XML.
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
@XmlType(name = "", propOrder = { "address" })
@XmlRootElement(name = "CustAddress")
public class CustAddress {

    @XmlElement(name = "Address", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected Address address;
    // All four attributes pass through CollapsedStringAdapter, so on unmarshalling " Home  Office
    // " becomes "Home Office"; values set from Java are written as given.
    @XmlAttribute(name = "AddressType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addressType;
    @XmlAttribute(name = "DefaultInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultInd;
    @XmlAttribute(name = "ShareMarketInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareMarketInd;
    @XmlAttribute(name = "ShareSynchInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareSynchInd;

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String value) {
        this.addressType = value;
    }

    public String getDefaultInd() {
        return defaultInd;
    }

    public void setDefaultInd(String value) {
        this.defaultInd = value;
    }

    // A missing attribute and one set to null both give "Inherit". A fresh CustAddress returns
    // "Inherit" here yet marshals with no ShareMarketInd attribute, because JAXB reads the field,
    // not this getter.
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
