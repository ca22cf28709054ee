/*
 * Holds the caller's identity as four XML attributes read from a request. The class has no
 * setters, so with field access JAXB fills the fields directly and Java callers can only read
 * them.
 */
package com.solbevel.integration.engine.model.api.shared.auth;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifica al agente que hace la llamada: usuario, clave, empresa y oficina.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "agentID", "agentPassword", "company", "office" })
public class RequestorID implements Serializable {

	private static final long serialVersionUID = -2514772310953873925L;

	// Only agentID is marked required. The other three attributes may be absent, and their fields
	// then stay null.
	@XmlAttribute(required = true)
	private String agentID;

	@XmlAttribute(required = false)
	private String agentPassword;

	@XmlAttribute(required = false)
	private String company;

	@XmlAttribute(required = false)
	private String office;

	public String getAgentID() {
		return agentID;
	}

	public String getAgentPassword() {
		return agentPassword;
	}

	public String getCompany() {
		return company;
	}

	public String getOffice() {
		return office;
	}

}
