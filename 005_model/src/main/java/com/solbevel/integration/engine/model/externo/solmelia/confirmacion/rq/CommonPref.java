package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This type has attributes only and no child elements or text, so it is always written as an empty
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CommonPref")
public class CommonPref {

    /**
     * The language attributes have no adapter, so whitespace is kept exactly as it was read.
     */
    @XmlAttribute(name = "AltLanguage")
    protected String altLanguage;
    @XmlAttribute(name = "PrimaryLanguage")
    protected String primaryLanguage;
    @XmlAttribute(name = "ShareMarketInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareMarketInd;
    @XmlAttribute(name = "ShareSynchInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareSynchInd;
    /**
     * Unlike the share indicators, SmokingInd has no getter default, so callers get null when it
     * is absent.
     */
    @XmlAttribute(name = "SmokingInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String smokingInd;

    /**
     * Obtiene el valor de la propiedad altLanguage.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getAltLanguage() {
        return altLanguage;
    }

    /**
     * Define el valor de la propiedad altLanguage.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setAltLanguage(String value) {
        this.altLanguage = value;
    }

    /**
     * Obtiene el valor de la propiedad primaryLanguage.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getPrimaryLanguage() {
        return primaryLanguage;
    }

    /**
     * Define el valor de la propiedad primaryLanguage.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setPrimaryLanguage(String value) {
        this.primaryLanguage = value;
    }

    /**
     * Obtiene el valor de la propiedad shareMarketInd.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getShareMarketInd() {
        // "Inherit" is a getter-side default only. Marshalling reads the field, so null still
        // writes no attribute.
        if (shareMarketInd == null) {
            return "Inherit";
        } else {
            return shareMarketInd;
        }
    }

    /**
     * Define el valor de la propiedad shareMarketInd.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setShareMarketInd(String value) {
        this.shareMarketInd = value;
    }

    /**
     * Obtiene el valor de la propiedad shareSynchInd.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getShareSynchInd() {
        // The same getter-only default applies as for shareMarketInd.
        if (shareSynchInd == null) {
            return "Inherit";
        } else {
            return shareSynchInd;
        }
    }

    /**
     * Define el valor de la propiedad shareSynchInd.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setShareSynchInd(String value) {
        this.shareSynchInd = value;
    }

    /**
     * Obtiene el valor de la propiedad smokingInd.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSmokingInd() {
        return smokingInd;
    }

    /**
     * Define el valor de la propiedad smokingInd.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSmokingInd(String value) {
        this.smokingInd = value;
    }

}
