/*
 * Error block of the hub protocol, bound to root element hubError: a numeric code plus three text
 * fields, written in the fixed order code, exceptionString, message, type.
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HubError", propOrder = {"code", "exceptionString", "message", "type"})
@XmlRootElement(name = "hubError", namespace = "http://schemas.xmltravelgate.com/hub/2012/06")
public class HubError {

	// Boxed Integer with no annotation, so a null code leaves the element out instead of writing
	// zero.
	protected Integer code;

	// The three text fields are JAXBElement references, so each can be absent (field null),
	// present but nil, or present with a string. Check for null before calling getValue().
	@XmlElementRef(name = "exceptionString", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
	protected JAXBElement<String> exceptionString;

	@XmlElementRef(name = "message", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
	protected JAXBElement<String> message;

	@XmlElementRef(name = "type", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
	protected JAXBElement<String> type;


	public Integer getCode() {
		return code;
	}

	public void setCode(Integer value) {
		this.code = value;
	}

	public JAXBElement<String> getExceptionString() {
		return exceptionString;
	}

	public void setExceptionString(JAXBElement<String> value) {
		this.exceptionString = value;
	}

	public JAXBElement<String> getMessage() {
		return message;
	}

	public void setMessage(JAXBElement<String> value) {
		this.message = value;
	}

	public JAXBElement<String> getType() {
		return type;
	}

	public void setType(JAXBElement<String> value) {
		this.type = value;
	}

}
