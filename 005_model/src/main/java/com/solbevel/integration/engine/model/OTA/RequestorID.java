/*
 * Binds a RequestorID element that has no children and carries ID, MessagePassword and ClientID as
 * attributes.
 */
package com.solbevel.integration.engine.model.OTA;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RequestorID")
public class RequestorID {

	/**
	 * ID and MessagePassword are flagged required, which only marks them as mandatory in the
	 * derived schema. The setters accept null, and a null attribute is omitted.
	 */
	@XmlAttribute(required = true, name = "ID")
	protected String id;
	@XmlAttribute(required = true, name = "MessagePassword")
	protected String messagePassword;
	/**
	 * Private unlike the other fields, but FIELD access binds it all the same.
	 */
	@XmlAttribute(required = false, name = "ClientID")
	private String clientID;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getMessagePassword() {
		return messagePassword;
	}

	public void setMessagePassword(String value) {
		this.messagePassword = value;
	}

	public String getClientID() {
		return clientID;
	}

	public void setClientID(String clientID) {
		this.clientID = clientID;
	}

}
