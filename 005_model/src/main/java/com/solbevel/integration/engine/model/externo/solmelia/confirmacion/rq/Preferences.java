/*
 * Binds the outer preferences element, which nests any number of preference collections and
 * carries its own pair of sharing indicators. Each PrefCollection can carry the same indicators.
 * The getters of both classes answer "Inherit" when the attribute was not given, while the stored
 * field stays null.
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

@XmlRootElement(name = "Preferences")
@XmlType(name = "", propOrder = { "prefCollection" })
@XmlAccessorType(XmlAccessType.FIELD)
public class Preferences {

	@XmlElement(name = "PrefCollection", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<PrefCollection> prefCollection;
	@XmlAttribute(name = "ShareMarketInd")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String shareMarketInd;
	@XmlAttribute(name = "ShareSynchInd")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String shareSynchInd;

	// Creates the list lazily and returns that same instance on each call; entries added to it are
	// marshalled as PrefCollection elements in list order.
	public List<PrefCollection> getPrefCollection() {
		if (this.prefCollection == null)
			this.prefCollection = new ArrayList<>();
		return this.prefCollection;
	}

	public String getShareMarketInd() {
		if (this.shareMarketInd == null)
			return "Inherit";
		return this.shareMarketInd;
	}

	public void setShareMarketInd(String value) {
		this.shareMarketInd = value;
	}

	// Same null fallback as the market indicator: only the getter sees "Inherit", and the
	// attribute stays unwritten.
	public String getShareSynchInd() {
		if (this.shareSynchInd == null)
			return "Inherit";
		return this.shareSynchInd;
	}

	public void setShareSynchInd(String value) {
		this.shareSynchInd = value;
	}

	
}
