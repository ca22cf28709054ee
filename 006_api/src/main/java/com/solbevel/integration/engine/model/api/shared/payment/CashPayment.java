/*
 * Describes a cash payment as an optional office identifier attribute plus one nested
 * ContactInformation element. JAXB binds both straight from the fields, with no logic in the
 * accessors.
 */
package com.solbevel.integration.engine.model.api.shared.payment;

import com.solbevel.integration.engine.model.api.shared.ContactInformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contactInformation" })
public class CashPayment implements Serializable {

    private static final long    serialVersionUID   = 8759779834891439093L;

	// A null officeID means the attribute is omitted from the output.
	@XmlAttribute(required = false)
	private String						officeID;
	
	// The propOrder entry must match this field name exactly, or JAXB rejects the class when it
	// builds its context.
	@XmlElement(name = "ContactInformation")
	private ContactInformation			contactInformation;

	public String getOfficeID() {
		return officeID;
	}

	public void setOfficeID(String officeID) {
		this.officeID = officeID;
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public void setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
	}

}
