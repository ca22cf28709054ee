package com.solbevel.integration.engine.model.api.shared;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A company taking part in a service, such as the marketing or operating carrier of a flight.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Company implements Serializable {

	private static final long serialVersionUID = -1206684021497711392L;

	@XmlAttribute(required = true)
	private String companyID;

	@XmlAttribute(required = false)
	private String companyName;

	public String getCompanyID() {
		return companyID;
	}

	public void setCompanyID(String companyID) {
		this.companyID = companyID;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

}
