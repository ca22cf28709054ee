package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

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
 * <p>Clase Java para anonymous complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Service" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ServiceRPH" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                   &lt;element name="ServiceInventoryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Price">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{http://www.solmelia.com/namespaces/solres}Tax" minOccurs="0"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="AmountBeforeTax" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *                           &lt;attribute name="TotalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *                           &lt;attribute name="CurrencyCode">
 *                             &lt;simpleType>
 *                               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                                 &lt;pattern value="[A-Za-z]{3}"/>
 *                               &lt;/restriction>
 *                             &lt;/simpleType>
 *                           &lt;/attribute>
 *                           &lt;attribute name="DecimalPlaces">
 *                             &lt;simpleType>
 *                               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                                 &lt;pattern value="[0-9]{1,2}"/>
 *                               &lt;/restriction>
 *                             &lt;/simpleType>
 *                           &lt;/attribute>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="ReservationActionType">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *                 &lt;attribute name="ReservationStatusType">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *                 &lt;attribute name="ServicePricingType">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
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
@XmlType(name = "", propOrder = { "service" })
@XmlRootElement(name = "Services")
public class Services
{

	// Each Service entry marshals as one Service element, in list order. The nested type has no
	// root element annotation, so writing one on its own needs a JAXBElement wrapper. required is
	// not enforced at unmarshal without a schema.
	@XmlElement(name = "Service", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<Service> service;

	/**
	 * Gets the value of the service property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the service property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getService().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Services.Service }
	 *
	 *
	 */
	public List<Service> getService()
	{
		// Created lazily, so the getter never returns null. The returned list is live and has no
		// matching setter, so entries are added to it directly.
		if (service == null)
		{
			service = new ArrayList<Service>();
		}
		// An empty list marshals to no Service elements, while the schema expects at least one, so
		// callers must add an entry before sending.
		return this.service;
	}

	/**
	 * <p>Clase Java para anonymous complex type.
	 * <p>
	 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="ServiceRPH" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
	 *         &lt;element name="ServiceInventoryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="Price">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element ref="{http://www.solmelia.com/namespaces/solres}Tax" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *                 &lt;attribute name="AmountBeforeTax" type="{http://www.w3.org/2001/XMLSchema}decimal" />
	 *                 &lt;attribute name="TotalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
	 *                 &lt;attribute name="CurrencyCode">
	 *                   &lt;simpleType>
	 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
	 *                       &lt;pattern value="[A-Za-z]{3}"/>
	 *                     &lt;/restriction>
	 *                   &lt;/simpleType>
	 *                 &lt;/attribute>
	 *                 &lt;attribute name="DecimalPlaces">
	 *                   &lt;simpleType>
	 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
	 *                       &lt;pattern value="[0-9]{1,2}"/>
	 *                     &lt;/restriction>
	 *                   &lt;/simpleType>
	 *                 &lt;/attribute>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="ReservationActionType">
	 *         &lt;simpleType>
	 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
	 *           &lt;/restriction>
	 *         &lt;/simpleType>
	 *       &lt;/attribute>
	 *       &lt;attribute name="ReservationStatusType">
	 *         &lt;simpleType>
	 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
	 *           &lt;/restriction>
	 *         &lt;/simpleType>
	 *       &lt;/attribute>
	 *       &lt;attribute name="ServicePricingType">
	 *         &lt;simpleType>
	 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
	 *           &lt;/restriction>
	 *         &lt;/simpleType>
	 *       &lt;/attribute>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "serviceRPH", "serviceInventoryCode", "price", "quantity" })
	public static class Service
	{

		// FIELD access binds these fields directly; propOrder writes ServiceRPH,
		// ServiceInventoryCode, Price and Quantity in that order and must list every element
		// field. The attributes below need no propOrder entry. The schema limits ServiceRPH to
		// non-negative values, which BigInteger does not enforce.
		@XmlElement(name = "ServiceRPH", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
		protected BigInteger		serviceRPH;
		// Required like the other three elements: flagged for schema generation, yet left null
		// when the XML lacks it and no schema validation runs. Element text is kept verbatim,
		// without whitespace collapsing.
		@XmlElement(name = "ServiceInventoryCode", namespace = "http://www.solmelia.com/namespaces/solres",
				required = true)
		protected String			serviceInventoryCode;
		// Marshals as the Price child; a null value omits it.
		@XmlElement(name = "Price", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
		protected Price				price;
		// The schema requires Quantity to be positive, so at least 1; BigInteger also accepts zero
		// and negatives, so callers must keep it at 1 or more.
		@XmlElement(name = "Quantity", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
		protected BigInteger		quantity;
		// All three attributes are unqualified and pass through CollapsedStringAdapter, which
		// trims them and folds inner whitespace runs to one space when read, so " A   B " becomes
		// "A B".
		@XmlAttribute(name = "ReservationActionType")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String			reservationActionType;
		@XmlAttribute(name = "ReservationStatusType")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String			reservationStatusType;
		@XmlAttribute(name = "ServicePricingType")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String			servicePricingType;

		/**
		 * Obtiene el valor de la propiedad serviceRPH.
		 *
		 * @return possible object is {@link BigInteger }
		 */
		public BigInteger getServiceRPH()
		{
			// May return null when ServiceRPH was absent from the source XML.
			return serviceRPH;
		}

		/**
		 * Define el valor de la propiedad serviceRPH.
		 *
		 * @param value
		 *            allowed object is {@link BigInteger }
		 */
		public void setServiceRPH(BigInteger value)
		{
			this.serviceRPH = value;
		}

		/**
		 * Obtiene el valor de la propiedad serviceInventoryCode.
		 *
		 * @return possible object is {@link String }
		 */
		public String getServiceInventoryCode()
		{
			return serviceInventoryCode;
		}

		/**
		 * Define el valor de la propiedad serviceInventoryCode.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setServiceInventoryCode(String value)
		{
			this.serviceInventoryCode = value;
		}

		/**
		 * Obtiene el valor de la propiedad price.
		 *
		 * @return possible object is {@link Price }
		 */
		public Price getPrice()
		{
			// Returns the same Price instance held here, so changes made to it appear in the next
			// marshal.
			return price;
		}

		/**
		 * Define el valor de la propiedad price.
		 *
		 * @param value
		 *            allowed object is {@link Price }
		 */
		public void setPrice(Price value)
		{
			// Stores the reference as given; later changes to that Price object show up in this
			// Service.
			this.price = value;
		}

		/**
		 * Obtiene el valor de la propiedad quantity.
		 *
		 * @return possible object is {@link BigInteger }
		 */
		public BigInteger getQuantity()
		{
			// May be null if Quantity was absent, so callers doing arithmetic must check for null
			// first.
			return quantity;
		}

		/**
		 * Define el valor de la propiedad quantity.
		 *
		 * @param value
		 *            allowed object is {@link BigInteger }
		 */
		public void setQuantity(BigInteger value)
		{
			// No range check is made; the value is written as given, including zero or negative
			// numbers.
			this.quantity = value;
		}

		/**
		 * Obtiene el valor de la propiedad reservationActionType.
		 *
		 * @return possible object is {@link String }
		 */
		public String getReservationActionType()
		{
			return reservationActionType;
		}

		/**
		 * Define el valor de la propiedad reservationActionType.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setReservationActionType(String value)
		{
			this.reservationActionType = value;
		}

		/**
		 * Obtiene el valor de la propiedad reservationStatusType.
		 *
		 * @return possible object is {@link String }
		 */
		public String getReservationStatusType()
		{
			return reservationStatusType;
		}

		/**
		 * Define el valor de la propiedad reservationStatusType.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setReservationStatusType(String value)
		{
			this.reservationStatusType = value;
		}

		/**
		 * Obtiene el valor de la propiedad servicePricingType.
		 *
		 * @return possible object is {@link String }
		 */
		public String getServicePricingType()
		{
			// Returns the collapsed attribute text, or null when the attribute was absent.
			return servicePricingType;
		}

		/**
		 * Define el valor de la propiedad servicePricingType.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setServicePricingType(String value)
		{
			// Whitespace is collapsed only on unmarshal; a value set here is written as given.
			this.servicePricingType = value;
		}

	}

}
