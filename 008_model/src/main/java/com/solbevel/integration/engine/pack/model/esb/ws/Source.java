package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data on the application requestor
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *       &lt;sequence>
 *         &lt;element ref=&quot;{}RequestorID&quot;/>
 *         &lt;element ref=&quot;{}Retail&quot; minOccurs=&quot;0&quot;/>
 *         &lt;element ref=&quot;{}Wholesaler&quot; minOccurs=&quot;0&quot;/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestorID", "retail", "wholesaler" })
@XmlRootElement(name = "Source")
public class Source {

	// Only requestorID is required by the schema fragment; retail and wholesaler are optional and
	// stay null when absent. The capitalised XML names come from these name attributes, while
	// propOrder uses the lower-case field names.
	@XmlElement(name = "RequestorID", required = true)
	protected RequestorID requestorID;
	// Retail carries no XmlRootElement, so it appears in XML only through this field as the Retail
	// child.
	@XmlElement(name = "Retail")
	protected Source.Retail retail;
	// Same as retail: an optional child, null when absent and omitted from the output when null.
	@XmlElement(name = "Wholesaler")
	protected Source.Wholesaler wholesaler;

	/**
	 * Gets the value of the requestorID property.
	 * 
	 * @return possible object is {@link RequestorID }
	 * 
	 */
	public RequestorID getRequestorID() {
		// Can return null despite required = true, since neither this class nor plain
		// unmarshalling fills it in.
		return requestorID;
	}

	/**
	 * Sets the value of the requestorID property.
	 * 
	 * @param value allowed object is {@link RequestorID }
	 * 
	 */
	public void setRequestorID(RequestorID value) {
		this.requestorID = value;
	}

	/**
	 * Gets the value of the retail property.
	 * 
	 * @return possible object is {@link Source.Retail }
	 * 
	 */
	public Source.Retail getRetail() {
		return retail;
	}

	/**
	 * Sets the value of the retail property.
	 * 
	 * @param value allowed object is {@link Source.Retail }
	 * 
	 */
	public void setRetail(Source.Retail value) {
		this.retail = value;
	}

	/**
	 * Gets the value of the wholesaler property.
	 * 
	 * @return possible object is {@link Source.Wholesaler }
	 * 
	 */
	public Source.Wholesaler getWholesaler() {
		return wholesaler;
	}

	/**
	 * Sets the value of the wholesaler property.
	 * 
	 * @param value allowed object is {@link Source.Wholesaler }
	 * 
	 */
	public void setWholesaler(Source.Wholesaler value) {
		this.wholesaler = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
	 *       &lt;attribute name=&quot;channel&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
	 *       &lt;attribute name=&quot;subChannel&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
	 *       &lt;attribute name=&quot;clientID&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
	 *       &lt;attribute name=&quot;company&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
	 *       &lt;attribute name=&quot;office&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Retail {

		/**
		 * Every attribute of Retail is optional. An absent one reads as null, and a null field is
		 * not written when marshalling.
		 */
		@XmlAttribute(name = "channel")
		protected String channel;
		@XmlAttribute(name = "subChannel")
		protected String subChannel;
		@XmlAttribute(name = "clientID")
		protected String clientID;
		@XmlAttribute(name = "company")
		protected String company;
		@XmlAttribute(name = "office")
		protected String office;

		/**
		 * Gets the value of the channel property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getChannel() {
			return channel;
		}

		/**
		 * Sets the value of the channel property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setChannel(String value) {
			this.channel = value;
		}

		/**
		 * Gets the value of the subChannel property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSubChannel() {
			return subChannel;
		}

		/**
		 * Sets the value of the subChannel property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setSubChannel(String value) {
			this.subChannel = value;
		}

		/**
		 * Gets the value of the clientID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getClientID() {
			return clientID;
		}

		/**
		 * Sets the value of the clientID property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setClientID(String value) {
			this.clientID = value;
		}

		/**
		 * Gets the value of the company property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCompany() {
			return company;
		}

		/**
		 * Sets the value of the company property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setCompany(String value) {
			this.company = value;
		}

		/**
		 * Gets the value of the office property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOffice() {
			return office;
		}

		/**
		 * Sets the value of the office property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setOffice(String value) {
			this.office = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
	 *       &lt;attribute name=&quot;managementGroup&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
	 *       &lt;attribute name=&quot;agency&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
	 *       &lt;attribute name=&quot;branchOffice&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Wholesaler {

		/**
		 * Same rule as Retail: all three attributes are optional, null when missing, and omitted
		 * from the output when null.
		 */
		@XmlAttribute(name = "managementGroup")
		protected String managementGroup;
		@XmlAttribute(name = "agency")
		protected String agency;
		@XmlAttribute(name = "branchOffice")
		protected String branchOffice;

		/**
		 * Gets the value of the managementGroup property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getManagementGroup() {
			return managementGroup;
		}

		/**
		 * Sets the value of the managementGroup property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setManagementGroup(String value) {
			this.managementGroup = value;
		}

		/**
		 * Gets the value of the agency property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAgency() {
			return agency;
		}

		/**
		 * Sets the value of the agency property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setAgency(String value) {
			this.agency = value;
		}

		/**
		 * Gets the value of the branchOffice property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBranchOffice() {
			return branchOffice;
		}

		/**
		 * Sets the value of the branchOffice property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setBranchOffice(String value) {
			this.branchOffice = value;
		}

	}

}
