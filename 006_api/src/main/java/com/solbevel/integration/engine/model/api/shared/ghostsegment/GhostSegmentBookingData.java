/*
 * Carries client booking data for a ghost segment: client code, office, cost centre, project,
 * auto-invoice value and employee as optional string attributes, plus a wrapped list of client
 * references. The reference list is built through addClientReference and removeClientReferences,
 * and getClientReferences hands back that same list, or null before any add.
 */
package com.solbevel.integration.engine.model.api.shared.ghostsegment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "clientReferences" })
@XmlRootElement(name = "GhostSegmentBookingData")
public class GhostSegmentBookingData implements Serializable {

	private static final long serialVersionUID = 6611887682766193712L;

	@XmlAttribute(name = "ClientCode", required = false)
	private String clientCode;

	@XmlAttribute(name = "Office", required = false)
	private String office;

	@XmlAttribute(name = "CostCenter", required = false)
	private String costCenter;

	@XmlAttribute(name = "Project", required = false)
	private String project;

	// AutoInvoice is kept as free text rather than a boolean, so whatever value is passed in is
	// written unchanged.
	@XmlAttribute(name = "AutoInvoice", required = false)
	private String autoInvoice;

	@XmlAttribute(name = "Employee", required = false)
	private String employee;

	// A null list leaves out the ClientReferences wrapper, while an empty one writes the wrapper
	// with no children.
	@XmlElementWrapper(name = "ClientReferences")
	@XmlElement(name = "ClientReference")
	private List<ClientReference> clientReferences;

	public String getClientCode() {
		return clientCode;
	}

	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

	public String getOffice() {
		return office;
	}

	public void setOffice(String office) {
		this.office = office;
	}

	public String getCostCenter() {
		return costCenter;
	}

	public void setCostCenter(String costCenter) {
		this.costCenter = costCenter;
	}

	public String getProject() {
		return project;
	}

	public void setProject(String project) {
		this.project = project;
	}

	public String getAutoInvoice() {
		return autoInvoice;
	}

	public void setAutoInvoice(String autoInvoice) {
		this.autoInvoice = autoInvoice;
	}

	public String getEmployee() {
		return employee;
	}

	public void setEmployee(String employee) {
		this.employee = employee;
	}

	public List<ClientReference> getClientReferences() {
		return clientReferences;
	}
	
	public void addClientReference(ClientReference clientReference) {
		if(clientReferences == null) {
			clientReferences = new ArrayList<ClientReference>();
		}
		
		clientReferences.add(clientReference);
	}
	
	// ClientReference does not override equals, so this removes the first entry that is the same
	// object, not one with equal values; it does nothing when the list was never created.
	public void removeClientReferences(ClientReference clientReference) {
		if(clientReferences != null) {
			clientReferences.remove(clientReference);
		}
	}

}
