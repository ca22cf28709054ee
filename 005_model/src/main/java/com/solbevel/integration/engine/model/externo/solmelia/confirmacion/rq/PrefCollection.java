/*
 * Binds a group of common-preference elements together with two sharing indicators and a travel
 * type, all as unqualified attributes. The preferences are kept in a lazily created list. The two
 * sharing indicators report "Inherit" to Java callers when unset, while JAXB, which reads fields
 * directly, omits them from the output.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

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

@XmlRootElement(name = "PrefCollection")
@XmlType(name = "", propOrder = { "commonPref" })
@XmlAccessorType(XmlAccessType.FIELD)
public class PrefCollection {

	// Each list entry marshals as one CommonPref element, in list order.
	@XmlElement(name = "CommonPref", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<CommonPref> commonPref;
	@XmlAttribute(name = "ShareMarketInd")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String shareMarketInd;
	@XmlAttribute(name = "ShareSynchInd")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String shareSynchInd;
	// Kept verbatim, as no whitespace adapter applies.
	@XmlAttribute(name = "TravelType")
	protected String travelType;

	// Returns the live list, created empty on the first call; callers add entries to it, since
	// there is no setter.
	public List<CommonPref> getCommonPref() {
		if (this.commonPref == null)
			this.commonPref = new ArrayList<>();
		return this.commonPref;
	}

	// Falls back to "Inherit" without storing it, so an unset value stays absent from the XML.
	public String getShareMarketInd() {
		if (this.shareMarketInd == null)
			return "Inherit";
		return this.shareMarketInd;
	}

	public void setShareMarketInd(String value) {
		this.shareMarketInd = value;
	}

	public String getShareSynchInd() {
		if (this.shareSynchInd == null)
			return "Inherit";
		return this.shareSynchInd;
	}

	public void setShareSynchInd(String value) {
		this.shareSynchInd = value;
	}

	public String getTravelType() {
		return this.travelType;
	}

	public void setTravelType(String value) {
		this.travelType = value;
	}
	
}
