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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs.Rates;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ratePlan" })
@XmlRootElement(name = "RatePlans")
public class RatePlans {

	// Holds exactly one RatePlan, not a list. required only matters for schema generation or
	// validation.
	@XmlElement(name = "RatePlan", required = true)
	protected RatePlan ratePlan;

	/**
	 * Obtiene el valor de la propiedad ratePlan.
	 * 
	 * @return possible object is {@link RatePlans.RatePlan }
	 * 
	 */
	public RatePlan getRatePlan() {
		return ratePlan;
	}

	/**
	 * Define el valor de la propiedad ratePlan.
	 * 
	 * @param value allowed object is {@link RatePlans.RatePlan }
	 * 
	 */
	public void setRatePlan(RatePlan value) {
		this.ratePlan = value;
	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ratePlanRPH", "ratePlanCode", "timeSpan", "minDaysNumber", "maxDaysNumber", "rates" })
	public static class RatePlan {

		// The schema type is positiveInteger, but the element is optional, so the field is null
		// when absent. No range check is made on set.
		@XmlElement(name = "RatePlanRPH")
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger ratePlanRPH;
		// Plain string with no whitespace collapsing, unlike reservationActionType.
		@XmlElement(name = "RatePlanCode")
		protected String ratePlanCode;
		// Optional, so null when absent.
		@XmlElement(name = "TimeSpan")
		protected TimeSpan timeSpan;
		// Without a schema type annotation BigInteger binds as xs:integer, so it can be negative
		// or null. Nothing here compares it with maxDaysNumber.
		@XmlElement(name = "MinDaysNumber")
		protected BigInteger minDaysNumber;
		// Same binding as minDaysNumber, and null when absent.
		@XmlElement(name = "MaxDaysNumber")
		protected BigInteger maxDaysNumber;
		// Repeated Rates elements. The list is created on demand by getRates.
		@XmlElement(name = "Rates")
		protected List<Rates> rates;
		// Collapsed on reading. It is null when absent, with no "Inherit" style default as in
		// Preferences.
		@XmlAttribute(name = "ReservationActionType")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String reservationActionType;

		/**
		 * Obtiene el valor de la propiedad ratePlanRPH.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getRatePlanRPH() {
			return ratePlanRPH;
		}

		/**
		 * Define el valor de la propiedad ratePlanRPH.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setRatePlanRPH(BigInteger value) {
			this.ratePlanRPH = value;
		}

		/**
		 * Obtiene el valor de la propiedad ratePlanCode.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRatePlanCode() {
			return ratePlanCode;
		}

		/**
		 * Define el valor de la propiedad ratePlanCode.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setRatePlanCode(String value) {
			this.ratePlanCode = value;
		}

		/**
		 * Obtiene el valor de la propiedad timeSpan.
		 * 
		 * @return possible object is {@link TimeSpan }
		 * 
		 */
		public TimeSpan getTimeSpan() {
			return timeSpan;
		}

		/**
		 * Define el valor de la propiedad timeSpan.
		 * 
		 * @param value allowed object is {@link TimeSpan }
		 * 
		 */
		public void setTimeSpan(TimeSpan value) {
			this.timeSpan = value;
		}

		/**
		 * Obtiene el valor de la propiedad minDaysNumber.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getMinDaysNumber() {
			return minDaysNumber;
		}

		/**
		 * Define el valor de la propiedad minDaysNumber.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setMinDaysNumber(BigInteger value) {
			this.minDaysNumber = value;
		}

		/**
		 * Obtiene el valor de la propiedad maxDaysNumber.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getMaxDaysNumber() {
			return maxDaysNumber;
		}

		/**
		 * Define el valor de la propiedad maxDaysNumber.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setMaxDaysNumber(BigInteger value) {
			this.maxDaysNumber = value;
		}

		/**
		 * Gets the value of the rates property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the rates property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getRates().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Rates }
		 * 
		 * 
		 */
		public List<Rates> getRates() {
			// An absent Rates element yields an empty list. Additions go straight into the
			// marshalled output.
			if (rates == null) {
				rates = new ArrayList<Rates>();
			}
			return this.rates;
		}

		/**
		 * Obtiene el valor de la propiedad reservationActionType.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReservationActionType() {
			return reservationActionType;
		}

		/**
		 * Define el valor de la propiedad reservationActionType.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setReservationActionType(String value) {
			this.reservationActionType = value;
		}

	}

}
