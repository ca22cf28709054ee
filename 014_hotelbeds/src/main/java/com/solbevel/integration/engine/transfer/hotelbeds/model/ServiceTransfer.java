package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ServiceTransfer complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ServiceTransfer">
 *   &lt;complexContent>
 *     &lt;extension base="{}Service">
 *       &lt;sequence>
 *         &lt;element name="TransferInfo" type="{}ProductTransfer"/>
 *         &lt;element name="Paxes" type="{}ServiceOccupancy" minOccurs="0"/>
 *         &lt;element name="TransferPickupInformation" type="{}TransferPickupInformation" minOccurs="0"/>
 *         &lt;element name="PickupLocation" type="{}Product" minOccurs="0"/>
 *         &lt;element name="PickupLocationList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TransferLocation" type="{}ProductTransferHotel" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DestinationLocation" type="{}Product" minOccurs="0"/>
 *         &lt;element name="DestinationLocationList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TransferLocation" type="{}ProductTransferHotel" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="EstimatedTransferDuration" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ProductSpecifications" type="{}ProductTransferSpecifications" minOccurs="0"/>
 *         &lt;element name="TransferPickupTime" type="{}DateTime" minOccurs="0"/>
 *         &lt;element name="ArrivalTravelInfo" type="{}ServiceTransferTravelInfo" minOccurs="0"/>
 *         &lt;element name="DepartureTravelInfo" type="{}ServiceTransferTravelInfo" minOccurs="0"/>
 *         &lt;element name="CancellationPolicies" type="{}CancellationPolicies" minOccurs="0"/>
 *         &lt;element name="TransferWebInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimeBeforeConsultingWeb" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ContactInfoList" type="{}ContactInfoList" minOccurs="0"/>
 *         &lt;element name="RoomNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="transferType" type="{}HotelbedsTransferType" />
 *       &lt;attribute name="splittedResult" type="{}YesNo" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTransfer", propOrder = {
    "transferInfo",
    "paxes",
    "transferPickupInformation",
    "pickupLocation",
    "pickupLocationList",
    "destinationLocation",
    "destinationLocationList",
    "estimatedTransferDuration",
    "productSpecifications",
    "transferPickupTime",
    "arrivalTravelInfo",
    "departureTravelInfo",
    "cancellationPolicies",
    "transferWebInformation",
    "timeBeforeConsultingWeb",
    "contactInfoList",
    "roomNumber"
})
public class ServiceTransfer
    extends Service
{

    // ServiceTransfer extends Service, so the elements inherited from Service are written before
    // these. propOrder lists only the fields declared here and fixes their output order, whatever
    // the order of the field declarations. TransferInfo is the only required element, and a null
    // there is rejected only when a schema is set on the marshaller or unmarshaller.
    @XmlElement(name = "TransferInfo", required = true)
    protected ProductTransfer transferInfo;
    // Paxes is optional here, although the same ServiceOccupancy element is required in
    // ServiceTicket, so code shared between the two services must handle null.
    @XmlElement(name = "Paxes")
    protected ServiceOccupancy paxes;
    @XmlElement(name = "TransferPickupInformation")
    protected TransferPickupInformation transferPickupInformation;
    // The pickup side can arrive as a single Product in PickupLocation or as a PickupLocationList
    // of ProductTransferHotel entries. Both are optional, and nothing here prevents both or
    // neither from being set, so readers must check each one.
    @XmlElement(name = "PickupLocation")
    protected Product pickupLocation;
    @XmlElement(name = "PickupLocationList")
    protected PickupLocationList pickupLocationList;
    // The destination side follows the same rule. DestinationLocation and DestinationLocationList
    // are independent optional fields, and either, both or neither may be present.
    @XmlElement(name = "DestinationLocation")
    protected Product destinationLocation;
    @XmlElement(name = "DestinationLocationList")
    protected DestinationLocationList destinationLocationList;
    // This is Integer so that an absent EstimatedTransferDuration stays null rather than 0. The
    // schema fragment above gives no unit for it.
    @XmlElement(name = "EstimatedTransferDuration")
    protected Integer estimatedTransferDuration;
    @XmlElement(name = "ProductSpecifications")
    protected ProductTransferSpecifications productSpecifications;
    // TransferPickupTime uses the DateTime type of this model and is null when the element is
    // absent.
    @XmlElement(name = "TransferPickupTime")
    protected DateTime transferPickupTime;
    // ArrivalTravelInfo and DepartureTravelInfo share the ServiceTransferTravelInfo type and are
    // told apart only by their element names. Either or both may be null.
    @XmlElement(name = "ArrivalTravelInfo")
    protected ServiceTransferTravelInfo arrivalTravelInfo;
    @XmlElement(name = "DepartureTravelInfo")
    protected ServiceTransferTravelInfo departureTravelInfo;
    @XmlElement(name = "CancellationPolicies")
    protected CancellationPolicies cancellationPolicies;
    // TransferWebInformation is a plain optional string with no format checked here.
    @XmlElement(name = "TransferWebInformation")
    protected String transferWebInformation;
    // As with EstimatedTransferDuration, an absent TimeBeforeConsultingWeb gives null, not 0.
    @XmlElement(name = "TimeBeforeConsultingWeb")
    protected Integer timeBeforeConsultingWeb;
    @XmlElement(name = "ContactInfoList")
    protected ContactInfoList contactInfoList;
    // RoomNumber is a free-form optional string, so numbering that is not numeric is kept as
    // given.
    @XmlElement(name = "RoomNumber")
    protected String roomNumber;
    // transferType and splittedResult are attributes on the ServiceTransfer element, so they do
    // not appear in propOrder. Both are optional here and null when absent, and JAXB leaves a null
    // attribute out of the output.
    @XmlAttribute(name = "transferType")
    protected HotelbedsTransferType transferType;
    @XmlAttribute(name = "splittedResult")
    protected YesNo splittedResult;

    /**
     * Obtiene el valor de la propiedad transferInfo.
     * 
     * @return
     *     possible object is
     *     {@link ProductTransfer }
     *     
     */
    public ProductTransfer getTransferInfo() {
        return transferInfo;
    }

    /**
     * Define el valor de la propiedad transferInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductTransfer }
     *     
     */
    public void setTransferInfo(ProductTransfer value) {
        this.transferInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad paxes.
     * 
     * @return
     *     possible object is
     *     {@link ServiceOccupancy }
     *     
     */
    public ServiceOccupancy getPaxes() {
        return paxes;
    }

    /**
     * Define el valor de la propiedad paxes.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceOccupancy }
     *     
     */
    public void setPaxes(ServiceOccupancy value) {
        this.paxes = value;
    }

    /**
     * Obtiene el valor de la propiedad transferPickupInformation.
     * 
     * @return
     *     possible object is
     *     {@link TransferPickupInformation }
     *     
     */
    public TransferPickupInformation getTransferPickupInformation() {
        return transferPickupInformation;
    }

    /**
     * Define el valor de la propiedad transferPickupInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferPickupInformation }
     *     
     */
    public void setTransferPickupInformation(TransferPickupInformation value) {
        this.transferPickupInformation = value;
    }

    /**
     * Obtiene el valor de la propiedad pickupLocation.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getPickupLocation() {
        return pickupLocation;
    }

    /**
     * Define el valor de la propiedad pickupLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setPickupLocation(Product value) {
        this.pickupLocation = value;
    }

    /**
     * Obtiene el valor de la propiedad pickupLocationList.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTransfer.PickupLocationList }
     *     
     */
    public PickupLocationList getPickupLocationList() {
        return pickupLocationList;
    }

    /**
     * Define el valor de la propiedad pickupLocationList.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTransfer.PickupLocationList }
     *     
     */
    public void setPickupLocationList(PickupLocationList value) {
        this.pickupLocationList = value;
    }

    /**
     * Obtiene el valor de la propiedad destinationLocation.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getDestinationLocation() {
        return destinationLocation;
    }

    /**
     * Define el valor de la propiedad destinationLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setDestinationLocation(Product value) {
        this.destinationLocation = value;
    }

    /**
     * Obtiene el valor de la propiedad destinationLocationList.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTransfer.DestinationLocationList }
     *     
     */
    public DestinationLocationList getDestinationLocationList() {
        return destinationLocationList;
    }

    /**
     * Define el valor de la propiedad destinationLocationList.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTransfer.DestinationLocationList }
     *     
     */
    public void setDestinationLocationList(DestinationLocationList value) {
        this.destinationLocationList = value;
    }

    /**
     * Obtiene el valor de la propiedad estimatedTransferDuration.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEstimatedTransferDuration() {
        return estimatedTransferDuration;
    }

    /**
     * Define el valor de la propiedad estimatedTransferDuration.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEstimatedTransferDuration(Integer value) {
        this.estimatedTransferDuration = value;
    }

    /**
     * Obtiene el valor de la propiedad productSpecifications.
     * 
     * @return
     *     possible object is
     *     {@link ProductTransferSpecifications }
     *     
     */
    public ProductTransferSpecifications getProductSpecifications() {
        return productSpecifications;
    }

    /**
     * Define el valor de la propiedad productSpecifications.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductTransferSpecifications }
     *     
     */
    public void setProductSpecifications(ProductTransferSpecifications value) {
        this.productSpecifications = value;
    }

    /**
     * Obtiene el valor de la propiedad transferPickupTime.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getTransferPickupTime() {
        return transferPickupTime;
    }

    /**
     * Define el valor de la propiedad transferPickupTime.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setTransferPickupTime(DateTime value) {
        this.transferPickupTime = value;
    }

    /**
     * Obtiene el valor de la propiedad arrivalTravelInfo.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTransferTravelInfo }
     *     
     */
    public ServiceTransferTravelInfo getArrivalTravelInfo() {
        return arrivalTravelInfo;
    }

    /**
     * Define el valor de la propiedad arrivalTravelInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTransferTravelInfo }
     *     
     */
    public void setArrivalTravelInfo(ServiceTransferTravelInfo value) {
        this.arrivalTravelInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad departureTravelInfo.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTransferTravelInfo }
     *     
     */
    public ServiceTransferTravelInfo getDepartureTravelInfo() {
        return departureTravelInfo;
    }

    /**
     * Define el valor de la propiedad departureTravelInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTransferTravelInfo }
     *     
     */
    public void setDepartureTravelInfo(ServiceTransferTravelInfo value) {
        this.departureTravelInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad cancellationPolicies.
     * 
     * @return
     *     possible object is
     *     {@link CancellationPolicies }
     *     
     */
    public CancellationPolicies getCancellationPolicies() {
        return cancellationPolicies;
    }

    /**
     * Define el valor de la propiedad cancellationPolicies.
     * 
     * @param value
     *     allowed object is
     *     {@link CancellationPolicies }
     *     
     */
    public void setCancellationPolicies(CancellationPolicies value) {
        this.cancellationPolicies = value;
    }

    /**
     * Obtiene el valor de la propiedad transferWebInformation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferWebInformation() {
        return transferWebInformation;
    }

    /**
     * Define el valor de la propiedad transferWebInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferWebInformation(String value) {
        this.transferWebInformation = value;
    }

    /**
     * Obtiene el valor de la propiedad timeBeforeConsultingWeb.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeBeforeConsultingWeb() {
        return timeBeforeConsultingWeb;
    }

    /**
     * Define el valor de la propiedad timeBeforeConsultingWeb.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeBeforeConsultingWeb(Integer value) {
        this.timeBeforeConsultingWeb = value;
    }

    /**
     * Obtiene el valor de la propiedad contactInfoList.
     * 
     * @return
     *     possible object is
     *     {@link ContactInfoList }
     *     
     */
    public ContactInfoList getContactInfoList() {
        return contactInfoList;
    }

    /**
     * Define el valor de la propiedad contactInfoList.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInfoList }
     *     
     */
    public void setContactInfoList(ContactInfoList value) {
        this.contactInfoList = value;
    }

    /**
     * Obtiene el valor de la propiedad roomNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomNumber() {
        return roomNumber;
    }

    /**
     * Define el valor de la propiedad roomNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomNumber(String value) {
        this.roomNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad transferType.
     * 
     * @return
     *     possible object is
     *     {@link HotelbedsTransferType }
     *     
     */
    public HotelbedsTransferType getTransferType() {
        return transferType;
    }

    /**
     * Define el valor de la propiedad transferType.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelbedsTransferType }
     *     
     */
    public void setTransferType(HotelbedsTransferType value) {
        this.transferType = value;
    }

    /**
     * Obtiene el valor de la propiedad splittedResult.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getSplittedResult() {
        return splittedResult;
    }

    /**
     * Define el valor de la propiedad splittedResult.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setSplittedResult(YesNo value) {
        this.splittedResult = value;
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
     *         &lt;element name="TransferLocation" type="{}ProductTransferHotel" maxOccurs="unbounded"/>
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
        "transferLocation"
    })
    public static class DestinationLocationList {

        // The schema needs at least one TransferLocation. An empty list still marshals as a
        // DestinationLocationList element with no children, which fails only when a schema is set
        // on the marshaller.
        @XmlElement(name = "TransferLocation", required = true)
        protected List<ProductTransferHotel> transferLocation;

        /**
         * Gets the value of the transferLocation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transferLocation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTransferLocation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ProductTransferHotel }
         * 
         * 
         */
        public List<ProductTransferHotel> getTransferLocation() {
            // The list is created on first access, so the getter never returns null.
            if (transferLocation == null) {
                transferLocation = new ArrayList<ProductTransferHotel>();
            }
            // This is the live list, not a copy, so additions through it are marshalled. There is
            // no setter.
            return this.transferLocation;
        }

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
     *         &lt;element name="TransferLocation" type="{}ProductTransferHotel" maxOccurs="unbounded"/>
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
        "transferLocation"
    })
    public static class PickupLocationList {

        // PickupLocationList has the same shape as DestinationLocationList but is a separate
        // class, so an instance of one cannot be assigned where the other is expected. The same
        // one-or-more rule applies.
        @XmlElement(name = "TransferLocation", required = true)
        protected List<ProductTransferHotel> transferLocation;

        /**
         * Gets the value of the transferLocation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transferLocation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTransferLocation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ProductTransferHotel }
         * 
         * 
         */
        public List<ProductTransferHotel> getTransferLocation() {
            // The list is created on first access, so the getter never returns null.
            if (transferLocation == null) {
                transferLocation = new ArrayList<ProductTransferHotel>();
            }
            // This is the live list, so additions through it are marshalled. There is no setter.
            return this.transferLocation;
        }

    }

}
