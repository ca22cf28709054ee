/*
 * Binds a phone number element whose text content is the number itself and whose type is an
 * optional attribute.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "PhoneNumber")
@XmlType(name = "", propOrder = { "value" })
@XmlAccessorType(XmlAccessType.FIELD)
public class PhoneNumber {

	// Holds the element's text; because this is an XmlValue field, the class can have no child
	// elements, only text and attributes.
	@XmlValue
	protected String value;
	// Whitespace in the type is collapsed on reading.
	@XmlAttribute(name = "PhoneNumberType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String phoneNumberType;

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getPhoneNumberType() {
		return this.phoneNumberType;
	}

	public void setPhoneNumberType(String value) {
		this.phoneNumberType = value;
	}
	
}
