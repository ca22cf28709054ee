package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * La clase ResCreditCard.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resCreditCardRPH", "creditCard" })
@XmlRootElement(name = "ResCreditCard")
public class ResCreditCard {

	// Optional, so it may be null. BigInteger has no fixed range.
	@XmlElement(name = "ResCreditCardRPH", namespace = "http://www.solmelia.com/namespaces/solres")
	protected BigInteger resCreditCardRPH;
	
	// Marked required only for schema purposes. After unmarshalling a response without CreditCard,
	// this is null.
	@XmlElement(name = "CreditCard", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected CreditCard creditCard;

	/**
	 * Obtiene el valor de la propiedad resCreditCardRPH.
	 * 
	 * @return possible object is
	 *         {@link BigInteger }
	 *         
	 */
	public BigInteger getResCreditCardRPH() {
		return resCreditCardRPH;
	}

	/**
	 * Define el valor de la propiedad resCreditCardRPH.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 *            
	 */
	public void setResCreditCardRPH(BigInteger value) {
		this.resCreditCardRPH = value;
	}

	/**
	 * Obtiene el valor de la propiedad creditCard.
	 * 
	 * @return possible object is
	 *         {@link CreditCard }
	 *         
	 */
	public CreditCard getCreditCard() {
		return creditCard;
	}

	/**
	 * Define el valor de la propiedad creditCard.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CreditCard }
	 *            
	 */
	public void setCreditCard(CreditCard value) {
		this.creditCard = value;
	}

	/**
	 * La clase CreditCard.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "creditCardCode", "creditCardHolderName", "creditCardNumber", "creditCardBeginDate", "creditCardExpire", "issuingBankCode", "seriesCode" })
	public static class CreditCard {

		// Every element of the card is optional, so any getter here may return null.
		@XmlElement(name = "CreditCardCode", namespace = "http://www.solmelia.com/namespaces/solres")
		protected String creditCardCode;
		
		@XmlElement(name = "CreditCardHolderName", namespace = "http://www.solmelia.com/namespaces/solres")
		protected String creditCardHolderName;
		
		// Held as a String, so leading zeros and any separators in the response are kept as sent.
		// No format or check-digit validation happens here.
		@XmlElement(name = "CreditCardNumber", namespace = "http://www.solmelia.com/namespaces/solres")
		protected String creditCardNumber;
		
		// XMLGregorianCalendar keeps only the fields present in the text. For example, "2025-03"
		// leaves day and time as DatatypeConstants.FIELD_UNDEFINED. toGregorianCalendar() fills
		// missing fields with defaults, so read getYear() and getMonth() when only those matter.
		@XmlElement(name = "CreditCardBeginDate", namespace = "http://www.solmelia.com/namespaces/solres")
		protected XMLGregorianCalendar creditCardBeginDate;
		
		// The same partial-date rule applies. Comparing against a full current date needs the
		// undefined day and time handled first.
		@XmlElement(name = "CreditCardExpire", namespace = "http://www.solmelia.com/namespaces/solres")
		protected XMLGregorianCalendar creditCardExpire;
		
		@XmlElement(name = "IssuingBankCode", namespace = "http://www.solmelia.com/namespaces/solres")
		protected String issuingBankCode;
		
		@XmlElement(name = "SeriesCode", namespace = "http://www.solmelia.com/namespaces/solres")
		protected String seriesCode;

		/**
		 * Obtiene el valor de la propiedad creditCardCode.
		 * 
		 * @return possible object is
		 *         {@link String }
		 *         
		 */
		public String getCreditCardCode() {
			return creditCardCode;
		}

		/**
		 * Define el valor de la propiedad creditCardCode.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 *            
		 */
		public void setCreditCardCode(String value) {
			this.creditCardCode = value;
		}

		/**
		 * Obtiene el valor de la propiedad creditCardHolderName.
		 * 
		 * @return possible object is
		 *         {@link String }
		 *         
		 */
		public String getCreditCardHolderName() {
			return creditCardHolderName;
		}

		/**
		 * Define el valor de la propiedad creditCardHolderName.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 *            
		 */
		public void setCreditCardHolderName(String value) {
			this.creditCardHolderName = value;
		}

		/**
		 * Obtiene el valor de la propiedad creditCardNumber.
		 * 
		 * @return possible object is
		 *         {@link String }
		 *         
		 */
		public String getCreditCardNumber() {
			return creditCardNumber;
		}

		/**
		 * Define el valor de la propiedad creditCardNumber.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 *            
		 */
		public void setCreditCardNumber(String value) {
			this.creditCardNumber = value;
		}

		/**
		 * Obtiene el valor de la propiedad creditCardBeginDate.
		 * 
		 * @return possible object is
		 *         {@link XMLGregorianCalendar }
		 *         
		 */
		public XMLGregorianCalendar getCreditCardBeginDate() {
			return creditCardBeginDate;
		}

		/**
		 * Define el valor de la propiedad creditCardBeginDate.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link XMLGregorianCalendar }
		 *            
		 */
		public void setCreditCardBeginDate(XMLGregorianCalendar value) {
			this.creditCardBeginDate = value;
		}

		/**
		 * Obtiene el valor de la propiedad creditCardExpire.
		 * 
		 * @return possible object is
		 *         {@link XMLGregorianCalendar }
		 *         
		 */
		public XMLGregorianCalendar getCreditCardExpire() {
			return creditCardExpire;
		}

		/**
		 * Define el valor de la propiedad creditCardExpire.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link XMLGregorianCalendar }
		 *            
		 */
		public void setCreditCardExpire(XMLGregorianCalendar value) {
			this.creditCardExpire = value;
		}

		/**
		 * Obtiene el valor de la propiedad issuingBankCode.
		 * 
		 * @return possible object is
		 *         {@link String }
		 *         
		 */
		public String getIssuingBankCode() {
			return issuingBankCode;
		}

		/**
		 * Define el valor de la propiedad issuingBankCode.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 *            
		 */
		public void setIssuingBankCode(String value) {
			this.issuingBankCode = value;
		}

		/**
		 * Obtiene el valor de la propiedad seriesCode.
		 * 
		 * @return possible object is
		 *         {@link String }
		 *         
		 */
		public String getSeriesCode() {
			return seriesCode;
		}

		/**
		 * Define el valor de la propiedad seriesCode.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 *            
		 */
		public void setSeriesCode(String value) {
			this.seriesCode = value;
		}

	}

}
