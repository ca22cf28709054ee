package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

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
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Service" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ServiceRPH" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *                   &lt;element name="ServiceInventoryCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="Price" type="{}Price"/&gt;
 *                   &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="ReservationActionType"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *                       &lt;enumeration value="A"/&gt;
 *                       &lt;enumeration value="I"/&gt;
 *                       &lt;enumeration value="C"/&gt;
 *                       &lt;enumeration value="R"/&gt;
 *                       &lt;enumeration value="V"/&gt;
 *                     &lt;/restriction&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *                 &lt;attribute name="ReservationStatusType"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *                       &lt;enumeration value="Commit"/&gt;
 *                       &lt;enumeration value="Quote"/&gt;
 *                       &lt;enumeration value="Cencel"/&gt;
 *                       &lt;enumeration value="HoldShortlist"/&gt;
 *                       &lt;enumeration value="HoldVoucher"/&gt;
 *                       &lt;enumeration value="HoldClaim"/&gt;
 *                       &lt;enumeration value="HoldAutomatic"/&gt;
 *                       &lt;enumeration value="HoldReferral"/&gt;
 *                       &lt;enumeration value="HoldRead"/&gt;
 *                     &lt;/restriction&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *                 &lt;attribute name="ServicePricingType"&gt;
 *                   &lt;simpleType&gt;
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *                       &lt;enumeration value="PerUnit"/&gt;
 *                       &lt;enumeration value="Total"/&gt;
 *                       &lt;enumeration value="PerNight"/&gt;
 *                       &lt;enumeration value="PerUnitPerNight"/&gt;
 *                     &lt;/restriction&gt;
 *                   &lt;/simpleType&gt;
 *                 &lt;/attribute&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Wrapper for one or more Service entries, written in list order. It is required in the
    // schema, yet an empty list just marshals an empty Services element.
    @XmlElement(name = "Service", required = true)
    protected List<Service> service;

    /**
     * Gets the value of the service property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Services.Service }
     * 
     * 
     * @return
     *     The value of the service property.
     */
    public List<Services.Service> getService() {
        // Created lazily, so this never returns null; changes through the returned list are what
        // gets marshalled.
        if (service == null) {
            service = new ArrayList<Services.Service>();
        }
        return this.service;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema indica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="ServiceRPH" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
     *         &lt;element name="ServiceInventoryCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="Price" type="{}Price"/&gt;
     *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="ReservationActionType"&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
     *             &lt;enumeration value="A"/&gt;
     *             &lt;enumeration value="I"/&gt;
     *             &lt;enumeration value="C"/&gt;
     *             &lt;enumeration value="R"/&gt;
     *             &lt;enumeration value="V"/&gt;
     *           &lt;/restriction&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *       &lt;attribute name="ReservationStatusType"&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
     *             &lt;enumeration value="Commit"/&gt;
     *             &lt;enumeration value="Quote"/&gt;
     *             &lt;enumeration value="Cencel"/&gt;
     *             &lt;enumeration value="HoldShortlist"/&gt;
     *             &lt;enumeration value="HoldVoucher"/&gt;
     *             &lt;enumeration value="HoldClaim"/&gt;
     *             &lt;enumeration value="HoldAutomatic"/&gt;
     *             &lt;enumeration value="HoldReferral"/&gt;
     *             &lt;enumeration value="HoldRead"/&gt;
     *           &lt;/restriction&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *       &lt;attribute name="ServicePricingType"&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
     *             &lt;enumeration value="PerUnit"/&gt;
     *             &lt;enumeration value="Total"/&gt;
     *             &lt;enumeration value="PerNight"/&gt;
     *             &lt;enumeration value="PerUnitPerNight"/&gt;
     *           &lt;/restriction&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // Each Service is bound by field and written as ServiceRPH, ServiceInventoryCode, Price,
        // Quantity in that order, followed by three optional attributes. All four elements are
        // required by the schema but may be null here, and a null one is left out of the output.
        // The RPH must be 1 or more by the schema only.
        @XmlElement(name = "ServiceRPH", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger serviceRPH;
        @XmlElement(name = "ServiceInventoryCode", required = true)
        protected String serviceInventoryCode;
        // The setter stores the given Price object itself, so later changes to that object show up
        // when this Service is marshalled.
        @XmlElement(name = "Price", required = true)
        protected Price price;
        // Must be 1 or more by the schema. BigInteger has no such limit and the setter does not
        // check, so zero or a negative passes through.
        @XmlElement(name = "Quantity", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger quantity;
        // Collapsed on reading, so surrounding spaces are dropped; valid tokens are A, I, C, R or
        // V.
        @XmlAttribute(name = "ReservationActionType")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reservationActionType;
        // The same nine tokens as RoomStay's status attribute, matched exactly as written; not
        // checked here.
        @XmlAttribute(name = "ReservationStatusType")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reservationStatusType;
        // One of PerUnit, Total, PerNight or PerUnitPerNight per the schema. The string is stored
        // and written as given, and this class applies no pricing rule of its own.
        @XmlAttribute(name = "ServicePricingType")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String servicePricingType;

        /**
         * Obtiene el valor de la propiedad serviceRPH.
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
         * Define el valor de la propiedad serviceRPH.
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
         * Obtiene el valor de la propiedad serviceInventoryCode.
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
         * Define el valor de la propiedad serviceInventoryCode.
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
         * Obtiene el valor de la propiedad price.
         * 
         * @return
         *     possible object is
         *     {@link Price }
         *     
         */
        public Price getPrice() {
            // Null until set or read, even though the element is required.
            return price;
        }

        /**
         * Define el valor de la propiedad price.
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
         * Obtiene el valor de la propiedad quantity.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getQuantity() {
            // Null until set; a null quantity omits the required element.
            return quantity;
        }

        /**
         * Define el valor de la propiedad quantity.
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
         * Obtiene el valor de la propiedad reservationActionType.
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
         * Define el valor de la propiedad reservationActionType.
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
         * Obtiene el valor de la propiedad reservationStatusType.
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
         * Define el valor de la propiedad reservationStatusType.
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
         * Obtiene el valor de la propiedad servicePricingType.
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
         * Define el valor de la propiedad servicePricingType.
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
