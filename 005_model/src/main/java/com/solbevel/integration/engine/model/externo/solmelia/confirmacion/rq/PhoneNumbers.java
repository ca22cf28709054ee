/*
 * Wraps one phone number child element; despite the plural, the field holds a single PhoneNumber
 * rather than a list.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "PhoneNumbers")
@XmlType(name = "", propOrder = { "phoneNumber" })
@XmlAccessorType(XmlAccessType.FIELD)
public class PhoneNumbers {

	// Null when the child is absent on reading, and left out on writing while null.
	@XmlElement(name = "PhoneNumber", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected PhoneNumber phoneNumber;

	public PhoneNumber getPhoneNumber() {
		return this.phoneNumber;
	}

	public void setPhoneNumber(PhoneNumber value) {
		this.phoneNumber = value;
	}
	
	
}
