package com.solbevel.integration.engine.model.externo.idiso.booking;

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
 * <p>
 * Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "prefCollection" })
@XmlRootElement(name = "Preferences")
public class Preferences {

	// Optional repeated element. The field stays null until getPrefCollection is first called.
	@XmlElement(name = "PrefCollection")
	protected List<PrefCollection> prefCollection;
	// Whitespace is collapsed on reading, so "  a   b " arrives as "a b".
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
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the prefCollection property.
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
		// Creating the list here means an absent element reads as an empty list, never null, and
		// every call returns the same list.
		if (prefCollection == null) {
			prefCollection = new ArrayList<PrefCollection>();
		}
		return this.prefCollection;
	}

	/**
	 * Obtiene el valor de la propiedad shareSynchInd.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShareSynchInd() {
		// The field stays null when the attribute is absent, so marshalling still omits it; only
		// the getter reports "Inherit". Setting null brings that default back.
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

	/**
	 * Obtiene el valor de la propiedad shareMarketInd.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShareMarketInd() {
		// Same default as shareSynchInd: the field is null, the getter returns "Inherit", and the
		// attribute is omitted on output.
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

}
