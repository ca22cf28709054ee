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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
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
 *                   &lt;element name="ServiceRPH" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *                   &lt;element name="ServiceInventoryCode" type="{http://www.opentravel.org/OTA/2003/05}InventoryCodeType"/>
 *                   &lt;element name="Price" type="{http://www.opentravel.org/OTA/2003/05}OTA_HotelAvailRQ.MoneyType"/>
 *                   &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *                 &lt;/sequence>
 *                 &lt;attribute ref="{http://www.opentravel.org/OTA/2003/05}ReservationActionType"/>
 *                 &lt;attribute ref="{http://www.opentravel.org/OTA/2003/05}ReservationStatusType"/>
 *                 &lt;attribute ref="{http://www.opentravel.org/OTA/2003/05}ServicePricingType"/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "service"
})
@XmlRootElement(name = "Services")
public class Services {

    // One Service element is written per list entry, in list order. The schema's minimum of one
    // entry is not enforced here.
    @XmlElement(name = "Service", required = true)
    protected List<Services.Service> service;

    /**
     * Gets the value of the service property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Services.Service }
     * 
     * 
     */
    public List<Services.Service> getService() {
        // The list is created on first access, so callers never see null. With no setter, contents
        // are replaced by clearing and refilling the returned list.
        if (service == null) {
            service = new ArrayList<Services.Service>();
        }
        // The returned list is the object's own state, not a copy.
        return this.service;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ServiceRPH" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
     *         &lt;element name="ServiceInventoryCode" type="{http://www.opentravel.org/OTA/2003/05}InventoryCodeType"/>
     *         &lt;element name="Price" type="{http://www.opentravel.org/OTA/2003/05}OTA_HotelAvailRQ.MoneyType"/>
     *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
     *       &lt;/sequence>
     *       &lt;attribute ref="{http://www.opentravel.org/OTA/2003/05}ReservationActionType"/>
     *       &lt;attribute ref="{http://www.opentravel.org/OTA/2003/05}ReservationStatusType"/>
     *       &lt;attribute ref="{http://www.opentravel.org/OTA/2003/05}ServicePricingType"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serviceRPH",
        "serviceInventoryCode",
        "price",
        "quantity"
    })
    public static class Service {

        // The output order is fixed by propOrder as ServiceRPH, ServiceInventoryCode, Price,
        // Quantity. All four are required by the schema, but none is checked here, and a null
        // field is simply left out of the output. ServiceRPH must be a positive integer.
        @XmlElement(name = "ServiceRPH", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger serviceRPH;
        // The schema requires this element and types it as the referenced inventory code type.
        @XmlElement(name = "ServiceInventoryCode", required = true)
        protected String serviceInventoryCode;
        // Maps to the schema's money type for this service. The schema requires it, but a null
        // value is left out rather than rejected.
        @XmlElement(name = "Price", required = true)
        protected Price price;
        // The schema requires a positive integer, so the smallest valid quantity is 1. Zero or
        // negative values are not rejected on set.
        @XmlElement(name = "Quantity", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger quantity;
        // On unmarshal the value is whitespace-collapsed, so "  a   b " reads as "a b". It is
        // omitted when null, and no default is supplied.
        @XmlAttribute(name = "ReservationActionType")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reservationActionType;
        // Collapsed on unmarshal like ReservationActionType, and omitted when null.
        @XmlAttribute(name = "ReservationStatusType")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reservationStatusType;
        // Collapsed on unmarshal like the other two attributes. It is omitted when null, and no
        // default pricing type is filled in.
        @XmlAttribute(name = "ServicePricingType")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String servicePricingType;

        /**
         * Gets the value of the serviceRPH property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getServiceRPH() {
            return serviceRPH;
        }

        /**
         * Sets the value of the serviceRPH property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setServiceRPH(BigInteger value) {
            this.serviceRPH = value;
        }

        /**
         * Gets the value of the serviceInventoryCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServiceInventoryCode() {
            return serviceInventoryCode;
        }

        /**
         * Sets the value of the serviceInventoryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setServiceInventoryCode(String value) {
            this.serviceInventoryCode = value;
        }

        /**
         * Gets the value of the price property.
         * 
         * @return
         *     possible object is
         *     {@link Price }
         *     
         */
        public Price getPrice() {
            // This is null when Price was absent or never set, even though the schema requires it.
            return price;
        }

        /**
         * Sets the value of the price property.
         * 
         * @param value
         *     allowed object is
         *     {@link Price }
         *     
         */
        public void setPrice(Price value) {
            this.price = value;
        }

        /**
         * Gets the value of the quantity property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getQuantity() {
            // This is null when Quantity was absent; otherwise it holds the number exactly as
            // read, with no check that it is positive.
            return quantity;
        }

        /**
         * Sets the value of the quantity property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setQuantity(BigInteger value) {
            this.quantity = value;
        }

        /**
         * Gets the value of the reservationActionType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReservationActionType() {
            return reservationActionType;
        }

        /**
         * Sets the value of the reservationActionType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReservationActionType(String value) {
            this.reservationActionType = value;
        }

        /**
         * Gets the value of the reservationStatusType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReservationStatusType() {
            return reservationStatusType;
        }

        /**
         * Sets the value of the reservationStatusType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReservationStatusType(String value) {
            this.reservationStatusType = value;
        }

        /**
         * Gets the value of the servicePricingType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServicePricingType() {
            return servicePricingType;
        }

        /**
         * Sets the value of the servicePricingType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setServicePricingType(String value) {
            this.servicePricingType = value;
        }

    }

}
