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
 * Address is the only child element. The four indicator attributes are whitespace-collapsed on
 * unmarshal, so " Yes " arrives as "Yes".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "address" })
@XmlRootElement(name = "CustAddress")
public class CustAddress {

    // Required only for the schema. Unmarshalling without validation can leave this null, so check
    // it before use.
    @XmlElement(name = "Address", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected Address address;
    @XmlAttribute(name = "AddressType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addressType;
    // DefaultInd has no default here. Unlike the share indicators, its getter returns null when
    // the attribute is absent.
    @XmlAttribute(name = "DefaultInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultInd;
    @XmlAttribute(name = "ShareMarketInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareMarketInd;
    @XmlAttribute(name = "ShareSynchInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareSynchInd;

    /**
     * Obtiene el valor de la propiedad address.
     * 
     * @return possible object is {@link Address }
     * 
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Define el valor de la propiedad address.
     * 
     * @param value allowed object is {@link Address }
     * 
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Obtiene el valor de la propiedad addressType.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddressType() {
        return addressType;
    }

    /**
     * Define el valor de la propiedad addressType.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddressType(String value) {
        this.addressType = value;
    }

    /**
     * Obtiene el valor de la propiedad defaultInd.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultInd() {
        return defaultInd;
    }

    /**
     * Define el valor de la propiedad defaultInd.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDefaultInd(String value) {
        this.defaultInd = value;
    }

    /**
     * Obtiene el valor de la propiedad shareMarketInd.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShareMarketInd() {
        // Returns "Inherit" when the attribute was absent but does not store it. The field stays
        // null, so marshalling still leaves ShareMarketInd out.
        if (shareMarketInd == null) {
            return "Inherit";
        } else {
            return shareMarketInd;
        }
    }

    /**
     * Define el valor de la propiedad shareMarketInd.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShareMarketInd(String value) {
        this.shareMarketInd = value;
    }

    /**
     * Obtiene el valor de la propiedad shareSynchInd.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShareSynchInd() {
        // Same rule for ShareSynchInd: it is defaulted on read through the getter only and never
        // written back.
        if (shareSynchInd == null) {
            return "Inherit";
        } else {
            return shareSynchInd;
        }
    }

    /**
     * Define el valor de la propiedad shareSynchInd.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShareSynchInd(String value) {
        this.shareSynchInd = value;
    }

}
