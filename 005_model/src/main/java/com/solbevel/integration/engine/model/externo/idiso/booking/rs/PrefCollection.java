package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * Clase usada para almacenar informacion sobre el perfil de la reserva, como
 * preferencias y demas caracteriticas.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "commonPref" })
@XmlRootElement(name = "PrefCollection")
public class PrefCollection {

	@XmlElement(name = "CommonPref")
	protected List<CommonPref> commonPref;
	// With field access JAXB skips the getter. When this is null the attribute is omitted on
	// marshal, even though getShareSynchInd reports "Inherit".
	@XmlAttribute(name = "ShareSynchInd")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String shareSynchInd;
	@XmlAttribute(name = "ShareMarketInd")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String shareMarketInd;
	// Unlike the two indicator attributes, this one has no whitespace collapsing and no default,
	// so an absent attribute means null.
	@XmlAttribute(name = "TravelType")
	protected String travelType;

	/**
	 * Gets the value of the commonPref property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the commonPref property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCommonPref().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CommonPref }
	 * 
	 * 
	 */
	public List<CommonPref> getCommonPref() {
		// Lazy creation means this never returns null. The field stays null until the first call,
		// and an empty list writes no CommonPref elements.
		if (commonPref == null) {
			commonPref = new ArrayList<CommonPref>();
		}
		return this.commonPref;
	}

	/**
	 * Gets the value of the shareSynchInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShareSynchInd() {
		// Null, whether never set or cleared through the setter, is reported as "Inherit". An
		// empty string is returned as is.
		if (shareSynchInd == null) {
			return "Inherit";
		} else {
			return shareSynchInd;
		}
	}

	/**
	 * Sets the value of the shareSynchInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
		if (shareMarketInd == null) {
			return "Inherit";
		} else {
			return shareMarketInd;
		}
	}

	/**
	 * Sets the value of the shareMarketInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShareMarketInd(String value) {
		this.shareMarketInd = value;
	}

	/**
	 * Gets the value of the travelType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTravelType() {
		return travelType;
	}

	/**
	 * Sets the value of the travelType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTravelType(String value) {
		this.travelType = value;
	}

}
