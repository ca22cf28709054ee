package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "service" })
@XmlRootElement(name = "Services")
public class Services {

	// Each Service entry is written in list order under one Services element. An empty list gives
	// an empty Services element.
	@XmlElement(name = "Service", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<Service> service;

	/**
	 * Gets the value of the service property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the service property.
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
	public List<Service> getService() {
		// Created on first access. The live list is returned, so adding here changes what is
		// marshalled.
		if (service == null) {
			service = new ArrayList<Service>();
		}
		return this.service;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "serviceRPH", "serviceInventoryCode", "price", "quantity" })
	public static class Service {

		// Service has no root element annotation, so it only appears inside Services. All four
		// children are required and written as ServiceRPH, ServiceInventoryCode, Price, Quantity.
		@XmlElement(name = "ServiceRPH", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
		protected BigInteger serviceRPH;
		@XmlElement(name = "ServiceInventoryCode", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
		protected String serviceInventoryCode;
		// Price is mapped by its own class. A null price is omitted on marshal, not rejected,
		// unless a schema is attached.
		@XmlElement(name = "Price", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
		protected Price price;
		// Quantity is a BigInteger, so no size limit applies and no range check is made here. Zero
		// or negative values pass through unchanged.
		@XmlElement(name = "Quantity", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
		protected BigInteger quantity;
		// The three attributes are unqualified and whitespace-collapsed on unmarshal, so " X  Y "
		// becomes "X Y". Null ones are left out.
		@XmlAttribute(name = "ReservationActionType")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String reservationActionType;
		@XmlAttribute(name = "ReservationStatusType")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String reservationStatusType;
		// ServicePricingType is kept as free text, and no enum restricts its values here.
		@XmlAttribute(name = "ServicePricingType")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String servicePricingType;

		/**
		 * Gets the value of the serviceRPH property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getServiceRPH() {
			return serviceRPH;
		}

		/**
		 * Sets the value of the serviceRPH property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setServiceRPH(BigInteger value) {
			this.serviceRPH = value;
		}

		/**
		 * Gets the value of the serviceInventoryCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getServiceInventoryCode() {
			return serviceInventoryCode;
		}

		/**
		 * Sets the value of the serviceInventoryCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setServiceInventoryCode(String value) {
			this.serviceInventoryCode = value;
		}

		/**
		 * Gets the value of the price property.
		 * 
		 * @return possible object is {@link Price }
		 * 
		 */
		public Price getPrice() {
			return price;
		}

		/**
		 * Sets the value of the price property.
		 * 
		 * @param value
		 *            allowed object is {@link Price }
		 * 
		 */
		public void setPrice(Price value) {
			this.price = value;
		}

		/**
		 * Gets the value of the quantity property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getQuantity() {
			return quantity;
		}

		/**
		 * Sets the value of the quantity property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setQuantity(BigInteger value) {
			this.quantity = value;
		}

		/**
		 * Gets the value of the reservationActionType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReservationActionType() {
			return reservationActionType;
		}

		/**
		 * Sets the value of the reservationActionType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReservationActionType(String value) {
			this.reservationActionType = value;
		}

		/**
		 * Gets the value of the reservationStatusType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReservationStatusType() {
			return reservationStatusType;
		}

		/**
		 * Sets the value of the reservationStatusType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReservationStatusType(String value) {
			this.reservationStatusType = value;
		}

		/**
		 * Gets the value of the servicePricingType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getServicePricingType() {
			return servicePricingType;
		}

		/**
		 * Sets the value of the servicePricingType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setServicePricingType(String value) {
			this.servicePricingType = value;
		}

	}

}
