/*
 * A JAXB-bound set of contact attributes with getters only, so its values come solely from
 * unmarshalling. Every attribute is optional, so any getter may return null.
 */
package com.solbevel.integration.engine.model.api.shared;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * How to reach a person or an office: contact name, phones and e-mail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ContactInformation implements Serializable {

	private static final long serialVersionUID = 1893047316603471559L;

	@XmlAttribute(required = false)
	private String contactName;

	/**
	 * Name and last name are separate attributes, so code joining them must handle either one
	 * being null.
	 */
	@XmlAttribute(required = false)
	private String contactLastName;

	/**
	 * Phone numbers are kept as text and never parsed, so leading zeros and signs survive as
	 * received.
	 */
	@XmlAttribute(required = false)
	private String phoneNumber;

	@XmlAttribute(required = false)
	private String mobileNumber;

	@XmlAttribute(required = false)
	private String emailAddress;

	public String getContactName() {
		return contactName;
	}

	public String getContactLastName() {
		return contactLastName;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public String getMobileNumber() {
		return mobileNumber;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

}
