package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Telephone"/>
 *   &lt;/sequence>
 *   &lt;attribute name="DefaultInd" type="{http://www.opentravel.org/OTA/2003/05}StringLength1to1" />
 *   &lt;attribute name="ShareSynchInd" type="{http://www.opentravel.org/OTA/2003/05}SynchType" default="Inherit" />
 *   &lt;attribute name="ShareMarketInd" type="{http://www.opentravel.org/OTA/2003/05}BooleanInherit" default="Inherit" />
 *   &lt;attribute name="PhoneUseType" type="{http://www.opentravel.org/OTA/2003/05}UsageType" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"telephone"
})
@XmlRootElement(name = "CustTelephone")
public class CustTelephone {

	// The single Telephone child is required by the schema only. Unmarshalling without validation
	// can leave this null, so callers should not assume it is set.
	@XmlElement(name = "Telephone", required = true)
	protected Telephone telephone;
	// Collapsed on reading: " 1 " becomes "1". The one-character length from the schema is not
	// enforced here.
	@XmlAttribute(name = "DefaultInd")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String defaultInd;
	@XmlAttribute(name = "ShareSynchInd")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String shareSynchInd;
	@XmlAttribute(name = "ShareMarketInd")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String shareMarketInd;
	// No adapter applies, so PhoneUseType is kept verbatim as a string, whitespace included.
	@XmlAttribute(name = "PhoneUseType")
	protected String phoneUseType;

	/**
	 * Gets the value of the telephone property.
	 * @return possible object is {@link Telephone }
	 */
	public Telephone getTelephone() {
		return telephone;
	}

	/**
	 * Sets the value of the telephone property.
	 * @param value allowed object is {@link Telephone }
	 */
	public void setTelephone(Telephone value) {
		this.telephone = value;
	}

	/**
	 * Gets the value of the defaultInd property.
	 * @return possible object is {@link String }
	 */
	public String getDefaultInd() {
		return defaultInd;
	}

	/**
	 * Sets the value of the defaultInd property.
	 * @param value allowed object is {@link String }
	 */
	public void setDefaultInd(String value) {
		this.defaultInd = value;
	}

	/**
	 * Gets the value of the shareSynchInd property.
	 * @return possible object is {@link String }
	 */
	public String getShareSynchInd() {
		// Returns "Inherit" when the attribute was absent. Output is driven by the field, so null
		// still writes nothing.
		if (shareSynchInd == null) {
			return "Inherit";
		} else {
			return shareSynchInd;
		}
	}

	/**
	 * Sets the value of the shareSynchInd property.
	 * @param value allowed object is {@link String }
	 */
	public void setShareSynchInd(String value) {
		this.shareSynchInd = value;
	}

	/**
	 * Gets the value of the shareMarketInd property.
	 * @return possible object is {@link String }
	 */
	public String getShareMarketInd() {
		// Same "Inherit" default as ShareSynchInd, for Java callers only.
		if (shareMarketInd == null) {
			return "Inherit";
		} else {
			return shareMarketInd;
		}
	}

	/**
	 * Sets the value of the shareMarketInd property.
	 * @param value allowed object is {@link String }
	 */
	public void setShareMarketInd(String value) {
		this.shareMarketInd = value;
	}

	/**
	 * Gets the value of the phoneUseType property.
	 * @return possible object is {@link String }
	 */
	public String getPhoneUseType() {
		return phoneUseType;
	}

	/**
	 * Sets the value of the phoneUseType property.
	 * @param value allowed object is {@link String }
	 */
	public void setPhoneUseType(String value) {
		this.phoneUseType = value;
	}

}
