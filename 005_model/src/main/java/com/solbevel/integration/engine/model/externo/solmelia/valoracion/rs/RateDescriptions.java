package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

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
 *         &lt;element name="RateDescription" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rateDescription" })
@XmlRootElement(name = "RateDescriptions")
public class RateDescriptions {

	// One entry per RateDescription element, in document order. The list may be empty even though
	// the field is marked required.
	@XmlElement(name = "RateDescription", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<RateDescription> rateDescription;

	/**
	 * Gets the value of the rateDescription property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the rateDescription property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRateDescription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RateDescription }
	 * 
	 * 
	 */
	public List<RateDescription> getRateDescription() {
		// Lazily created, so the getter never returns null. The returned list is the live field,
		// and edits to it are marshalled.
		if (rateDescription == null) {
			rateDescription = new ArrayList<RateDescription>();
		}
		return this.rateDescription;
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
	 *         &lt;element name="RateDescriptionRPH" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="DetailDescription" type="{http://www.solmelia.com/namespaces/solres}DetailMultimedia"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="AvailabilityDetailType" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "rateDescriptionRPH", "detailDescription" })
	public static class RateDescription {

		// Unlike the BigInteger RPH in RateChanges and HotelInformations, this RPH is a String and
		// is compared as text, so "01" and "1" are different keys.
		@XmlElement(name = "RateDescriptionRPH", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
		protected String rateDescriptionRPH;
		// Stored as plain String, with no trimming or parsing.
		@XmlElement(name = "DetailDescription", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
		protected String detailDescription;
		// CollapsedStringAdapter trims the value and collapses inner whitespace on unmarshal. For
		// example, " A  B " reads as "A B". The attribute is required, but the setter accepts
		// null, and a null value is left out when marshalling.
		@XmlAttribute(name = "AvailabilityDetailType", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String availabilityDetailType;

		/**
		 * Obtiene el valor de la propiedad rateDescriptionRPH.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getRateDescriptionRPH() {
			return rateDescriptionRPH;
		}

		/**
		 * Define el valor de la propiedad rateDescriptionRPH.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setRateDescriptionRPH(String value) {
			this.rateDescriptionRPH = value;
		}

		/**
		 * Obtiene el valor de la propiedad detailDescription.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getDetailDescription() {
			return detailDescription;
		}

		/**
		 * Define el valor de la propiedad detailDescription.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setDetailDescription(String value) {
			this.detailDescription = value;
		}

		/**
		 * Obtiene el valor de la propiedad availabilityDetailType.
		 * 
		 * @return possible object is
		 *         {@link String }
		 * 
		 */
		public String getAvailabilityDetailType() {
			return availabilityDetailType;
		}

		/**
		 * Define el valor de la propiedad availabilityDetailType.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setAvailabilityDetailType(String value) {
			this.availabilityDetailType = value;
		}

	}

}
