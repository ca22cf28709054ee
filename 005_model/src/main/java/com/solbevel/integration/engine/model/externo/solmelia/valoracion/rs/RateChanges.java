package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}RateChange" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rateChange" })
@XmlRootElement(name = "RateChanges")
public class RateChanges {

	// The list holds one entry per RateChange element, in document order. It may be empty even
	// though the field is marked required.
	@XmlElement(name = "RateChange", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<RateChange> rateChange;

	/**
	 * Gets the value of the rateChange property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the rateChange property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRateChange().add(newItem);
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
		// Lazily created, so the getter never returns null. Edits made through the returned list
		// are marshalled.
		if (rateChange == null) {
			rateChange = new ArrayList<RateChange>();
		}
		return this.rateChange;
	}

	/**
	 * <p>Clase Java para anonymous complex type.
	 * 
	 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="RateChangeRPH" type="{http://www.w3.org/2001/XMLSchema}integer"/>
	 *         &lt;element name="DateChange" type="{http://www.solmelia.com/namespaces/solres}DateChange" minOccurs="0"/>
	 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}QuotedRateAmount"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "rateChangeRPH", "dateChange", "quotedRateAmount" })
	public static class RateChange {

		// Anonymous schema type, used only inside RateChanges. BigInteger matches xs:integer,
		// which has no size limit. Narrowing with intValue() wraps large values, for example
		// 2147483648 becomes -2147483648.
		@XmlElement(name = "RateChangeRPH", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
		protected BigInteger rateChangeRPH;
		// Kept as an unparsed String. The element is optional, so callers must handle null and
		// parse the value themselves.
		@XmlElement(name = "DateChange", namespace = "http://www.solmelia.com/namespaces/solres")
		protected String dateChange;
		// Null after unmarshal when the element is absent, so check for null before reading its
		// currency.
		@XmlElement(name = "QuotedRateAmount", namespace = "http://www.solmelia.com/namespaces/solres")
		protected QuotedRateAmount quotedRateAmount;

		/**
		 * Obtiene el valor de la propiedad rateChangeRPH.
		 * 
		 * @return possible object is
		 *         {@link BigInteger }
		 * 
		 */
		public BigInteger getRateChangeRPH() {
			return rateChangeRPH;
		}

		/**
		 * Define el valor de la propiedad rateChangeRPH.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link BigInteger }
		 * 
		 */
		public void setRateChangeRPH(BigInteger value) {
			this.rateChangeRPH = value;
		}

		/**
		 * Obtiene el valor de la propiedad dateChange.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getDateChange() {
			return dateChange;
		}

		/**
		 * Define el valor de la propiedad dateChange.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setDateChange(String value) {
			this.dateChange = value;
		}

		/**
		 * Obtiene el valor de la propiedad quotedRateAmount.
		 * 
		 * @return possible object is
		 *         {@link QuotedRateAmount }
		 * 
		 */
		public QuotedRateAmount getQuotedRateAmount() {
			return quotedRateAmount;
		}

		/**
		 * Define el valor de la propiedad quotedRateAmount.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link QuotedRateAmount }
		 * 
		 */
		public void setQuotedRateAmount(QuotedRateAmount value) {
			this.quotedRateAmount = value;
		}

	}

}
