/*
 * Describes payment made through an office. It holds two optional identifier attributes and two
 * nested elements, Address and ContactInformation. JAXB marshals them straight from the fields,
 * and the accessors only get and set.
 */
package com.solbevel.integration.engine.model.api.shared.payment;

import com.solbevel.integration.engine.model.api.shared.Address;
import com.solbevel.integration.engine.model.api.shared.ContactInformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "address","contactInformation" })
public class OfficePayment implements Serializable {

    // Java serialization checks this value, so changing it stops earlier serialized instances from
    // being read back.
    private static final long serialVersionUID = 1L;

	// Both identifiers are independent strings; nothing here checks that they are set together.
	@XmlAttribute(required = false)
	private String								companyID;
	
	@XmlAttribute(required = false)
	private String								officeID;

	// propOrder writes Address before ContactInformation, and unmarshalling expects the same
	// sequence.
	@XmlElement(name = "Address")
	private Address								address;
	
	@XmlElement(name = "ContactInformation")
	private ContactInformation					contactInformation;
	
	public String getCompanyID() {
		return companyID;
	}

	public void setCompanyID(String companyID) {
		this.companyID = companyID;
	}

	public String getOfficeID() {
		return officeID;
	}

	public void setOfficeID(String officeID) {
		this.officeID = officeID;
	}

	public Address getAddress() {
		return address;
	}

	public void setAddress(Address address) {
		this.address = address;
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public void setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
	}
}
