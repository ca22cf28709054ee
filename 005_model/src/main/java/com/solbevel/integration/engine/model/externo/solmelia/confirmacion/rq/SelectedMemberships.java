package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "selectedMembership" })
@XmlRootElement(name = "SelectedMemberships")
public class SelectedMemberships {

	// Each entry is written as a SelectedMembership element in list order. An empty list gives an
	// empty SelectedMemberships element.
	@XmlElement(name = "SelectedMembership", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<SelectedMembership> selectedMembership;

	/**
	 * Gets the value of the selectedMembership property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the selectedMembership property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSelectedMembership().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SelectedMemberships.SelectedMembership }
	 * 
	 * 
	 */
	public List<SelectedMembership> getSelectedMembership() {
		// Created on first access, so this getter never returns null.
		if (selectedMembership == null) {
			selectedMembership = new ArrayList<SelectedMembership>();
		}
		return this.selectedMembership;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "clientCode", "selectedMembershipRPH", "programCode", "accountID", "autorization", "beneficiaryType" })
	public static class SelectedMembership {

		// The nested class has no root element annotation, so it is only read or written inside
		// SelectedMemberships. ClientCode is optional and omitted when null.
		@XmlElement(name = "ClientCode", namespace = "http://www.solmelia.com/namespaces/solres")
		protected BigInteger clientCode;
		// An element with the same name also appears in SelectedMembershipRPHs. Here it is a
		// single required value rather than a list.
		@XmlElement(name = "SelectedMembershipRPH", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
		protected BigInteger selectedMembershipRPH;
		// ProgramCode and AccountID are required strings, written after SelectedMembershipRPH in
		// propOrder sequence.
		@XmlElement(name = "ProgramCode", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
		protected String programCode;
		@XmlElement(name = "AccountID", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
		protected String accountID;
		// The XML name comes from this annotation, so renaming the field leaves the wire format
		// alone but requires the propOrder entry to change with it.
		@XmlElement(name = "Autorization", namespace = "http://www.solmelia.com/namespaces/solres")
		protected String autorization;
		@XmlElement(name = "BeneficiaryType", namespace = "http://www.solmelia.com/namespaces/solres")
		protected String beneficiaryType;
		// This is the only attribute on this type. It is unqualified, and trimmed with inner
		// whitespace collapsed to single spaces when unmarshalled.
		@XmlAttribute(name = "ReservationActionType")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String reservationActionType;

		/**
		 * Gets the value of the clientCode property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getClientCode() {
			// This is null when the optional ClientCode element was absent.
			return clientCode;
		}

		/**
		 * Sets the value of the clientCode property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setClientCode(BigInteger value) {
			this.clientCode = value;
		}

		/**
		 * Gets the value of the selectedMembershipRPH property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getSelectedMembershipRPH() {
			return selectedMembershipRPH;
		}

		/**
		 * Sets the value of the selectedMembershipRPH property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setSelectedMembershipRPH(BigInteger value) {
			this.selectedMembershipRPH = value;
		}

		/**
		 * Gets the value of the programCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProgramCode() {
			return programCode;
		}

		/**
		 * Sets the value of the programCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProgramCode(String value) {
			this.programCode = value;
		}

		/**
		 * Gets the value of the accountID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAccountID() {
			return accountID;
		}

		/**
		 * Sets the value of the accountID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAccountID(String value) {
			this.accountID = value;
		}

		/**
		 * Gets the value of the autorization property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAutorization() {
			return autorization;
		}

		/**
		 * Sets the value of the autorization property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAutorization(String value) {
			this.autorization = value;
		}

		/**
		 * Gets the value of the beneficiaryType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBeneficiaryType() {
			return beneficiaryType;
		}

		/**
		 * Sets the value of the beneficiaryType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBeneficiaryType(String value) {
			this.beneficiaryType = value;
		}

		/**
		 * Gets the value of the reservationActionType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReservationActionType() {
			return reservationActionType;
		}

		/**
		 * Sets the value of the reservationActionType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReservationActionType(String value) {
			this.reservationActionType = value;
		}

	}

}
