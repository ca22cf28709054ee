package com.solbevel.integration.engine.model.OTA;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestorID" })
@XmlRootElement(name = "Source")
public class Source {

	// required does not stop a null requestorID here. A null field writes no RequestorID element.
	@XmlElement(name = "RequestorID", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
	protected RequestorID requestorID;

	// required=false is already the default. A null value writes no AgentDutyCode attribute.
	@XmlAttribute(name = "AgentDutyCode", required = false)
	protected String agentDutyCode;

	/**
	 * Obtiene el valor de la propiedad requestorID.
	 *
	 * @return
	 *     possible object is
	 *     {@link RequestorID }
	 *
	 */
	public RequestorID getRequestorID() {
		return requestorID;
	}

	/**
	 * Define el valor de la propiedad requestorID.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link RequestorID }
	 *
	 */
	public void setRequestorID(RequestorID value) {
		this.requestorID = value;
	}

	public String getAgentDutyCode() {
		return agentDutyCode;
	}

	public void setAgentDutyCode(String agentDutyCode) {
		this.agentDutyCode = agentDutyCode;
	}

}
