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
 *         &lt;element name="RoomStayRPH" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/&gt;
 *         &lt;element name="RoomInventoryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TimeSpan" type="{}TimeSpan" minOccurs="0"/&gt;
 *         &lt;element name="GuestCounts" type="{}GuestCounts" minOccurs="0"/&gt;
 *         &lt;element name="RatePlans" type="{}RatePlans" minOccurs="0"/&gt;
 *         &lt;element name="PromotionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SelectedMembershipRPHs" type="{}SelectedMembershipRPHs" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceRPHs" type="{}ServiceRPHs" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PaymentInstructions" type="{}PaymentInstructions" maxOccurs="unbounded" minOccurs="0"/&gt;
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
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roomStayRPH",
    "roomInventoryCode",
    "timeSpan",
    "guestCounts",
    "ratePlans",
    "promotionCode",
    "selectedMembershipRPHs",
    "serviceRPHs",
    "paymentInstructions"
})
@XmlRootElement(name = "RoomStay")
public class RoomStay {

    // Fields are bound directly because of FIELD access, so JAXB reads and writes them without
    // calling the accessors. Output order follows the propOrder list, not the field order, and
    // that list must name exactly these element fields. RoomStayRPH is optional. The schema type
    // allows only values of 1 or more, but a BigInteger field holds zero or negatives just as
    // well, so whoever sets it must keep that range.
    @XmlElement(name = "RoomStayRPH")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger roomStayRPH;
    // Optional; a null value leaves the RoomInventoryCode element out of the output.
    @XmlElement(name = "RoomInventoryCode")
    protected String roomInventoryCode;
    // Optional. When present, the TimeSpan itself needs a DateTimeSpan to match the schema.
    @XmlElement(name = "TimeSpan")
    protected TimeSpan timeSpan;
    @XmlElement(name = "GuestCounts")
    protected GuestCounts guestCounts;
    @XmlElement(name = "RatePlans")
    protected RatePlans ratePlans;
    // Optional; null omits the element.
    @XmlElement(name = "PromotionCode")
    protected String promotionCode;
    // Each list entry is a whole SelectedMembershipRPHs element, which in turn holds one or more
    // RPH numbers. A null or empty list writes no elements at all.
    @XmlElement(name = "SelectedMembershipRPHs")
    protected List<SelectedMembershipRPHs> selectedMembershipRPHs;
    // Same shape as the membership list: each entry is one ServiceRPHs element with its own list
    // of numbers.
    @XmlElement(name = "ServiceRPHs")
    protected List<ServiceRPHs> serviceRPHs;
    // Repeatable and optional; a null list and an empty list both marshal to nothing.
    @XmlElement(name = "PaymentInstructions")
    protected List<PaymentInstructions> paymentInstructions;
    // Whitespace in the attribute is collapsed on reading, so " A " arrives as "A". The schema
    // allows only A, I, C, R or V, but the setter accepts any string and it is written out
    // unchanged.
    @XmlAttribute(name = "ReservationActionType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reservationActionType;
    // Collapsed on reading like the action type. Only the nine tokens listed in the schema above
    // are valid, matched exactly as written, and nothing here checks them.
    @XmlAttribute(name = "ReservationStatusType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reservationStatusType;

    /**
     * Obtiene el valor de la propiedad roomStayRPH.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRoomStayRPH() {
        // May return null, since the element is optional and nothing fills it by default.
        return roomStayRPH;
    }

    /**
     * Define el valor de la propiedad roomStayRPH.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRoomStayRPH(BigInteger value) {
        this.roomStayRPH = value;
    }

    /**
     * Obtiene el valor de la propiedad roomInventoryCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomInventoryCode() {
        return roomInventoryCode;
    }

    /**
     * Define el valor de la propiedad roomInventoryCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomInventoryCode(String value) {
        this.roomInventoryCode = value;
    }

    /**
     * Obtiene el valor de la propiedad timeSpan.
     * 
     * @return
     *     possible object is
     *     {@link TimeSpan }
     *     
     */
    public TimeSpan getTimeSpan() {
        return timeSpan;
    }

    /**
     * Define el valor de la propiedad timeSpan.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeSpan }
     *     
     */
    public void setTimeSpan(TimeSpan value) {
        this.timeSpan = value;
    }

    /**
     * Obtiene el valor de la propiedad guestCounts.
     * 
     * @return
     *     possible object is
     *     {@link GuestCounts }
     *     
     */
    public GuestCounts getGuestCounts() {
        return guestCounts;
    }

    /**
     * Define el valor de la propiedad guestCounts.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestCounts }
     *     
     */
    public void setGuestCounts(GuestCounts value) {
        this.guestCounts = value;
    }

    /**
     * Obtiene el valor de la propiedad ratePlans.
     * 
     * @return
     *     possible object is
     *     {@link RatePlans }
     *     
     */
    public RatePlans getRatePlans() {
        return ratePlans;
    }

    /**
     * Define el valor de la propiedad ratePlans.
     * 
     * @param value
     *     allowed object is
     *     {@link RatePlans }
     *     
     */
    public void setRatePlans(RatePlans value) {
        this.ratePlans = value;
    }

    /**
     * Obtiene el valor de la propiedad promotionCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionCode() {
        return promotionCode;
    }

    /**
     * Define el valor de la propiedad promotionCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionCode(String value) {
        this.promotionCode = value;
    }

    /**
     * Gets the value of the selectedMembershipRPHs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the selectedMembershipRPHs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedMembershipRPHs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SelectedMembershipRPHs }
     * 
     * 
     * @return
     *     The value of the selectedMembershipRPHs property.
     */
    public List<SelectedMembershipRPHs> getSelectedMembershipRPHs() {
        // The list is created on first access, so this getter never returns null and no setter
        // exists; callers add to the returned list directly. Calling it on an object with no
        // entries leaves an empty list behind, which still marshals to no elements.
        if (selectedMembershipRPHs == null) {
            selectedMembershipRPHs = new ArrayList<SelectedMembershipRPHs>();
        }
        return this.selectedMembershipRPHs;
    }

    /**
     * Gets the value of the serviceRPHs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the serviceRPHs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceRPHs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceRPHs }
     * 
     * 
     * @return
     *     The value of the serviceRPHs property.
     */
    public List<ServiceRPHs> getServiceRPHs() {
        // Created lazily as above; the returned list is the stored one, so changes made through it
        // are what gets marshalled.
        if (serviceRPHs == null) {
            serviceRPHs = new ArrayList<ServiceRPHs>();
        }
        return this.serviceRPHs;
    }

    /**
     * Gets the value of the paymentInstructions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the paymentInstructions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentInstructions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentInstructions }
     * 
     * 
     * @return
     *     The value of the paymentInstructions property.
     */
    public List<PaymentInstructions> getPaymentInstructions() {
        // Created lazily as above; never returns null.
        if (paymentInstructions == null) {
            paymentInstructions = new ArrayList<PaymentInstructions>();
        }
        return this.paymentInstructions;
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

}
