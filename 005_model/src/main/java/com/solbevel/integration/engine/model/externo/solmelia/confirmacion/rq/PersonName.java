/*
 * Binds a person-name element whose children are written in a fixed order: prefixes, one given
 * name, middle names, one surname, suffixes and titles, followed by four unqualified attributes.
 * The repeating parts are lists that JAXB fills through the field. Java callers grow them through
 * the live list their getter returns, since none has a setter. Access is by field, so the getter
 * defaults below change what Java code sees but never what is marshalled.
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

@XmlRootElement(name = "PersonName")
@XmlType(name = "", propOrder = { "namePrefix", "givenName", "middleName",
		"surname", "nameSuffix", "nameTitle" })
@XmlAccessorType(XmlAccessType.FIELD)
public class PersonName {

	// Each entry becomes its own NamePrefix element, so a list with two entries writes two
	// NamePrefix elements before GivenName.
	@XmlElement(name = "NamePrefix", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<String> namePrefix;
	@XmlElement(name = "GivenName", namespace = "http://www.solmelia.com/namespaces/solres")
	protected String givenName;
	@XmlElement(name = "MiddleName", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<String> middleName;
	@XmlElement(name = "Surname", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected String surname;
	@XmlElement(name = "NameSuffix", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<String> nameSuffix;
	@XmlElement(name = "NameTitle", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<String> nameTitle;
	@XmlAttribute(name = "DefaultInd")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String defaultInd;
	// Unlike the other attributes, this one has no whitespace adapter, so its text is kept exactly
	// as read.
	@XmlAttribute(name = "NameType")
	protected String nameType;
	@XmlAttribute(name = "ShareMarketInd")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String shareMarketInd;
	@XmlAttribute(name = "ShareSynchInd")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String shareSynchInd;

	// Creates the list on the first call and returns that same instance afterwards, so additions
	// made through it are what gets marshalled; an empty list writes no elements.
	public List<String> getNamePrefix() {
		if (this.namePrefix == null)
			this.namePrefix = new ArrayList<>();
		return this.namePrefix;
	}

	public String getGivenName() {
		return this.givenName;
	}

	public void setGivenName(String value) {
		this.givenName = value;
	}

	public List<String> getMiddleName() {
		if (this.middleName == null)
			this.middleName = new ArrayList<>();
		return this.middleName;
	}

	public String getSurname() {
		return this.surname;
	}

	public void setSurname(String value) {
		this.surname = value;
	}

	public List<String> getNameSuffix() {
		if (this.nameSuffix == null)
			this.nameSuffix = new ArrayList<>();
		return this.nameSuffix;
	}

	public List<String> getNameTitle() {
		if (this.nameTitle == null)
			this.nameTitle = new ArrayList<>();
		return this.nameTitle;
	}

	public String getDefaultInd() {
		return this.defaultInd;
	}

	public void setDefaultInd(String value) {
		this.defaultInd = value;
	}

	public String getNameType() {
		return this.nameType;
	}

	public void setNameType(String value) {
		this.nameType = value;
	}

	// A missing attribute reads as "Inherit" here, but the field stays null, so marshalling still
	// leaves the attribute out; set it explicitly to send it.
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

}
