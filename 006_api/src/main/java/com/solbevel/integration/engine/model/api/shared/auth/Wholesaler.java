/*
 * Describes the wholesale agency behind a call as three optional string attributes: management
 * group, agency and branch office.
 */
package com.solbevel.integration.engine.model.api.shared.auth;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Se utiliza para indicar la agencia mayorista que está ejecutando una llamada.
 */

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "managementGroup", "agency", "branchOffice" })
public class Wholesaler implements Serializable {

	private static final long serialVersionUID = -6929491989472973020L;

	// Each field is written only when non-null and stays null when its attribute is absent on
	// read; the attribute names come from the fields, since binding is by field.
	@XmlAttribute(required = false)
	private String managementGroup;

	@XmlAttribute(required = false)
	private String agency;

	@XmlAttribute(required = false)
	private String branchOffice;

	public String getManagementGroup() {
		return managementGroup;
	}

	public void setManagementGroup(String managementGroup) {
		this.managementGroup = managementGroup;
	}

	public String getAgency() {
		return agency;
	}

	public void setAgency(String agency) {
		this.agency = agency;
	}

	public String getBranchOffice() {
		return branchOffice;
	}

	public void setBranchOffice(String branchOffice) {
		this.branchOffice = branchOffice;
	}

}
