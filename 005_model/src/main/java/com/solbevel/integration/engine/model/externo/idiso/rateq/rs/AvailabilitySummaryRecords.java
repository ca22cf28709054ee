package com.solbevel.integration.engine.model.externo.idiso.rateq.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root wrapper for the repeated AvailabilitySummaryRecord elements. The required flag on the list
 * only shapes the schema, and JAXB does not check it unless a schema is set on the unmarshaller,
 * so an unmarshalled instance may hold an empty list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"availabilitySummaryRecord"
})
@XmlRootElement(name = "AvailabilitySummaryRecords")
public class AvailabilitySummaryRecords 
{

	@XmlElement(name = "AvailabilitySummaryRecord", required = true)
	protected List<AvailabilitySummaryRecord> availabilitySummaryRecord;

	/**
	 * Gets the value of the availabilitySummaryRecord property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the availabilitySummaryRecord property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAvailabilitySummaryRecord().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AvailabilitySummaryRecords.AvailabilitySummaryRecord }
	 * 
	 * 
	 */
	public List<AvailabilitySummaryRecord> getAvailabilitySummaryRecord() {
		// The list is created on first access, so this getter never returns null. With no setter,
		// callers add or remove records through the returned list, and the changes go straight
		// into this object. An empty list marshals to no AvailabilitySummaryRecord elements.
		if (availabilitySummaryRecord == null) {
			availabilitySummaryRecord = new ArrayList<AvailabilitySummaryRecord>();
		}
		return availabilitySummaryRecord;
	}


	// propOrder fixes the order of child elements when marshalling, so changing it changes the XML
	// produced. The nested types are anonymous (name ""), so they exist only inside their
	// enclosing element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"availabilitySummaryRecordRPH",
		"ratePlanCode",
		"roomStays",
		"rateDescriptions",
		"rateQuotes",
		"additionalCharges",
		"bookingRules",
		"extraPackage",
		"extraDynPackages",
		"extraDynPackagesRQ",
		"offers"
	})
	public static class AvailabilitySummaryRecord 
	{

		// The schema type positiveInteger allows values from 1 upward. BigInteger and the setter
		// accept zero or negative values without any check.
		@XmlElement(name = "AvailabilitySummaryRecordRPH", required = true)
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger availabilitySummaryRecordRPH;
		@XmlElement(name = "RatePlanCode")
		protected String ratePlanCode;
		// RoomStays and RateQuotes are the required children. RatePlanCode and the other children
		// are optional and may be null after unmarshalling.
		@XmlElement(name = "RoomStays", required = true)
		protected RoomStays roomStays;
		@XmlElement(name = "RateDescriptions")
		protected RateDescriptions rateDescriptions;
		@XmlElement(name = "RateQuotes", required = true)
		protected RateQuotes rateQuotes;
		@XmlElement(name = "AdditionalCharges")
		protected String additionalCharges;
		@XmlElement(name = "BookingRules")
		protected BookingRules bookingRules;
		@XmlElement(name = "ExtraPackage")
		protected ExtraPackage extraPackage;
		// ExtraDynPackages and ExtraDynPackagesRQ are separate elements whose nested types have
		// the same shape. Their types are distinct, so an instance of one cannot be set where the
		// other is expected.
		@XmlElement(name = "ExtraDynPackages")
		protected ExtraDynPackages extraDynPackages;
		@XmlElement(name = "ExtraDynPackagesRQ")
		protected ExtraDynPackagesRQ extraDynPackagesRQ;
		@XmlElement(name = "Offers")
		protected Offers offers;
		// CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to
		// one space, both on read and on write.
		@XmlAttribute(name = "RequiredGuaranteeType")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String requiredGuaranteeType;
		@XmlAttribute(name = "POSAvailable")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String posAvailable;
		// DateAvailable has no adapter, so its whitespace is kept exactly as received. The value
		// is a plain String and is not parsed as a date here.
		@XmlAttribute(name = "DateAvailable")
		protected String dateAvailable;

		/**
		 * Obtiene el availabilitySummaryRecordRPH.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getAvailabilitySummaryRecordRPH() {
			return availabilitySummaryRecordRPH;
		}

		/**
		 * Define el availabilitySummaryRecordRPH para el objeto .
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setAvailabilitySummaryRecordRPH(BigInteger value) {
			this.availabilitySummaryRecordRPH = value;
		}

		/**
		 * Obtiene el ratePlanCode.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getRatePlanCode() {
			return ratePlanCode;
		}

		/**
		 * Define el ratePlanCode para el objeto .
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setRatePlanCode(String value) {
			this.ratePlanCode = value;
		}

		/**
		 * Obtiene el roomStays.
		 * 
		 * @return
		 *     possible object is
		 *     {@link RoomStays }
		 *     
		 */
		public RoomStays getRoomStays() {
			return roomStays;
		}

		/**
		 * Define el roomStays para el objeto .
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link RoomStays }
		 *     
		 */
		public void setRoomStays(RoomStays value) {
			this.roomStays = value;
		}

		/**
		 * Obtiene el rateDescriptions.
		 * 
		 * @return
		 *     possible object is
		 *     {@link RateDescriptions }
		 *     
		 */
		public RateDescriptions getRateDescriptions() {
			return rateDescriptions;
		}

		/**
		 * Define el rateDescriptions para el objeto .
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link RateDescriptions }
		 *     
		 */
		public void setRateDescriptions(RateDescriptions value) {
			this.rateDescriptions = value;
		}

		/**
		 * Obtiene el rateQuotes.
		 * 
		 * @return
		 *     possible object is
		 *     {@link RateQuotes }
		 *     
		 */
		public RateQuotes getRateQuotes() {
			return rateQuotes;
		}

		/**
		 * Define el rateQuotes para el objeto .
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link RateQuotes }
		 *     
		 */
		public void setRateQuotes(RateQuotes value) {
			this.rateQuotes = value;
		}

		/**
		 * Obtiene el additionalCharges.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getAdditionalCharges() {
			return additionalCharges;
		}

		/**
		 * Define el additionalCharges para el objeto .
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setAdditionalCharges(String value) {
			this.additionalCharges = value;
		}

		/**
		 * Obtiene el bookingRules.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BookingRules }
		 *     
		 */
		public BookingRules getBookingRules() {
			return bookingRules;
		}

		/**
		 * Define el bookingRules para el objeto .
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BookingRules }
		 *     
		 */
		public void setBookingRules(BookingRules value) {
			this.bookingRules = value;
		}

		/**
		 * Obtiene el extraPackage.
		 * 
		 * @return
		 *     possible object is
		 *     {@link ExtraPackage }
		 *     
		 */
		public ExtraPackage getExtraPackage() {
			return extraPackage;
		}

		/**
		 * Define el extraPackage para el objeto .
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link ExtraPackage }
		 *     
		 */
		public void setExtraPackage(ExtraPackage value) {
			this.extraPackage = value;
		}

		/**
		 * Obtiene el extraDynPackages.
		 * 
		 * @return
		 *     possible object is
		 *     {@link ExtraDynPackages }
		 *     
		 */
		public ExtraDynPackages getExtraDynPackages() {
			return extraDynPackages;
		}

		/**
		 * Define el extraDynPackages para el objeto .
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link ExtraDynPackages }
		 *     
		 */
		public void setExtraDynPackages(ExtraDynPackages value) {
			this.extraDynPackages = value;
		}

		/**
		 * Obtiene el extraDynPackagesRQ.
		 * 
		 * @return
		 *     possible object is
		 *     {@link ExtraDynPackagesRQ }
		 *     
		 */
		public ExtraDynPackagesRQ getExtraDynPackagesRQ() {
			return extraDynPackagesRQ;
		}

		/**
		 * Define el extraDynPackagesRQ para el objeto .
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link ExtraDynPackagesRQ }
		 *     
		 */
		public void setExtraDynPackagesRQ(ExtraDynPackagesRQ value) {
			this.extraDynPackagesRQ = value;
		}

		/**
		 * Obtiene el offers.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Offers }
		 *     
		 */
		public Offers getOffers() {
			return offers;
		}

		/**
		 * Define el offers para el objeto .
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Offers }
		 *     
		 */
		public void setOffers(Offers value) {
			this.offers = value;
		}

		/**
		 * Obtiene el requiredGuaranteeType.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getRequiredGuaranteeType() {
			return requiredGuaranteeType;
		}

		/**
		 * Define el requiredGuaranteeType para el objeto .
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setRequiredGuaranteeType(String value) {
			this.requiredGuaranteeType = value;
		}

		/**
		 * Obtiene el posAvailable.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getPOSAvailable() {
			return posAvailable;
		}

		/**
		 * Define el posAvailable para el objeto .
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setPOSAvailable(String value) {
			this.posAvailable = value;
		}

		/**
		 * Obtiene el dateAvailable.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getDateAvailable() {
			return dateAvailable;
		}

		/**
		 * Define el dateAvailable para el objeto .
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setDateAvailable(String value) {
			this.dateAvailable = value;
		}


		// Holds exactly one ExtraDynPackage in a single field, not a list, so repeated
		// ExtraDynPackage elements cannot be represented.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"extraDynPackage"
		})
		public static class ExtraDynPackages 
		{

			@XmlElement(name = "ExtraDynPackage", required = true)
			protected ExtraDynPackage extraDynPackage;

			/**
			 * Obtiene el extraDynPackage.
			 * 
			 * @return
			 *     possible object is
			 *     {@link ExtraDynPackage }
			 *     
			 */
			public ExtraDynPackage getExtraDynPackage() {
				return extraDynPackage;
			}

			/**
			 * Define el extraDynPackage para el objeto .
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link ExtraDynPackage }
			 *     
			 */
			public void setExtraDynPackage(ExtraDynPackage value) {
				this.extraDynPackage = value;
			}

		}


		// Same shape as ExtraDynPackages but bound to the ExtraDynPackagesRQ element. It also
		// holds exactly one ExtraDynPackage, not a list.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"extraDynPackage"
		})
		public static class ExtraDynPackagesRQ 
		{

			@XmlElement(name = "ExtraDynPackage", required = true)
			protected ExtraDynPackage extraDynPackage;

			/**
			 * Obtiene el extraDynPackage.
			 * 
			 * @return
			 *     possible object is
			 *     {@link ExtraDynPackage }
			 *     
			 */
			public ExtraDynPackage getExtraDynPackage() {
				return extraDynPackage;
			}

			/**
			 * Define el extraDynPackage para el objeto .
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link ExtraDynPackage }
			 *     
			 */
			public void setExtraDynPackage(ExtraDynPackage value) {
				this.extraDynPackage = value;
			}

		}


		// Every package field except ExtraPackageServices is typed Object, so unmarshalled values
		// are not guaranteed to be String. Check the runtime type before casting. Only
		// ExtraPackageCode is marked required.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"extraPackageCode",
			"extraPackageName",
			"extraPackageType",
			"extraPackageSubType1",
			"extraPackageSubType2",
			"extraPackageSubType3",
			"extraPackageSubType4",
			"extraPackageServices"
		})
		public static class ExtraPackage 
		{

			@XmlElement(name = "ExtraPackageCode", required = true)
			protected Object extraPackageCode;
			@XmlElement(name = "ExtraPackageName")
			protected Object extraPackageName;
			@XmlElement(name = "ExtraPackageType")
			protected Object extraPackageType;
			@XmlElement(name = "ExtraPackageSubType1")
			protected Object extraPackageSubType1;
			@XmlElement(name = "ExtraPackageSubType2")
			protected Object extraPackageSubType2;
			@XmlElement(name = "ExtraPackageSubType3")
			protected Object extraPackageSubType3;
			@XmlElement(name = "ExtraPackageSubType4")
			protected Object extraPackageSubType4;
			@XmlElement(name = "ExtraPackageServices")
			protected ExtraPackageServices extraPackageServices;

			/**
			 * Obtiene el extraPackageCode.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Object }
			 *     
			 */
			public Object getExtraPackageCode() {
				return extraPackageCode;
			}

			/**
			 * Define el extraPackageCode para el objeto .
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Object }
			 *     
			 */
			public void setExtraPackageCode(Object value) {
				this.extraPackageCode = value;
			}

			/**
			 * Obtiene el extraPackageName.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Object }
			 *     
			 */
			public Object getExtraPackageName() {
				return extraPackageName;
			}

			/**
			 * Define el extraPackageName para el objeto .
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Object }
			 *     
			 */
			public void setExtraPackageName(Object value) {
				this.extraPackageName = value;
			}

			/**
			 * Obtiene el extraPackageType.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Object }
			 *     
			 */
			public Object getExtraPackageType() {
				return extraPackageType;
			}

			/**
			 * Define el extraPackageType para el objeto .
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Object }
			 *     
			 */
			public void setExtraPackageType(Object value) {
				this.extraPackageType = value;
			}

			/**
			 * Obtiene el extraPackageSubType1.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Object }
			 *     
			 */
			public Object getExtraPackageSubType1() {
				return extraPackageSubType1;
			}

			/**
			 * Define el extraPackageSubType1 para el objeto .
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Object }
			 *     
			 */
			public void setExtraPackageSubType1(Object value) {
				this.extraPackageSubType1 = value;
			}

			/**
			 * Obtiene el extraPackageSubType2.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Object }
			 *     
			 */
			public Object getExtraPackageSubType2() {
				return extraPackageSubType2;
			}

			/**
			 * Define el extraPackageSubType2 para el objeto .
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Object }
			 *     
			 */
			public void setExtraPackageSubType2(Object value) {
				this.extraPackageSubType2 = value;
			}

			/**
			 * Obtiene el extraPackageSubType3.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Object }
			 *     
			 */
			public Object getExtraPackageSubType3() {
				return extraPackageSubType3;
			}

			/**
			 * Define el extraPackageSubType3 para el objeto .
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Object }
			 *     
			 */
			public void setExtraPackageSubType3(Object value) {
				this.extraPackageSubType3 = value;
			}

			/**
			 * Obtiene el extraPackageSubType4.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Object }
			 *     
			 */
			public Object getExtraPackageSubType4() {
				return extraPackageSubType4;
			}

			/**
			 * Define el extraPackageSubType4 para el objeto .
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Object }
			 *     
			 */
			public void setExtraPackageSubType4(Object value) {
				this.extraPackageSubType4 = value;
			}

			/**
			 * Obtiene el extraPackageServices.
			 * 
			 * @return
			 *     possible object is
			 *     {@link ExtraPackageServices }
			 *     
			 */
			public ExtraPackageServices getExtraPackageServices() {
				return extraPackageServices;
			}

			/**
			 * Define el extraPackageServices para el objeto .
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link ExtraPackageServices }
			 *     
			 */
			public void setExtraPackageServices(ExtraPackageServices value) {
				this.extraPackageServices = value;
			}


			// Wrapper around the repeated ExtraPackageService elements. The list getter is the
			// only way to add entries.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"extraPackageService"
			})
			public static class ExtraPackageServices 
			{

				@XmlElement(name = "ExtraPackageService", required = true)
				protected List<ExtraPackageService> extraPackageService;

				/**
				 * Gets the value of the extraPackageService property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the extraPackageService property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getExtraPackageService().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link ExtraPackageServices.ExtraPackageService }
				 * 
				 * 
				 */
				public List<ExtraPackageService> getExtraPackageService() {
					// The list is created lazily, so it is never null. An empty list marshals as
					// an ExtraPackageServices element with no children.
					if (extraPackageService == null) {
						extraPackageService = new ArrayList<ExtraPackageService>();
					}
					return extraPackageService;
				}


				// ServiceNumber and ServiceCode are required in the schema. All three fields are
				// Object, so they need a type check before use and may still be null when the
				// input omits them.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"serviceNumber",
					"serviceCode",
					"serviceDescription"
				})
				public static class ExtraPackageService 
				{

					@XmlElement(name = "ServiceNumber", required = true)
					protected Object serviceNumber;
					@XmlElement(name = "ServiceCode", required = true)
					protected Object serviceCode;
					@XmlElement(name = "ServiceDescription")
					protected Object serviceDescription;

					/**
					 * Obtiene el serviceNumber.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Object }
					 *     
					 */
					public Object getServiceNumber() {
						return serviceNumber;
					}

					/**
					 * Define el serviceNumber para el objeto .
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Object }
					 *     
					 */
					public void setServiceNumber(Object value) {
						this.serviceNumber = value;
					}

					/**
					 * Obtiene el serviceCode.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Object }
					 *     
					 */
					public Object getServiceCode() {
						return serviceCode;
					}

					/**
					 * Define el serviceCode para el objeto .
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Object }
					 *     
					 */
					public void setServiceCode(Object value) {
						this.serviceCode = value;
					}

					/**
					 * Obtiene el serviceDescription.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Object }
					 *     
					 */
					public Object getServiceDescription() {
						return serviceDescription;
					}

					/**
					 * Define el serviceDescription para el objeto .
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Object }
					 *     
					 */
					public void setServiceDescription(Object value) {
						this.serviceDescription = value;
					}

				}

			}

		}


		// Wraps the repeated Offer elements. List position follows the order of the elements in
		// the document.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"offer"
		})
		public static class Offers 
		{

			@XmlElement(name = "Offer", required = true)
			protected List<Offer> offer;

			/**
			 * Gets the value of the offer property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the offer property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getOffer().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Offer }
			 * 
			 * 
			 */
			public List<Offer> getOffer() {
				// The list is created lazily, so it is never null. Callers add offers through the
				// returned list because there is no setter.
				if (offer == null) {
					offer = new ArrayList<Offer>();
				}
				return offer;
			}


			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"offerRPH",
				"serviceCode",
				"offerCode",
				"offerDescription",
				"amount",
				"percent",
				"currencyCode",
				"numberOfNights",
				"numberOfPaidNights",
				"numberOfFreeNights",
				"extraType",
				"paxType",
				"order"
			})
			public static class Offer 
			{

				// OfferRPH, OfferCode and OfferDescription are required in the schema. As Object
				// fields they may hold any runtime type, or null, after unmarshalling.
				@XmlElement(name = "OfferRPH", required = true)
				protected Object offerRPH;
				@XmlElement(name = "ServiceCode")
				protected Object serviceCode;
				@XmlElement(name = "OfferCode", required = true)
				protected Object offerCode;
				@XmlElement(name = "OfferDescription", required = true)
				protected Object offerDescription;
				// Inside Offer, the simple name Amount resolves to the nested Offer.Amount
				// declared below, so the package-level Amount, which maps the value, CurrencyCode
				// and e-dtype, is named in full.
				@XmlElement(name = "Amount")
				protected com.solbevel.integration.engine.model.externo.idiso.rateq.rs.Amount amount;
				@XmlElement(name = "Percent")
				protected Object percent;
				@XmlElement(name = "CurrencyCode")
				protected Object currencyCode;
				// The night counts are Object typed. Nothing in this class relates NumberOfNights
				// to the paid and free night counts.
				@XmlElement(name = "NumberOfNights")
				protected Object numberOfNights;
				@XmlElement(name = "NumberOfPaidNights")
				protected Object numberOfPaidNights;
				@XmlElement(name = "NumberOfFreeNights")
				protected Object numberOfFreeNights;
				@XmlElement(name = "ExtraType")
				protected Object extraType;
				@XmlElement(name = "PAXType")
				protected Object paxType;
				@XmlElement(name = "Order")
				protected Object order;

				/**
				 * Obtiene el offerRPH.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Object }
				 *     
				 */
				public Object getOfferRPH() {
					return offerRPH;
				}

				/**
				 * Define el offerRPH para el objeto .
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Object }
				 *     
				 */
				public void setOfferRPH(Object value) {
					this.offerRPH = value;
				}

				/**
				 * Obtiene el serviceCode.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Object }
				 *     
				 */
				public Object getServiceCode() {
					return serviceCode;
				}

				/**
				 * Define el serviceCode para el objeto .
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Object }
				 *     
				 */
				public void setServiceCode(Object value) {
					this.serviceCode = value;
				}

				/**
				 * Obtiene el offerCode.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Object }
				 *     
				 */
				public Object getOfferCode() {
					return offerCode;
				}

				/**
				 * Define el offerCode para el objeto .
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Object }
				 *     
				 */
				public void setOfferCode(Object value) {
					this.offerCode = value;
				}

				/**
				 * Obtiene el offerDescription.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Object }
				 *     
				 */
				public Object getOfferDescription() {
					return offerDescription;
				}

				/**
				 * Define el offerDescription para el objeto .
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Object }
				 *     
				 */
				public void setOfferDescription(Object value) {
					this.offerDescription = value;
				}

				/**
				 * Obtiene el amount.
				 * 
				 * @return
				 *     possible object is
				 *     {@link com.solbevel.integration.engine.model.externo.idiso.rateq.rs.Amount }
				 *     
				 */
				public com.solbevel.integration.engine.model.externo.idiso.rateq.rs.Amount getAmount() {
					return amount;
				}

				/**
				 * Define el amount para el objeto .
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link com.solbevel.integration.engine.model.externo.idiso.rateq.rs.Amount }
				 *     
				 */
				public void setAmount(com.solbevel.integration.engine.model.externo.idiso.rateq.rs.Amount value) {
					this.amount = value;
				}

				/**
				 * Obtiene el percent.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Object }
				 *     
				 */
				public Object getPercent() {
					return percent;
				}

				/**
				 * Define el percent para el objeto .
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Object }
				 *     
				 */
				public void setPercent(Object value) {
					this.percent = value;
				}

				/**
				 * Obtiene el currencyCode.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Object }
				 *     
				 */
				public Object getCurrencyCode() {
					return currencyCode;
				}

				/**
				 * Define el currencyCode para el objeto .
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Object }
				 *     
				 */
				public void setCurrencyCode(Object value) {
					this.currencyCode = value;
				}

				/**
				 * Obtiene el numberOfNights.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Object }
				 *     
				 */
				public Object getNumberOfNights() {
					return numberOfNights;
				}

				/**
				 * Define el numberOfNights para el objeto .
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Object }
				 *     
				 */
				public void setNumberOfNights(Object value) {
					this.numberOfNights = value;
				}

				/**
				 * Obtiene el numberOfPaidNights.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Object }
				 *     
				 */
				public Object getNumberOfPaidNights() {
					return numberOfPaidNights;
				}

				/**
				 * Define el numberOfPaidNights para el objeto .
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Object }
				 *     
				 */
				public void setNumberOfPaidNights(Object value) {
					this.numberOfPaidNights = value;
				}

				/**
				 * Obtiene el numberOfFreeNights.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Object }
				 *     
				 */
				public Object getNumberOfFreeNights() {
					return numberOfFreeNights;
				}

				/**
				 * Define el numberOfFreeNights para el objeto .
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Object }
				 *     
				 */
				public void setNumberOfFreeNights(Object value) {
					this.numberOfFreeNights = value;
				}

				/**
				 * Obtiene el extraType.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Object }
				 *     
				 */
				public Object getExtraType() {
					return extraType;
				}

				/**
				 * Define el extraType para el objeto .
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Object }
				 *     
				 */
				public void setExtraType(Object value) {
					this.extraType = value;
				}

				/**
				 * Obtiene el paxType.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Object }
				 *     
				 */
				public Object getPAXType() {
					return paxType;
				}

				/**
				 * Define el paxType para el objeto .
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Object }
				 *     
				 */
				public void setPAXType(Object value) {
					this.paxType = value;
				}

				/**
				 * Obtiene el order.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Object }
				 *     
				 */
				public Object getOrder() {
					return order;
				}

				/**
				 * Define el order para el objeto .
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Object }
				 *     
				 */
				public void setOrder(Object value) {
					this.order = value;
				}


				// Declares no fields and no @XmlValue, so no text or attributes of an Amount
				// element are mapped into it. Offer's amount uses the package-level Amount.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Amount 
				{

				}

			}

		}

	}

}
