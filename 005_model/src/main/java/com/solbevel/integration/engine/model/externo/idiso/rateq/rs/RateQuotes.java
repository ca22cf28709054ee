package com.solbevel.integration.engine.model.externo.idiso.rateq.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.Currency;

/**
 * <p>
 * Clase Java para anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rateQuote" })
@XmlRootElement(name = "RateQuotes")
public class RateQuotes {

	// FIELD access binds these fields directly, so JAXB never calls the getters and setters. The
	// propOrder names must match the field names, or building the JAXB context fails. The required
	// flag only shapes a generated schema. If the RateQuote element is absent, this field stays
	// null unless the unmarshaller validates against a schema.
	@XmlElement(name = "RateQuote", required = true)
	protected RateQuotes.RateQuote rateQuote;

	/**
	 * Obtiene el valor de la propiedad rateQuote.
	 *
	 * @return
	 *     possible object is
	 *     {@link RateQuotes.RateQuote }
	 *
	 */
	public RateQuotes.RateQuote getRateQuote() {
		// Returns null when the document had no RateQuote element, so callers need a null check
		// before going deeper.
		return rateQuote;
	}

	/**
	 * Define el valor de la propiedad rateQuote.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link RateQuotes.RateQuote }
	 *
	 */
	public void setRateQuote(RateQuotes.RateQuote value) {
		this.rateQuote = value;
	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "stayDateRange", "maxDaysNumber", "minDaysNumber", "quotedRateAmount", "quotedOfferRateAmount",
			"rateBasisTimeUnitType", "rateBasisUnits", "rateReleaseTime", "totalTaxes", "totalOfferTaxes", "loyaltyQuantities",
			"quotedLoyaltyRateAmount", "totalAmountWithoutTax", "totalOfferAmountWithoutTax",
			"totalLoyaltyAmountWithoutTax", "totalLoyaltyAmountWithTax", "totalAmountWithTax", "totalOfferAmountWithTax",
			"minLoyaltyPoints", "maxLoyaltyPoints", "rateChanges", "agencyDuePayment" })
	public static class RateQuote {

		// On output, elements are written in the propOrder of RateQuote, not in the order the
		// fields are declared. Any field added here must also be listed in that propOrder, or the
		// context fails to build. No element in this type is required, so every field may be null
		// after unmarshalling.
		@XmlElement(name = "StayDateRange")
		protected StayDateRange stayDateRange;
		// The day counts stay as raw text. Nothing here checks that they are numeric, so parse
		// them where they are used and handle a null or non-numeric value.
		@XmlElement(name = "MaxDaysNumber")
		protected String maxDaysNumber;
		@XmlElement(name = "MinDaysNumber")
		protected String minDaysNumber;
		@XmlElement(name = "QuotedRateAmount")
		protected QuotedRateAmount quotedRateAmount;
		@XmlElement(name = "QuotedOfferRateAmount")
		protected QuotedOfferRateAmount quotedOfferRateAmount;
		@XmlElement(name = "RateBasisTimeUnitType")
		protected String rateBasisTimeUnitType;
		// positiveInteger only records the schema type. A zero or negative number still unmarshals
		// into this field when no schema is set on the unmarshaller.
		@XmlElement(name = "RateBasisUnits")
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger rateBasisUnits;
		@XmlElement(name = "RateReleaseTime")
		protected RateQuotes.RateQuote.RateReleaseTime rateReleaseTime;
		// Each tax or total object holds its amount as text next to a CurrencyCode attribute. This
		// model does no arithmetic, rounding or currency conversion.
		@XmlElement(name = "TotalTaxes")
		protected RateQuotes.RateQuote.TotalTaxes totalTaxes;
		@XmlElement(name = "TotalOfferTaxes")
		protected RateQuotes.RateQuote.TotalOfferTaxes totalOfferTaxes;
		@XmlElement(name = "LoyaltyQuantities")
		protected RateQuotes.RateQuote.LoyaltyQuantities loyaltyQuantities;
		@XmlElement(name = "QuotedLoyaltyRateAmount")
		protected RateQuotes.RateQuote.QuotedLoyaltyRateAmount quotedLoyaltyRateAmount;
		@XmlElement(name = "TotalAmountWithoutTax")
		protected RateQuotes.RateQuote.TotalAmountWithoutTax totalAmountWithoutTax;
		@XmlElement(name = "TotalOfferAmountWithoutTax")
		protected RateQuotes.RateQuote.TotalOfferAmountWithoutTax totalOfferAmountWithoutTax;
		@XmlElement(name = "TotalLoyaltyAmountWithoutTax")
		protected RateQuotes.RateQuote.TotalLoyaltyAmountWithoutTax totalLoyaltyAmountWithoutTax;
		@XmlElement(name = "TotalLoyaltyAmountWithTax")
		protected RateQuotes.RateQuote.TotalLoyaltyAmountWithTax totalLoyaltyAmountWithTax;
		@XmlElement(name = "TotalAmountWithTax")
		protected RateQuotes.RateQuote.TotalAmountWithTax totalAmountWithTax;
		@XmlElement(name = "TotalOfferAmountWithTax")
		protected RateQuotes.RateQuote.TotalOfferAmountWithTax totalOfferAmountWithTax;
		// The Object-typed elements have no fixed Java type, and their runtime class depends on
		// how the content arrived. Check the type before casting, and do not assume a String.
		@XmlElement(name = "MinLoyaltyPoints")
		protected Object minLoyaltyPoints;
		@XmlElement(name = "MaxLoyaltyPoints")
		protected Object maxLoyaltyPoints;
		// RateChanges is optional, so this field may be null even when the amounts above are
		// filled in.
		@XmlElement(name = "RateChanges")
		protected RateChanges rateChanges;
		@XmlElement(name = "AgencyDuePayment")
		protected Object agencyDuePayment;

		/**
		 * Obtiene el valor de la propiedad stayDateRange.
		 *
		 * @return
		 *     possible object is
		 *     {@link StayDateRange }
		 *
		 */
		public StayDateRange getStayDateRange() {
			return stayDateRange;
		}

		/**
		 * Define el valor de la propiedad stayDateRange.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link StayDateRange }
		 *
		 */
		public void setStayDateRange(StayDateRange value) {
			this.stayDateRange = value;
		}

		/**
		 * Obtiene el valor de la propiedad maxDaysNumber.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getMaxDaysNumber() {
			return maxDaysNumber;
		}

		/**
		 * Define el valor de la propiedad maxDaysNumber.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setMaxDaysNumber(String value) {
			this.maxDaysNumber = value;
		}

		/**
		 * Obtiene el valor de la propiedad minDaysNumber.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getMinDaysNumber() {
			return minDaysNumber;
		}

		/**
		 * Define el valor de la propiedad minDaysNumber.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setMinDaysNumber(String value) {
			this.minDaysNumber = value;
		}

		/**
		 * Obtiene el valor de la propiedad quotedRateAmount.
		 *
		 * @return
		 *     possible object is
		 *     {@link QuotedRateAmount }
		 *
		 */
		public QuotedRateAmount getQuotedRateAmount() {
			return quotedRateAmount;
		}

		/**
		 * Define el valor de la propiedad quotedRateAmount.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link QuotedRateAmount }
		 *
		 */
		public void setQuotedRateAmount(QuotedRateAmount value) {
			this.quotedRateAmount = value;
		}

		/**
		 * Obtiene el valor de la propiedad quotedOfferRateAmount.
		 *
		 * @return
		 *     possible object is
		 *     {@link QuotedOfferRateAmount }
		 *
		 */
		public QuotedOfferRateAmount getQuotedOfferRateAmount() {
			return quotedOfferRateAmount;
		}

		/**
		 * Define el valor de la propiedad quotedOfferRateAmount.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link QuotedOfferRateAmount }
		 *
		 */
		public void setQuotedOfferRateAmount(QuotedOfferRateAmount value) {
			this.quotedOfferRateAmount = value;
		}

		/**
		 * Obtiene el valor de la propiedad rateBasisTimeUnitType.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getRateBasisTimeUnitType() {
			return rateBasisTimeUnitType;
		}

		/**
		 * Define el valor de la propiedad rateBasisTimeUnitType.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setRateBasisTimeUnitType(String value) {
			this.rateBasisTimeUnitType = value;
		}

		/**
		 * Obtiene el valor de la propiedad rateBasisUnits.
		 *
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *
		 */
		public BigInteger getRateBasisUnits() {
			return rateBasisUnits;
		}

		/**
		 * Define el valor de la propiedad rateBasisUnits.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *
		 */
		public void setRateBasisUnits(BigInteger value) {
			this.rateBasisUnits = value;
		}

		/**
		 * Obtiene el valor de la propiedad rateReleaseTime.
		 *
		 * @return
		 *     possible object is
		 *     {@link RateQuotes.RateQuote.RateReleaseTime }
		 *
		 */
		public RateQuotes.RateQuote.RateReleaseTime getRateReleaseTime() {
			return rateReleaseTime;
		}

		/**
		 * Define el valor de la propiedad rateReleaseTime.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link RateQuotes.RateQuote.RateReleaseTime }
		 *
		 */
		public void setRateReleaseTime(RateQuotes.RateQuote.RateReleaseTime value) {
			this.rateReleaseTime = value;
		}

		/**
		 * Obtiene el valor de la propiedad totalTaxes.
		 *
		 * @return
		 *     possible object is
		 *     {@link RateQuotes.RateQuote.TotalTaxes }
		 *
		 */
		public RateQuotes.RateQuote.TotalTaxes getTotalTaxes() {
			return totalTaxes;
		}

		/**
		 * Define el valor de la propiedad totalTaxes.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link RateQuotes.RateQuote.TotalTaxes }
		 *
		 */
		public void setTotalTaxes(RateQuotes.RateQuote.TotalTaxes value) {
			this.totalTaxes = value;
		}

		/**
		 * Obtiene el valor de la propiedad totalOfferTaxes.
		 *
		 * @return
		 *     possible object is
		 *     {@link RateQuotes.RateQuote.TotalOfferTaxes }
		 *
		 */
		public RateQuotes.RateQuote.TotalOfferTaxes getTotalOfferTaxes() {
			return totalOfferTaxes;
		}

		/**
		 * Define el valor de la propiedad totalOfferTaxes.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link RateQuotes.RateQuote.TotalOfferTaxes }
		 *
		 */
		public void setTotalOfferTaxes(RateQuotes.RateQuote.TotalOfferTaxes value) {
			this.totalOfferTaxes = value;
		}

		/**
		 * Obtiene el valor de la propiedad loyaltyQuantities.
		 *
		 * @return
		 *     possible object is
		 *     {@link RateQuotes.RateQuote.LoyaltyQuantities }
		 *
		 */
		public RateQuotes.RateQuote.LoyaltyQuantities getLoyaltyQuantities() {
			return loyaltyQuantities;
		}

		/**
		 * Define el valor de la propiedad loyaltyQuantities.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link RateQuotes.RateQuote.LoyaltyQuantities }
		 *
		 */
		public void setLoyaltyQuantities(RateQuotes.RateQuote.LoyaltyQuantities value) {
			this.loyaltyQuantities = value;
		}

		/**
		 * Obtiene el valor de la propiedad quotedLoyaltyRateAmount.
		 *
		 * @return
		 *     possible object is
		 *     {@link RateQuotes.RateQuote.QuotedLoyaltyRateAmount }
		 *
		 */
		public RateQuotes.RateQuote.QuotedLoyaltyRateAmount getQuotedLoyaltyRateAmount() {
			return quotedLoyaltyRateAmount;
		}

		/**
		 * Define el valor de la propiedad quotedLoyaltyRateAmount.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link RateQuotes.RateQuote.QuotedLoyaltyRateAmount }
		 *
		 */
		public void setQuotedLoyaltyRateAmount(RateQuotes.RateQuote.QuotedLoyaltyRateAmount value) {
			this.quotedLoyaltyRateAmount = value;
		}

		/**
		 * Obtiene el valor de la propiedad totalAmountWithoutTax.
		 *
		 * @return
		 *     possible object is
		 *     {@link RateQuotes.RateQuote.TotalAmountWithoutTax }
		 *
		 */
		public RateQuotes.RateQuote.TotalAmountWithoutTax getTotalAmountWithoutTax() {
			return totalAmountWithoutTax;
		}

		/**
		 * Define el valor de la propiedad totalAmountWithoutTax.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link RateQuotes.RateQuote.TotalAmountWithoutTax }
		 *
		 */
		public void setTotalAmountWithoutTax(RateQuotes.RateQuote.TotalAmountWithoutTax value) {
			this.totalAmountWithoutTax = value;
		}

		/**
		 * Obtiene el valor de la propiedad totalOfferAmountWithoutTax.
		 *
		 * @return
		 *     possible object is
		 *     {@link RateQuotes.RateQuote.TotalOfferAmountWithoutTax }
		 *
		 */
		public RateQuotes.RateQuote.TotalOfferAmountWithoutTax getTotalOfferAmountWithoutTax() {
			return totalOfferAmountWithoutTax;
		}

		/**
		 * Define el valor de la propiedad totalOfferAmountWithoutTax.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link RateQuotes.RateQuote.TotalOfferAmountWithoutTax }
		 *
		 */
		public void setTotalOfferAmountWithoutTax(RateQuotes.RateQuote.TotalOfferAmountWithoutTax value) {
			this.totalOfferAmountWithoutTax = value;
		}

		/**
		 * Obtiene el valor de la propiedad totalLoyaltyAmountWithoutTax.
		 *
		 * @return
		 *     possible object is
		 *     {@link RateQuotes.RateQuote.TotalLoyaltyAmountWithoutTax }
		 *
		 */
		public RateQuotes.RateQuote.TotalLoyaltyAmountWithoutTax getTotalLoyaltyAmountWithoutTax() {
			return totalLoyaltyAmountWithoutTax;
		}

		/**
		 * Define el valor de la propiedad totalLoyaltyAmountWithoutTax.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link RateQuotes.RateQuote.TotalLoyaltyAmountWithoutTax }
		 *
		 */
		public void setTotalLoyaltyAmountWithoutTax(RateQuotes.RateQuote.TotalLoyaltyAmountWithoutTax value) {
			this.totalLoyaltyAmountWithoutTax = value;
		}

		/**
		 * Obtiene el valor de la propiedad totalLoyaltyAmountWithTax.
		 *
		 * @return
		 *     possible object is
		 *     {@link RateQuotes.RateQuote.TotalLoyaltyAmountWithTax }
		 *
		 */
		public RateQuotes.RateQuote.TotalLoyaltyAmountWithTax getTotalLoyaltyAmountWithTax() {
			return totalLoyaltyAmountWithTax;
		}

		/**
		 * Define el valor de la propiedad totalLoyaltyAmountWithTax.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link RateQuotes.RateQuote.TotalLoyaltyAmountWithTax }
		 *
		 */
		public void setTotalLoyaltyAmountWithTax(RateQuotes.RateQuote.TotalLoyaltyAmountWithTax value) {
			this.totalLoyaltyAmountWithTax = value;
		}

		/**
		 * Obtiene el valor de la propiedad totalAmountWithTax.
		 *
		 * @return
		 *     possible object is
		 *     {@link RateQuotes.RateQuote.TotalAmountWithTax }
		 *
		 */
		public RateQuotes.RateQuote.TotalAmountWithTax getTotalAmountWithTax() {
			return totalAmountWithTax;
		}

		/**
		 * Define el valor de la propiedad totalAmountWithTax.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link RateQuotes.RateQuote.TotalAmountWithTax }
		 *
		 */
		public void setTotalAmountWithTax(RateQuotes.RateQuote.TotalAmountWithTax value) {
			this.totalAmountWithTax = value;
		}

		/**
		 * Obtiene el valor de la propiedad totalOfferAmountWithTax.
		 *
		 * @return
		 *     possible object is
		 *     {@link RateQuotes.RateQuote.TotalOfferAmountWithTax }
		 *
		 */
		public RateQuotes.RateQuote.TotalOfferAmountWithTax getTotalOfferAmountWithTax() {
			return totalOfferAmountWithTax;
		}

		/**
		 * Define el valor de la propiedad totalOfferAmountWithTax.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link RateQuotes.RateQuote.TotalOfferAmountWithTax }
		 *
		 */
		public void setTotalOfferAmountWithTax(RateQuotes.RateQuote.TotalOfferAmountWithTax value) {
			this.totalOfferAmountWithTax = value;
		}

		/**
		 * Obtiene el valor de la propiedad minLoyaltyPoints.
		 *
		 * @return
		 *     possible object is
		 *     {@link Object }
		 *
		 */
		public Object getMinLoyaltyPoints() {
			return minLoyaltyPoints;
		}

		/**
		 * Define el valor de la propiedad minLoyaltyPoints.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link Object }
		 *
		 */
		public void setMinLoyaltyPoints(Object value) {
			this.minLoyaltyPoints = value;
		}

		/**
		 * Obtiene el valor de la propiedad maxLoyaltyPoints.
		 *
		 * @return
		 *     possible object is
		 *     {@link Object }
		 *
		 */
		public Object getMaxLoyaltyPoints() {
			return maxLoyaltyPoints;
		}

		/**
		 * Define el valor de la propiedad maxLoyaltyPoints.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link Object }
		 *
		 */
		public void setMaxLoyaltyPoints(Object value) {
			this.maxLoyaltyPoints = value;
		}

		/**
		 * Obtiene el valor de la propiedad rateChanges.
		 *
		 * @return
		 *     possible object is
		 *     {@link RateChanges }
		 *
		 */
		public RateChanges getRateChanges() {
			return rateChanges;
		}

		/**
		 * Define el valor de la propiedad rateChanges.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link RateChanges }
		 *
		 */
		public void setRateChanges(RateChanges value) {
			this.rateChanges = value;
		}

		/**
		 * Obtiene el valor de la propiedad agencyDuePayment.
		 *
		 * @return
		 *     possible object is
		 *     {@link Object }
		 *
		 */
		public Object getAgencyDuePayment() {
			return agencyDuePayment;
		}

		/**
		 * Define el valor de la propiedad agencyDuePayment.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link Object }
		 *
		 */
		public void setAgencyDuePayment(Object value) {
			this.agencyDuePayment = value;
		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "quotedRateAmount" })
		public static class LoyaltyQuantities {

			// The required flag does not stop the list from being empty. A LoyaltyQuantities
			// element with no QuotedRateAmount children leaves this field null until the getter
			// creates the list.
			@XmlElement(name = "QuotedRateAmount", required = true)
			protected List<QuotedRateAmount> quotedRateAmount;

			/**
			 * Gets the value of the quotedRateAmount property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the quotedRateAmount property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getQuotedRateAmount().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link QuotedRateAmount }
			 *
			 */
			public List<QuotedRateAmount> getQuotedRateAmount() {
				// Because the list is created on first access, the getter never returns null. An
				// empty LoyaltyQuantities element therefore looks the same as a list that was
				// never filled. The returned list is the stored one, so adding to it changes what
				// gets marshalled.
				if (quotedRateAmount == null) {
					quotedRateAmount = new ArrayList<>();
				}
				return this.quotedRateAmount;
			}

		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "content" })
		public static class QuotedLoyaltyRateAmount {

			// XmlMixed with this element reference keeps text and Currency children in one list,
			// in document order. For example, the text 120 followed by one Currency element
			// unmarshals as ["120", Currency]. Whitespace between child elements also shows up as
			// String entries, so skip or trim those before reading the amount.
			@XmlElementRef(name = "Currency", type = Currency.class, required = false)
			@XmlMixed
			protected List<Object> content;
			// CurrencyCode is optional here, so it may be null even when the content list holds an
			// amount.
			@XmlAttribute(name = "CurrencyCode")
			protected String currencyCode;

			/**
			 * Gets the value of the content property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the content property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getContent().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link String }
			 * {@link Currency }
			 *
			 *
			 */
			public List<Object> getContent() {
				// The list is created on first access, so the getter never returns null. Entries
				// are either String or Currency, and callers must check each entry's type before
				// casting.
				if (content == null) {
					content = new ArrayList<>();
				}
				return this.content;
			}

			/**
			 * Obtiene el valor de la propiedad currencyCode.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getCurrencyCode() {
				return currencyCode;
			}

			/**
			 * Define el valor de la propiedad currencyCode.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setCurrencyCode(String value) {
				this.currencyCode = value;
			}

		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "content" })
		public static class QuotedOfferRateAmount {

			// This is the same mixed layout as QuotedLoyaltyRateAmount: text pieces and Currency
			// children share one list in document order, whitespace included.
			@XmlElementRef(name = "Currency", type = Currency.class, required = false)
			@XmlMixed
			protected List<Object> content;
			// This attribute is optional, so it may be null even when the content list holds an
			// amount.
			@XmlAttribute(name = "CurrencyCode")
			protected String currencyCode;

			/**
			 * Gets the value of the content property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the content property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getContent().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link String }
			 * {@link Currency }
			 *
			 *
			 */
			public List<Object> getContent() {
				// The list is created on first access, so the getter never returns null. The
				// returned list is the stored one, and adding to it changes the marshalled output.
				if (content == null) {
					content = new ArrayList<>();
				}
				return this.content;
			}

			/**
			 * Obtiene el valor de la propiedad currencyCode.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getCurrencyCode() {
				return currencyCode;
			}

			/**
			 * Define el valor de la propiedad currencyCode.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setCurrencyCode(String value) {
				this.currencyCode = value;
			}

		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class RateReleaseTime {

			/**
			 * This type has only attributes, which is why its XmlType has no propOrder. Quantity
			 * and Unit are marked required, but each still comes back null when absent unless a
			 * schema is set. As anySimpleType they are kept as text: Quantity is not parsed as a
			 * number and Unit is not checked against any list.
			 */
			@XmlAttribute(name = "Quantity", required = true)
			@XmlSchemaType(name = "anySimpleType")
			protected String quantity;
			@XmlAttribute(name = "Unit", required = true)
			@XmlSchemaType(name = "anySimpleType")
			protected String unit;

			/**
			 * Obtiene el valor de la propiedad quantity.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getQuantity() {
				return quantity;
			}

			/**
			 * Define el valor de la propiedad quantity.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setQuantity(String value) {
				this.quantity = value;
			}

			/**
			 * Obtiene el valor de la propiedad unit.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getUnit() {
				return unit;
			}

			/**
			 * Define el valor de la propiedad unit.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setUnit(String value) {
				this.unit = value;
			}

		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class TotalAmountWithTax {

			// XmlValue maps the element's own text to this field, so this type cannot also hold
			// child elements. For example, CurrencyCode="EUR" with the text 150.00 gives value
			// "150.00" and currencyCode "EUR". The text is stored as it arrives, surrounding
			// whitespace included.
			@XmlValue
			protected String value;
			// CurrencyCode is optional on this total, unlike TotalTaxes and the offer totals,
			// where the attribute is marked required.
			@XmlAttribute(name = "CurrencyCode")
			protected String currencyCode;

			/**
			 * Obtiene el valor de la propiedad value.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Define el valor de la propiedad value.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Obtiene el valor de la propiedad currencyCode.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getCurrencyCode() {
				return currencyCode;
			}

			/**
			 * Define el valor de la propiedad currencyCode.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setCurrencyCode(String value) {
				this.currencyCode = value;
			}

		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class TotalAmountWithoutTax {

			// This has the same text-plus-attribute shape as TotalAmountWithTax. The amount stays
			// a String, and CurrencyCode may be null.
			@XmlValue
			protected String value;
			@XmlAttribute(name = "CurrencyCode")
			protected String currencyCode;

			/**
			 * Obtiene el valor de la propiedad value.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Define el valor de la propiedad value.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Obtiene el valor de la propiedad currencyCode.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getCurrencyCode() {
				return currencyCode;
			}

			/**
			 * Define el valor de la propiedad currencyCode.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setCurrencyCode(String value) {
				this.currencyCode = value;
			}

		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class TotalLoyaltyAmountWithTax {

			// This loyalty total has the same text-plus-attribute shape. CurrencyCode is optional,
			// so it may be null.
			@XmlValue
			protected String value;
			@XmlAttribute(name = "CurrencyCode")
			protected String currencyCode;

			/**
			 * Obtiene el valor de la propiedad value.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Define el valor de la propiedad value.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Obtiene el valor de la propiedad currencyCode.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getCurrencyCode() {
				return currencyCode;
			}

			/**
			 * Define el valor de la propiedad currencyCode.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setCurrencyCode(String value) {
				this.currencyCode = value;
			}

		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class TotalLoyaltyAmountWithoutTax {

			// This loyalty total has the same text-plus-attribute shape. CurrencyCode is optional,
			// so it may be null.
			@XmlValue
			protected String value;
			@XmlAttribute(name = "CurrencyCode")
			protected String currencyCode;

			/**
			 * Obtiene el valor de la propiedad value.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Define el valor de la propiedad value.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Obtiene el valor de la propiedad currencyCode.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getCurrencyCode() {
				return currencyCode;
			}

			/**
			 * Define el valor de la propiedad currencyCode.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setCurrencyCode(String value) {
				this.currencyCode = value;
			}

		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class TotalOfferAmountWithTax {

			@XmlValue
			protected String value;
			// CurrencyCode is marked required here. Without schema validation, a missing attribute
			// still unmarshals as null.
			@XmlAttribute(name = "CurrencyCode", required = true)
			protected String currencyCode;

			/**
			 * Obtiene el valor de la propiedad value.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Define el valor de la propiedad value.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Obtiene el valor de la propiedad currencyCode.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getCurrencyCode() {
				return currencyCode;
			}

			/**
			 * Define el valor de la propiedad currencyCode.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setCurrencyCode(String value) {
				this.currencyCode = value;
			}

		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class TotalOfferAmountWithoutTax {

			@XmlValue
			protected String value;
			// CurrencyCode is marked required, but a missing attribute still yields null unless a
			// schema is set on the unmarshaller.
			@XmlAttribute(name = "CurrencyCode", required = true)
			protected String currencyCode;

			/**
			 * Obtiene el valor de la propiedad value.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Define el valor de la propiedad value.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Obtiene el valor de la propiedad currencyCode.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getCurrencyCode() {
				return currencyCode;
			}

			/**
			 * Define el valor de la propiedad currencyCode.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setCurrencyCode(String value) {
				this.currencyCode = value;
			}

		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class TotalOfferTaxes {

			@XmlValue
			protected String value;
			// CurrencyCode is marked required, but a missing attribute still yields null unless a
			// schema is set on the unmarshaller.
			@XmlAttribute(name = "CurrencyCode", required = true)
			protected String currencyCode;

			/**
			 * Obtiene el valor de la propiedad value.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Define el valor de la propiedad value.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Obtiene el valor de la propiedad currencyCode.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getCurrencyCode() {
				return currencyCode;
			}

			/**
			 * Define el valor de la propiedad currencyCode.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setCurrencyCode(String value) {
				this.currencyCode = value;
			}

		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class TotalTaxes {

			@XmlValue
			protected String value;
			// CurrencyCode is marked required, but a missing attribute still yields null unless a
			// schema is set on the unmarshaller.
			@XmlAttribute(name = "CurrencyCode", required = true)
			protected String currencyCode;

			/**
			 * Obtiene el valor de la propiedad value.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Define el valor de la propiedad value.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Obtiene el valor de la propiedad currencyCode.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getCurrencyCode() {
				return currencyCode;
			}

			/**
			 * Define el valor de la propiedad currencyCode.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setCurrencyCode(String value) {
				this.currencyCode = value;
			}

		}

	}

}
