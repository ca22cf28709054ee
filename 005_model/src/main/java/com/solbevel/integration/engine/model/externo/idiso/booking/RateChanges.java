package com.solbevel.integration.engine.model.externo.idiso.booking;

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

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rateChange" })
@XmlRootElement(name = "RateChanges")
public class RateChanges {

	// The schema expects at least one RateChange. An absent element still reads as an empty list
	// through getRateChange.
	@XmlElement(name = "RateChange", required = true)
	protected List<RateChange> rateChange;

	/**
	 * Gets the value of the rateChange property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the rateChange property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRateChange().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RateChanges.RateChange }
	 * 
	 * 
	 */
	public List<RateChange> getRateChange() {
		// Created on first access. The list returned here is the one that gets marshalled.
		if (rateChange == null) {
			rateChange = new ArrayList<RateChange>();
		}
		return this.rateChange;
	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "rateChangeRPH", "dateChange", "quotedRateAmount", "extraServices" })
	public static class RateChange {

		// positiveInteger means 1 and up in the schema. BigInteger carries no range check, so 0 or
		// a negative value set here is written as given.
		@XmlElement(name = "RateChangeRPH", required = true)
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger rateChangeRPH;
		// Kept as raw text. No date parsing or format check happens here.
		@XmlElement(name = "DateChange")
		protected String dateChange;
		// Optional, so null when absent.
		@XmlElement(name = "QuotedRateAmount")
		protected QuotedRateAmount quotedRateAmount;
		@XmlElement(name = "ExtraServices")
		protected ExtraServices extraServices;
		// A Boolean wrapper that is null when the attribute is absent. Auto-unboxing the result of
		// isAdditionalChangesExcludedIndicator then throws NullPointerException.
		@XmlAttribute(name = "AdditionalChangesExcludedIndicator")
		protected Boolean additionalChangesExcludedIndicator;

		/**
		 * Obtiene el valor de la propiedad rateChangeRPH.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getRateChangeRPH() {
			return rateChangeRPH;
		}

		/**
		 * Define el valor de la propiedad rateChangeRPH.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setRateChangeRPH(BigInteger value) {
			this.rateChangeRPH = value;
		}

		/**
		 * Obtiene el valor de la propiedad dateChange.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDateChange() {
			return dateChange;
		}

		/**
		 * Define el valor de la propiedad dateChange.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setDateChange(String value) {
			this.dateChange = value;
		}

		/**
		 * Obtiene el valor de la propiedad quotedRateAmount.
		 * 
		 * @return possible object is {@link QuotedRateAmount }
		 * 
		 */
		public QuotedRateAmount getQuotedRateAmount() {
			return quotedRateAmount;
		}

		/**
		 * Define el valor de la propiedad quotedRateAmount.
		 * 
		 * @param value allowed object is {@link QuotedRateAmount }
		 * 
		 */
		public void setQuotedRateAmount(QuotedRateAmount value) {
			this.quotedRateAmount = value;
		}

		/**
		 * Obtiene el valor de la propiedad extraServices.
		 * 
		 * @return possible object is {@link ExtraServices }
		 * 
		 */
		public ExtraServices getExtraServices() {
			return extraServices;
		}

		/**
		 * Define el valor de la propiedad extraServices.
		 * 
		 * @param value allowed object is {@link ExtraServices }
		 * 
		 */
		public void setExtraServices(ExtraServices value) {
			this.extraServices = value;
		}

		/**
		 * Obtiene el valor de la propiedad
		 * additionalChangesExcludedIndicator.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isAdditionalChangesExcludedIndicator() {
			// Can return null. Test it with Boolean.TRUE.equals(...) rather than unboxing.
			return additionalChangesExcludedIndicator;
		}

		/**
		 * Define el valor de la propiedad
		 * additionalChangesExcludedIndicator.
		 * 
		 * @param value allowed object is {@link Boolean }
		 * 
		 */
		public void setAdditionalChangesExcludedIndicator(Boolean value) {
			this.additionalChangesExcludedIndicator = value;
		}

	}

}
