package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Child elements are written in this propOrder sequence. Every name listed must match a field
 * here, or the JAXB context fails to build. Renaming a field therefore means updating the list
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "electronicAddresses", "postalAddresses", "phoneNumbers", "languageID" })
@XmlRootElement(name = "WrittenConfirmationInstruction")
public class WrittenConfirmationInstruction {

	@XmlElement(name = "ElectronicAddresses")
	protected ElectronicAddresses electronicAddresses;
	@XmlElement(name = "PostalAddresses")
	protected PostalAddresses postalAddresses;
	@XmlElement(name = "PhoneNumbers")
	protected PhoneNumbers phoneNumbers;
	// CollapsedStringAdapter trims the text and folds inner whitespace runs to one space on read,
	// so "  en   GB " arrives as "en GB". The "language" schema type only labels the generated
	// schema; nothing here checks the value.
	@XmlElement(name = "LanguageID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String languageID;
	// ProfileType is declared required, but the field starts null and nothing in this class
	// enforces it. Callers must set it before marshalling.
	@XmlAttribute(name = "ProfileType", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String profileType;

	/**
	 * Gets the value of the electronicAddresses property.
	 * 
	 * @return possible object is {@link ElectronicAddresses }
	 * 
	 */
	public ElectronicAddresses getElectronicAddresses() {
		return electronicAddresses;
	}

	/**
	 * Sets the value of the electronicAddresses property.
	 * 
	 * @param value allowed object is {@link ElectronicAddresses }
	 * 
	 */
	public void setElectronicAddresses(ElectronicAddresses value) {
		this.electronicAddresses = value;
	}

	/**
	 * Gets the value of the postalAddresses property.
	 * 
	 * @return possible object is {@link PostalAddresses }
	 * 
	 */
	public PostalAddresses getPostalAddresses() {
		return postalAddresses;
	}

	/**
	 * Sets the value of the postalAddresses property.
	 * 
	 * @param value allowed object is {@link PostalAddresses }
	 * 
	 */
	public void setPostalAddresses(PostalAddresses value) {
		this.postalAddresses = value;
	}

	/**
	 * Gets the value of the phoneNumbers property.
	 * 
	 * @return possible object is {@link PhoneNumbers }
	 * 
	 */
	public PhoneNumbers getPhoneNumbers() {
		return phoneNumbers;
	}

	/**
	 * Sets the value of the phoneNumbers property.
	 * 
	 * @param value allowed object is {@link PhoneNumbers }
	 * 
	 */
	public void setPhoneNumbers(PhoneNumbers value) {
		this.phoneNumbers = value;
	}

	/**
	 * Gets the value of the languageID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguageID() {
		return languageID;
	}

	/**
	 * Sets the value of the languageID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLanguageID(String value) {
		this.languageID = value;
	}

	/**
	 * Gets the value of the profileType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProfileType() {
		return profileType;
	}

	/**
	 * Sets the value of the profileType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProfileType(String value) {
		this.profileType = value;
	}

}
