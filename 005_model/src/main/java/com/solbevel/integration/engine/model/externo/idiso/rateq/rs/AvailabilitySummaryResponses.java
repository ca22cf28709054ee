package com.solbevel.integration.engine.model.externo.idiso.rateq.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding exactly one AvailabilitySummaryResponse. It is a single field, not a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"availabilitySummaryResponse"
})
@XmlRootElement(name = "AvailabilitySummaryResponses")
public class AvailabilitySummaryResponses 
{

	// The required flag affects the schema only. Without schema validation, the getter returns
	// null when the element is missing from the input.
	@XmlElement(name = "AvailabilitySummaryResponse", required = true)
	protected AvailabilitySummaryResponse availabilitySummaryResponse;

	/**
	 * Obtiene el availabilitySummaryResponse.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AvailabilitySummaryResponse }
	 *     
	 */
	public AvailabilitySummaryResponse getAvailabilitySummaryResponse() {
		return availabilitySummaryResponse;
	}

	/**
	 * Define el availabilitySummaryResponse para el objeto .
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AvailabilitySummaryResponse }
	 *     
	 */
	public void setAvailabilitySummaryResponse(AvailabilitySummaryResponse value) {
		this.availabilitySummaryResponse = value;
	}


	/**
	 * Availability properties descritpion
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"hotelReference",
		"marketingText",
		"availabilitySummaryRecords",
		"requestDetails",
		"extendedDetails",
		"guarantyRequired",
		"taxes"
	})
	public static class AvailabilitySummaryResponse 
	{

		// HotelReference and RequestDetails are the only required children of a response.
		// MarketingText, ExtendedDetails, GuarantyRequired and Taxes may be null.
		@XmlElement(name = "HotelReference", required = true)
		protected HotelReference hotelReference;
		@XmlElement(name = "MarketingText")
		protected String marketingText;
		// Each list entry is a whole AvailabilitySummaryRecords wrapper, so that element can
		// repeat. Records therefore sit two levels down: response, then wrapper, then
		// AvailabilitySummaryRecord.
		@XmlElement(name = "AvailabilitySummaryRecords")
		protected List<AvailabilitySummaryRecords> availabilitySummaryRecords;
		@XmlElement(name = "RequestDetails", required = true)
		protected RequestDetails requestDetails;
		@XmlElement(name = "ExtendedDetails")
		protected ExtendedDetails extendedDetails;
		// GuarantyRequired is kept as raw text. No boolean or other conversion is done here.
		@XmlElement(name = "GuarantyRequired")
		protected String guarantyRequired;
		@XmlElement(name = "Taxes")
		protected Taxes taxes;

		/**
		 * Obtiene el hotelReference.
		 * 
		 * @return
		 *     possible object is
		 *     {@link HotelReference }
		 *     
		 */
		public HotelReference getHotelReference() {
			return hotelReference;
		}

		/**
		 * Define el hotelReference para el objeto .
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link HotelReference }
		 *     
		 */
		public void setHotelReference(HotelReference value) {
			this.hotelReference = value;
		}

		/**
		 * Obtiene el marketingText.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getMarketingText() {
			return marketingText;
		}

		/**
		 * Define el marketingText para el objeto .
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setMarketingText(String value) {
			this.marketingText = value;
		}

		/**
		 * Gets the value of the availabilitySummaryRecords property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the availabilitySummaryRecords property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getAvailabilitySummaryRecords().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link AvailabilitySummaryRecords }
		 * 
		 * 
		 */
		public List<AvailabilitySummaryRecords> getAvailabilitySummaryRecords() {
			// The list is created on first access, so it is never null. Wrappers are added through
			// the returned list, and an empty list marshals to no AvailabilitySummaryRecords
			// elements.
			if (availabilitySummaryRecords == null) {
				availabilitySummaryRecords = new ArrayList<AvailabilitySummaryRecords>();
			}
			return availabilitySummaryRecords;
		}

		/**
		 * Obtiene el requestDetails.
		 * 
		 * @return
		 *     possible object is
		 *     {@link RequestDetails }
		 *     
		 */
		public RequestDetails getRequestDetails() {
			return requestDetails;
		}

		/**
		 * Define el requestDetails para el objeto .
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link RequestDetails }
		 *     
		 */
		public void setRequestDetails(RequestDetails value) {
			this.requestDetails = value;
		}

		/**
		 * Obtiene el extendedDetails.
		 * 
		 * @return
		 *     possible object is
		 *     {@link ExtendedDetails }
		 *     
		 */
		public ExtendedDetails getExtendedDetails() {
			return extendedDetails;
		}

		/**
		 * Define el extendedDetails para el objeto .
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link ExtendedDetails }
		 *     
		 */
		public void setExtendedDetails(ExtendedDetails value) {
			this.extendedDetails = value;
		}

		/**
		 * Obtiene el guarantyRequired.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getGuarantyRequired() {
			return guarantyRequired;
		}

		/**
		 * Define el guarantyRequired para el objeto .
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setGuarantyRequired(String value) {
			this.guarantyRequired = value;
		}

		/**
		 * Obtiene el taxes.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Taxes }
		 *     
		 */
		public Taxes getTaxes() {
			return taxes;
		}

		/**
		 * Define el taxes para el objeto .
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Taxes }
		 *     
		 */
		public void setTaxes(Taxes value) {
			this.taxes = value;
		}


		// propOrder fixes the output order of these thirteen optional elements. All of them may be
		// absent, leaving the matching field null.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"isModifiable",
			"agencyCode",
			"crsRoomCode",
			"availabilityOriginatorCode",
			"externalWebCode",
			"guest",
			"clientName",
			"clientSurname",
			"clientSurname2",
			"clientEmail",
			"clientTelephone",
			"clientCode",
			"clientComments"
		})
		public static class ExtendedDetails 
		{

			// Except for AvailabilityOriginatorCode, every field here is typed Object.
			// Unmarshalled values are not guaranteed to be String, so check the runtime type
			// before casting or comparing.
			@XmlElement(name = "IsModifiable")
			protected Object isModifiable;
			@XmlElement(name = "AgencyCode")
			protected Object agencyCode;
			@XmlElement(name = "CRSRoomCode")
			protected Object crsRoomCode;
			// AvailabilityOriginatorCode is the only field in ExtendedDetails bound as a String,
			// so it can be used directly as text.
			@XmlElement(name = "AvailabilityOriginatorCode")
			protected String availabilityOriginatorCode;
			@XmlElement(name = "ExternalWebCode")
			protected Object externalWebCode;
			@XmlElement(name = "Guest")
			protected Object guest;
			// Client name, surname, contact and comment fields are Object typed like the others.
			// Converting one to text depends on the runtime type JAXB produced.
			@XmlElement(name = "ClientName")
			protected Object clientName;
			@XmlElement(name = "ClientSurname")
			protected Object clientSurname;
			@XmlElement(name = "ClientSurname2")
			protected Object clientSurname2;
			@XmlElement(name = "ClientEmail")
			protected Object clientEmail;
			@XmlElement(name = "ClientTelephone")
			protected Object clientTelephone;
			@XmlElement(name = "ClientCode")
			protected Object clientCode;
			@XmlElement(name = "ClientComments")
			protected Object clientComments;

			/**
			 * Obtiene el isModifiable.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Object }
			 *     
			 */
			public Object getIsModifiable() {
				return isModifiable;
			}

			/**
			 * Define el isModifiable para el objeto .
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Object }
			 *     
			 */
			public void setIsModifiable(Object value) {
				this.isModifiable = value;
			}

			/**
			 * Obtiene el agencyCode.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Object }
			 *     
			 */
			public Object getAgencyCode() {
				return agencyCode;
			}

			/**
			 * Define el agencyCode para el objeto .
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Object }
			 *     
			 */
			public void setAgencyCode(Object value) {
				this.agencyCode = value;
			}

			/**
			 * Obtiene el crsRoomCode.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Object }
			 *     
			 */
			public Object getCRSRoomCode() {
				return crsRoomCode;
			}

			/**
			 * Define el crsRoomCode para el objeto .
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Object }
			 *     
			 */
			public void setCRSRoomCode(Object value) {
				this.crsRoomCode = value;
			}

			/**
			 * Obtiene el availabilityOriginatorCode.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getAvailabilityOriginatorCode() {
				return availabilityOriginatorCode;
			}

			/**
			 * Define el availabilityOriginatorCode para el objeto .
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setAvailabilityOriginatorCode(String value) {
				this.availabilityOriginatorCode = value;
			}

			/**
			 * Obtiene el externalWebCode.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Object }
			 *     
			 */
			public Object getExternalWebCode() {
				return externalWebCode;
			}

			/**
			 * Define el externalWebCode para el objeto .
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Object }
			 *     
			 */
			public void setExternalWebCode(Object value) {
				this.externalWebCode = value;
			}

			/**
			 * Obtiene el guest.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Object }
			 *     
			 */
			public Object getGuest() {
				return guest;
			}

			/**
			 * Define el guest para el objeto .
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Object }
			 *     
			 */
			public void setGuest(Object value) {
				this.guest = value;
			}

			/**
			 * Obtiene el clientName.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Object }
			 *     
			 */
			public Object getClientName() {
				return clientName;
			}

			/**
			 * Define el clientName para el objeto .
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Object }
			 *     
			 */
			public void setClientName(Object value) {
				this.clientName = value;
			}

			/**
			 * Obtiene el clientSurname.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Object }
			 *     
			 */
			public Object getClientSurname() {
				return clientSurname;
			}

			/**
			 * Define el clientSurname para el objeto .
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Object }
			 *     
			 */
			public void setClientSurname(Object value) {
				this.clientSurname = value;
			}

			/**
			 * Obtiene el clientSurname2.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Object }
			 *     
			 */
			public Object getClientSurname2() {
				return clientSurname2;
			}

			/**
			 * Define el clientSurname2 para el objeto .
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Object }
			 *     
			 */
			public void setClientSurname2(Object value) {
				this.clientSurname2 = value;
			}

			/**
			 * Obtiene el clientEmail.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Object }
			 *     
			 */
			public Object getClientEmail() {
				return clientEmail;
			}

			/**
			 * Define el clientEmail para el objeto .
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Object }
			 *     
			 */
			public void setClientEmail(Object value) {
				this.clientEmail = value;
			}

			/**
			 * Obtiene el clientTelephone.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Object }
			 *     
			 */
			public Object getClientTelephone() {
				return clientTelephone;
			}

			/**
			 * Define el clientTelephone para el objeto .
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Object }
			 *     
			 */
			public void setClientTelephone(Object value) {
				this.clientTelephone = value;
			}

			/**
			 * Obtiene el clientCode.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Object }
			 *     
			 */
			public Object getClientCode() {
				return clientCode;
			}

			/**
			 * Define el clientCode para el objeto .
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Object }
			 *     
			 */
			public void setClientCode(Object value) {
				this.clientCode = value;
			}

			/**
			 * Obtiene el clientComments.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Object }
			 *     
			 */
			public Object getClientComments() {
				return clientComments;
			}

			/**
			 * Define el clientComments para el objeto .
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Object }
			 *     
			 */
			public void setClientComments(Object value) {
				this.clientComments = value;
			}

		}

	}

}
