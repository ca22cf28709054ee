package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import java.math.BigInteger;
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
 *         &lt;element name="HotelInformation" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="HotelInformationRPH" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   &lt;element name="DetailDescription" type="{http://www.solmelia.com/namespaces/solres}DetailDescription"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="HotelInformationType" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hotelInformation" })
@XmlRootElement(name = "HotelInformations")
public class HotelInformations {

	// Root element whose only content is a repeated HotelInformation. With field access, JAXB
	// fills this list directly and does not call the getter while unmarshalling.
	@XmlElement(name = "HotelInformation", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<HotelInformation> hotelInformation;

	/**
	 * Gets the value of the hotelInformation property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the hotelInformation property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getHotelInformation().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HotelInformations.HotelInformation }
	 *
	 *
	 */
	public List<HotelInformation> getHotelInformation() {
		// Lazy creation means the getter never returns null. The list is live, so entries added or
		// removed here are exactly what gets marshalled, in list order.
		if (hotelInformation == null) {
			hotelInformation = new ArrayList<HotelInformation>();
		}
		return this.hotelInformation;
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
	 *         &lt;element name="HotelInformationRPH" type="{http://www.w3.org/2001/XMLSchema}integer"/>
	 *         &lt;element name="DetailDescription" type="{http://www.solmelia.com/namespaces/solres}DetailDescription"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="HotelInformationType" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "hotelInformationRPH", "detailDescription" })
	public static class HotelInformation {

		// Anonymous schema type (name = ""), so it exists only inside HotelInformations and has no
		// XML type name of its own. BigInteger matches xs:integer, which has no size limit.
		// Converting with intValue() silently wraps large values, for example 2147483648 becomes
		// -2147483648.
		@XmlElement(name = "HotelInformationRPH", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
		protected BigInteger hotelInformationRPH;
		// Kept as plain text, and no parsing or trimming is applied to it.
		@XmlElement(name = "DetailDescription", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
		protected String detailDescription;
		// CollapsedStringAdapter trims the value and collapses inner whitespace runs on unmarshal.
		// For example, "  A   B " becomes "A B", so comparisons must use the collapsed form. The
		// attribute is required, but a null value is accepted here.
		@XmlAttribute(name = "HotelInformationType", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String hotelInformationType;

		/**
		 * Obtiene el valor de la propiedad hotelInformationRPH.
		 *
		 * @return possible object is
		 *         {@link BigInteger }
		 *
		 */
		public BigInteger getHotelInformationRPH() {
			return hotelInformationRPH;
		}

		/**
		 * Define el valor de la propiedad hotelInformationRPH.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link BigInteger }
		 *
		 */
		public void setHotelInformationRPH(BigInteger value) {
			this.hotelInformationRPH = value;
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
		 * Obtiene el valor de la propiedad hotelInformationType.
		 *
		 * @return possible object is
		 *         {@link String }
		 *
		 */
		public String getHotelInformationType() {
			return hotelInformationType;
		}

		/**
		 * Define el valor de la propiedad hotelInformationType.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 *
		 */
		public void setHotelInformationType(String value) {
			this.hotelInformationType = value;
		}

	}

}
