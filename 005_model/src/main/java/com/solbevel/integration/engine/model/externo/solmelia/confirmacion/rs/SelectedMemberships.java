package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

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
 * <p>Clase Java para anonymous complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SelectedMembership" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ClientCode" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                   &lt;element name="SelectedMembershipRPH" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                   &lt;element name="ProgramCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="AccountID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Autorization" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="BeneficiaryType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="ReservationActionType">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "selectedMembership" })
@XmlRootElement(name = "SelectedMemberships")
public class SelectedMemberships
{

	// Entries marshal as repeated SelectedMembership elements in list order. The nested type has
	// no root element annotation, so marshalling one on its own needs a JAXBElement wrapper.
	@XmlElement(name = "SelectedMembership", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<SelectedMembership> selectedMembership;

	/**
	 * Gets the value of the selectedMembership property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the selectedMembership property.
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
	public List<SelectedMembership> getSelectedMembership()
	{
		// Created lazily, so this getter never returns null. The live list is returned and there
		// is no setter, so callers add entries to it directly.
		if (selectedMembership == null)
		{
			selectedMembership = new ArrayList<SelectedMembership>();
		}
		return this.selectedMembership;
	}

	/**
	 * <p>Clase Java para anonymous complex type.
	 * <p>
	 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="ClientCode" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
	 *         &lt;element name="SelectedMembershipRPH" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
	 *         &lt;element name="ProgramCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="AccountID" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="Autorization" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="BeneficiaryType" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="ReservationActionType">
	 *         &lt;simpleType>
	 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
	 *           &lt;/restriction>
	 *         &lt;/simpleType>
	 *       &lt;/attribute>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "clientCode", "selectedMembershipRPH", "programCode", "accountID", "autorization",
			"beneficiaryType" })
	public static class SelectedMembership
	{

		// Fields are bound directly through FIELD access, and propOrder fixes the child order:
		// ClientCode, SelectedMembershipRPH, ProgramCode, AccountID, Autorization,
		// BeneficiaryType. Every bound element field must remain in that list. ClientCode is
		// optional and stays null when absent.
		@XmlElement(name = "ClientCode", namespace = "http://www.solmelia.com/namespaces/solres")
		protected BigInteger clientCode;
		// Marked required, but without schema validation a missing element still unmarshals and
		// leaves this null. The schema also limits it to non-negative values, while BigInteger
		// allows values below zero.
		@XmlElement(name = "SelectedMembershipRPH", namespace = "http://www.solmelia.com/namespaces/solres",
				required = true)
		protected BigInteger selectedMembershipRPH;
		// ProgramCode and AccountID are required in the same sense: flagged for schema generation,
		// not checked at unmarshal.
		@XmlElement(name = "ProgramCode", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
		protected String programCode;
		@XmlElement(name = "AccountID", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
		protected String accountID;
		// The element name string must match the incoming XML exactly as written; changing it
		// stops the value from being read and leaves the field null.
		@XmlElement(name = "Autorization", namespace = "http://www.solmelia.com/namespaces/solres")
		protected String autorization;
		@XmlElement(name = "BeneficiaryType", namespace = "http://www.solmelia.com/namespaces/solres")
		protected String beneficiaryType;
		// Unqualified attribute; CollapsedStringAdapter trims it and folds inner whitespace runs
		// into one space when read, so " A  B" becomes "A B".
		@XmlAttribute(name = "ReservationActionType")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String reservationActionType;

		/**
		 * Obtiene el valor de la propiedad clientCode.
		 *
		 * @return possible object is {@link BigInteger }
		 */
		public BigInteger getClientCode()
		{
			// Returns null when ClientCode was absent.
			return clientCode;
		}

		/**
		 * Define el valor de la propiedad clientCode.
		 *
		 * @param value
		 *            allowed object is {@link BigInteger }
		 */
		public void setClientCode(BigInteger value)
		{
			// Setting null omits ClientCode from marshalled output.
			this.clientCode = value;
		}

		/**
		 * Obtiene el valor de la propiedad selectedMembershipRPH.
		 *
		 * @return possible object is {@link BigInteger }
		 */
		public BigInteger getSelectedMembershipRPH()
		{
			// Can be null despite the required flag if the source had no such element.
			return selectedMembershipRPH;
		}

		/**
		 * Define el valor de la propiedad selectedMembershipRPH.
		 *
		 * @param value
		 *            allowed object is {@link BigInteger }
		 */
		public void setSelectedMembershipRPH(BigInteger value)
		{
			this.selectedMembershipRPH = value;
		}

		/**
		 * Obtiene el valor de la propiedad programCode.
		 *
		 * @return possible object is {@link String }
		 */
		public String getProgramCode()
		{
			return programCode;
		}

		/**
		 * Define el valor de la propiedad programCode.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setProgramCode(String value)
		{
			this.programCode = value;
		}

		/**
		 * Obtiene el valor de la propiedad accountID.
		 *
		 * @return possible object is {@link String }
		 */
		public String getAccountID()
		{
			return accountID;
		}

		/**
		 * Define el valor de la propiedad accountID.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setAccountID(String value)
		{
			this.accountID = value;
		}

		/**
		 * Obtiene el valor de la propiedad autorization.
		 *
		 * @return possible object is {@link String }
		 */
		public String getAutorization()
		{
			// Returns the text as read, with no trimming, since no adapter is applied to this
			// element.
			return autorization;
		}

		/**
		 * Define el valor de la propiedad autorization.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setAutorization(String value)
		{
			this.autorization = value;
		}

		/**
		 * Obtiene el valor de la propiedad beneficiaryType.
		 *
		 * @return possible object is {@link String }
		 */
		public String getBeneficiaryType()
		{
			return beneficiaryType;
		}

		/**
		 * Define el valor de la propiedad beneficiaryType.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setBeneficiaryType(String value)
		{
			this.beneficiaryType = value;
		}

		/**
		 * Obtiene el valor de la propiedad reservationActionType.
		 *
		 * @return possible object is {@link String }
		 */
		public String getReservationActionType()
		{
			return reservationActionType;
		}

		/**
		 * Define el valor de la propiedad reservationActionType.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setReservationActionType(String value)
		{
			this.reservationActionType = value;
		}

	}

}
