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
 * Clase usada para almacenar informacion sobre las preferencias del perfil de
 * la reserva
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "prefCollection" })
@XmlRootElement(name = "Preferences")
public class Preferences {

	@XmlElement(name = "PrefCollection")
	protected List<PrefCollection> prefCollection;
	// These two attributes mirror those in PrefCollection. Whitespace is collapsed on read, and
	// "Inherit" is supplied only by the getters, so a null field is still left out of the
	// marshalled XML.
	@XmlAttribute(name = "ShareSynchInd")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String shareSynchInd;
	@XmlAttribute(name = "ShareMarketInd")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String shareMarketInd;

	/**
	 * Gets the value of the prefCollection property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the prefCollection property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrefCollection().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PrefCollection }
	 * 
	 * 
	 */
	public List<PrefCollection> getPrefCollection() {
		// Never returns null. The returned list is the object's own, so adding to it changes what
		// is marshalled.
		if (prefCollection == null) {
			prefCollection = new ArrayList<PrefCollection>();
		}
		return this.prefCollection;
	}

	/**
	 * Gets the value of the shareSynchInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShareSynchInd() {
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
		// Passing null to the setter restores the "Inherit" reading. There is no way to make this
		// getter return null.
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

}
