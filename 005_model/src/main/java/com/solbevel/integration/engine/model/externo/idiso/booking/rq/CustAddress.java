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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "address" })
@XmlRootElement(name = "CustAddress")
public class CustAddress {

    // Required by the schema, but null until setAddress is called. Nothing here blocks marshalling
    // without it.
    @XmlElement(name = "Address", required = true)
    protected Address address;
    // DefaultInd is collapsed on read but, unlike the share indicators, has no getter default. It
    // returns null when absent.
    @XmlAttribute(name = "DefaultInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultInd;
    @XmlAttribute(name = "ShareSynchInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareSynchInd;
    @XmlAttribute(name = "ShareMarketInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareMarketInd;
    // AddressType is whitespace-collapsed on read and written unchanged.
    @XmlAttribute(name = "AddressType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addressType;

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link Address }
     * 
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value allowed object is {@link Address }
     * 
     */
    public void setAddress(Address value) {
        this.address = value;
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
        // "Inherit" comes only from this getter. A null field omits the attribute on marshal, so
        // the output differs from what the getter reports.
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
        // The same getter-only default applies to ShareMarketInd.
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
     * Gets the value of the addressType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddressType(String value) {
        this.addressType = value;
    }

}
