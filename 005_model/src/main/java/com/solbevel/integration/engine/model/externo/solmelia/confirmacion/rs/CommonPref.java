package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Holds attributes only and no child elements, so no propOrder is needed. The anonymous type maps
 * to the CommonPref root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CommonPref")
public class CommonPref {

	/**
	 * The language attributes have no adapter, so their whitespace is kept as read.
	 */
	@XmlAttribute(name = "AltLanguage")
	protected String altLanguage;
	@XmlAttribute(name = "PrimaryLanguage")
	protected String primaryLanguage;
	/**
	 * The collapsing adapter trims and merges whitespace on unmarshal, so "  Yes  " is read as
	 * "Yes".
	 */
	@XmlAttribute(name = "ShareMarketInd")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String shareMarketInd;
	@XmlAttribute(name = "ShareSynchInd")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String shareSynchInd;
	@XmlAttribute(name = "SmokingInd")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String smokingInd;

	/**
	 * Obtiene el valor de la propiedad altLanguage.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAltLanguage() {
		return altLanguage;
	}

	/**
	 * Define el valor de la propiedad altLanguage.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAltLanguage(String value) {
		altLanguage = value;
	}

	/**
	 * Obtiene el valor de la propiedad primaryLanguage.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimaryLanguage() {
		return primaryLanguage;
	}

	/**
	 * Define el valor de la propiedad primaryLanguage.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrimaryLanguage(String value) {
		primaryLanguage = value;
	}

	/**
	 * Obtiene el valor de la propiedad shareMarketInd.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShareMarketInd() {
		// A missing attribute reads as "Inherit" here, but the field stays null, so marshalling
		// still omits ShareMarketInd. This getter cannot tell an absent attribute from an explicit
		// "Inherit".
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
		shareMarketInd = value;
	}

	/**
	 * Obtiene el valor de la propiedad shareSynchInd.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShareSynchInd() {
		// Same default as ShareMarketInd: "Inherit" when absent, with nothing written back to the
		// field.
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
		shareSynchInd = value;
	}

	/**
	 * Obtiene el valor de la propiedad smokingInd.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSmokingInd() {
		return smokingInd;
	}

	/**
	 * Define el valor de la propiedad smokingInd.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSmokingInd(String value) {
		smokingInd = value;
	}

}
