package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * CommonPref carries only attributes, so it has no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CommonPref")
public class CommonPref {

	@XmlAttribute(name = "ShareSynchInd")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String shareSynchInd;
	@XmlAttribute(name = "ShareMarketInd")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String shareMarketInd;
	/**
	 * SmokingInd gets no default and reads as null when absent.
	 */
	@XmlAttribute(name = "SmokingInd")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String smokingInd;
	/**
	 * PrimaryLanguage and AltLanguage have no adapter, so their whitespace is not trimmed.
	 */
	@XmlAttribute(name = "PrimaryLanguage")
	protected String primaryLanguage;
	@XmlAttribute(name = "AltLanguage")
	protected String altLanguage;

    public String getShareSynchInd()
	{ 
	  // An absent ShareSynchInd reads as "Inherit". The field stays null, so marshalled output
	  // omits the attribute rather than writing the default.
	  if (this.shareSynchInd == null)
	     return "Inherit";
	  else
	     return shareSynchInd;
	}

	/**
     * Sets the value of the shareSynchInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareSynchInd(String value) {
    	this.shareSynchInd = value;
    }

    /**
     * Gets the value of the shareMarketInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareMarketInd() { 
		  // ShareMarketInd is defaulted the same way: "Inherit" is returned but never stored or
		  // written.
		  if (this.shareMarketInd == null)
		     return "Inherit";
		  else
		     return shareMarketInd;
    }

	/**
     * Sets the value of the shareMarketInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareMarketInd(String value) {
    	this.shareMarketInd = value;
    }

    /**
     * Gets the value of the smokingInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmokingInd() {
        return smokingInd;
    }

    /**
     * Sets the value of the smokingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmokingInd(String value) {
        this.smokingInd = value;
    }

    /**
     * Gets the value of the primaryLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryLanguage() {
        return primaryLanguage;
    }

    /**
     * Sets the value of the primaryLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryLanguage(String value) {
        this.primaryLanguage = value;
    }

    /**
     * Gets the value of the altLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltLanguage() {
        return altLanguage;
    }

    /**
     * Sets the value of the altLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltLanguage(String value) {
        this.altLanguage = value;
    }

}
