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
 * Telephone is the only child element. Of the four attributes, only PhoneUseType is kept without
 * whitespace collapsing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "telephone" })
@XmlRootElement(name = "CustTelephone")
public class CustTelephone {

    // Required only for the schema. Unmarshalling without validation can leave this null.
    @XmlElement(name = "Telephone", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected Telephone telephone;
    // Collapsed on unmarshal, so "  Yes " is read as "Yes".
    @XmlAttribute(name = "DefaultInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultInd;
    // Whitespace in PhoneUseType is kept as read, so " 1 " and "1" stay different values.
    @XmlAttribute(name = "PhoneUseType")
    protected String phoneUseType;
    @XmlAttribute(name = "ShareMarketInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareMarketInd;
    @XmlAttribute(name = "ShareSynchInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareSynchInd;

    /**
     * Obtiene el valor de la propiedad telephone.
     * 
     * @return possible object is {@link Telephone }
     * 
     */
    public Telephone getTelephone() {
        return telephone;
    }

    /**
     * Define el valor de la propiedad telephone.
     * 
     * @param value allowed object is {@link Telephone }
     * 
     */
    public void setTelephone(Telephone value) {
        this.telephone = value;
    }

    /**
     * Obtiene el valor de la propiedad defaultInd.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultInd() {
        // Null when absent. This indicator has no default, unlike the two share indicators.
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
     * Obtiene el valor de la propiedad phoneUseType.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhoneUseType() {
        return phoneUseType;
    }

    /**
     * Define el valor de la propiedad phoneUseType.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPhoneUseType(String value) {
        this.phoneUseType = value;
    }

    /**
     * Obtiene el valor de la propiedad shareMarketInd.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShareMarketInd() {
        // "Inherit" is returned for an absent attribute but never stored. The field stays null, so
        // the attribute is still omitted when marshalled.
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
        // Same rule as ShareMarketInd, applied to ShareSynchInd.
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
