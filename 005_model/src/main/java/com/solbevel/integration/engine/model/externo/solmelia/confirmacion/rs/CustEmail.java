package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Text plus attributes, bound through fields. The root element name is CustEmail, which is how
 * Customer's content list recognises it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "CustEmail")
public class CustEmail {

    // The element text maps here. Because of XmlValue, no child element field may be added to this
    // class.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "DefaultInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultInd;
    // EmailType has no collapsing adapter, so surrounding whitespace is kept, unlike the indicator
    // attributes.
    @XmlAttribute(name = "EmailType")
    protected String emailType;
    @XmlAttribute(name = "ShareMarketInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareMarketInd;
    @XmlAttribute(name = "ShareSynchInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareSynchInd;

    /**
     * Obtiene el valor de la propiedad value.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad defaultInd.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultInd() {
        // Null when the attribute is absent; no default applies.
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
     * Obtiene el valor de la propiedad emailType.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmailType() {
        return emailType;
    }

    /**
     * Define el valor de la propiedad emailType.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmailType(String value) {
        this.emailType = value;
    }

    /**
     * Obtiene el valor de la propiedad shareMarketInd.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShareMarketInd() {
        // "Inherit" stands in for an absent attribute only when read through this getter. The
        // field stays null, so the attribute is still omitted on output.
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
        // Same as ShareMarketInd: defaulted on read, never written back.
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
