package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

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
 * Clase utilizada para establecer los cambios de las tarifas.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rateChange" })
@XmlRootElement(name = "RateChanges")
public class RateChanges {

	// Required in the mapping, yet an empty list writes no RateChange elements and nothing here
	// rejects that.
	@XmlElement(name = "RateChange", required = true)
	protected List<RateChange> rateChange;

	/**
	 * Gets the value of the rateChange property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rateChange property.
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
		// Never returns null. The list is the object's own, so edits to it change what is
		// marshalled.
		if (rateChange == null) {
			rateChange = new ArrayList<RateChange>();
		}
		return this.rateChange;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "rateChangeRPH", "dateChange", "quotedRateAmount", "extraServices" })
	public static class RateChange {

		// RateChange has no root element annotation, so it is marshalled only within RateChanges.
		// The RPH is declared positiveInteger, but the setter accepts zero, negatives and null
		// without checking.
		@XmlElement(name = "RateChangeRPH", required = true)
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger rateChangeRPH;
		// Kept as a String, so the date is neither parsed nor validated. It is written back
		// exactly as given.
		@XmlElement(name = "DateChange")
		protected String dateChange;
		// Optional: a null value leaves QuotedRateAmount out of the output.
		@XmlElement(name = "QuotedRateAmount")
		protected QuotedRateAmount quotedRateAmount;
		@XmlElement(name = "ExtraServices")
		protected ExtraServices extraServices;
		// Boxed Boolean: null when the attribute is absent, and unboxing that into a boolean
		// throws NullPointerException.
		@XmlAttribute(name = "AdditionalChangesExcludedIndicator")
		protected Boolean additionalChangesExcludedIndicator;

		/**
		 * Gets the value of the rateChangeRPH property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getRateChangeRPH() {
			return rateChangeRPH;
		}

		/**
		 * Sets the value of the rateChangeRPH property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setRateChangeRPH(BigInteger value) {
			this.rateChangeRPH = value;
		}

		/**
		 * Gets the value of the dateChange property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDateChange() {
			return dateChange;
		}

		/**
		 * Sets the value of the dateChange property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDateChange(String value) {
			this.dateChange = value;
		}

		/**
		 * Gets the value of the quotedRateAmount property.
		 * 
		 * @return possible object is {@link QuotedRateAmount }
		 * 
		 */
		public QuotedRateAmount getQuotedRateAmount() {
			return quotedRateAmount;
		}

		/**
		 * Sets the value of the quotedRateAmount property.
		 * 
		 * @param value
		 *            allowed object is {@link QuotedRateAmount }
		 * 
		 */
		public void setQuotedRateAmount(QuotedRateAmount value) {
			this.quotedRateAmount = value;
		}

		/**
		 * Gets the value of the extraServices property.
		 * 
		 * @return possible object is {@link ExtraServices }
		 * 
		 */
		public ExtraServices getExtraServices() {
			return extraServices;
		}

		/**
		 * Sets the value of the extraServices property.
		 * 
		 * @param value
		 *            allowed object is {@link ExtraServices }
		 * 
		 */
		public void setExtraServices(ExtraServices value) {
			this.extraServices = value;
		}

		/**
		 * Gets the value of the additionalChangesExcludedIndicator property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isAdditionalChangesExcludedIndicator() {
			// Returns null, not false, when the attribute was not present.
			return additionalChangesExcludedIndicator;
		}

		/**
		 * Sets the value of the additionalChangesExcludedIndicator property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setAdditionalChangesExcludedIndicator(Boolean value) {
			this.additionalChangesExcludedIndicator = value;
		}

	}

}
