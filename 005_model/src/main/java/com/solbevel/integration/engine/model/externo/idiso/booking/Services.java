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

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *       &lt;element name="Service" maxOccurs="unbounded">
 *         &lt;complexType>
 *           &lt;complexContent>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;sequence>
 *                 &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ServiceRPH"/>
 *                 &lt;element name="ServiceInventoryCode" type="{http://www.opentravel.org/OTA/2003/05}ServiceInventoryCodeType"/>
 *                 &lt;element name="Price" type="{http://www.opentravel.org/OTA/2003/05}PriceType"/>
 *                 &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *               &lt;/sequence>
 *               &lt;attribute name="ReservationActionType" type="{http://www.opentravel.org/OTA/2003/05}ReservationActionType" />
 *               &lt;attribute name="ReservationStatusType" type="{http://www.opentravel.org/OTA/2003/05}ReservationStatusType" />
 *               &lt;attribute name="ServicePricingType" type="{http://www.opentravel.org/OTA/2003/05}ServicePricingType" />
 *             &lt;/restriction>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       &lt;/element>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "service" })
@XmlRootElement(name = "Services")
public class Services {

    // An empty list writes no Service element, although the schema requires one. Nothing checks
    // this before marshal unless schema validation is on.
    @XmlElement(name = "Service", required = true)
    protected List<Services.Service> service;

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
    public List<Services.Service> getService() {
        // The getter never returns null. The list is created on first access and kept, so items
        // added through the returned list are what gets marshalled.
        if (service == null) {
            service = new ArrayList<Services.Service>();
        }
        return this.service;
    }

    /**
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexContent>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;sequence>
     *       &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ServiceRPH"/>
     *       &lt;element name="ServiceInventoryCode" type="{http://www.opentravel.org/OTA/2003/05}ServiceInventoryCodeType"/>
     *       &lt;element name="Price" type="{http://www.opentravel.org/OTA/2003/05}PriceType"/>
     *       &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
     *     &lt;/sequence>
     *     &lt;attribute name="ReservationActionType" type="{http://www.opentravel.org/OTA/2003/05}ReservationActionType" />
     *     &lt;attribute name="ReservationStatusType" type="{http://www.opentravel.org/OTA/2003/05}ReservationStatusType" />
     *     &lt;attribute name="ServicePricingType" type="{http://www.opentravel.org/OTA/2003/05}ServicePricingType" />
     *   &lt;/restriction>
     * &lt;/complexContent>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"serviceRPH", "serviceInventoryCode", "price", "quantity" })
    public static class Service {

        // Field names must match propOrder, which sets the output order ServiceRPH,
        // ServiceInventoryCode, Price, Quantity. Renaming a field without updating propOrder fails
        // JAXB context creation. This nested class has no @XmlRootElement, so it is written only
        // inside Services.
        @XmlElement(name = "ServiceRPH", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger serviceRPH;
        // This is a String although the schema names ServiceInventoryCodeType, so no restriction
        // of that type is applied in Java.
        @XmlElement(name = "ServiceInventoryCode", required = true)
        protected String serviceInventoryCode;
        // All four elements are required, but a null field is omitted on marshal rather than
        // rejected.
        @XmlElement(name = "Price", required = true)
        protected Price price;
        // Quantity is a BigInteger under positiveInteger. Nothing stops zero or a negative value
        // from being set and written.
        @XmlElement(name = "Quantity", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger quantity;
        // The three attributes are optional, and null leaves the attribute out. The adapter
        // collapses whitespace only on unmarshal, and set values are written unchanged.
        @XmlAttribute(name = "ReservationActionType")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reservationActionType;
        @XmlAttribute(name = "ReservationStatusType")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reservationStatusType;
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
            // ServiceRPH is expected to be a positive integer, but no check is made here.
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
            // The Price instance is kept by reference, not copied.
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
            // There is no range check here. Callers must keep quantity at 1 or more to satisfy the
            // schema.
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
            // The value is stored as given. Whitespace collapsing applies only to values read from
            // XML.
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
