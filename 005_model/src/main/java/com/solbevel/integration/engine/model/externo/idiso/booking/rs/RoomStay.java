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
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}RoomStayRPH" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}RoomInventoryCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}TimeSpan"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}GuestCounts" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}RatePlans" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}PromotionCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}SelectedMembershipRPHs" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ServiceRPHs" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}PaymentInstructions" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ReservationActionType" type="{http://www.opentravel.org/OTA/2003/05}ReservationActionType_1" />
 *       &lt;attribute name="ReservationStatusType" type="{http://www.opentravel.org/OTA/2003/05}ReservationStatusType_1" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // As in Reservation, JAXB binds the fields directly and writes the elements in propOrder
    // order. The positiveInteger schema type makes no range check: BigInteger also holds zero and
    // negative values, and these are written as given.
    @XmlElement(name = "RoomStayRPH")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger roomStayRPH;
    @XmlElement(name = "RoomInventoryCode")
    protected String roomInventoryCode;
    // TimeSpan is the only required element here, but a null value is accepted and simply omitted
    // on output.
    @XmlElement(name = "TimeSpan")
    protected TimeSpan timeSpan;
    // This holds a single GuestCounts, unlike Reservation, which holds a list of the same class.
    @XmlElement(name = "GuestCounts")
    protected GuestCounts guestCounts;
    @XmlElement(name = "RatePlans")
    protected RatePlans ratePlans;
    @XmlElement(name = "PromotionCode")
    protected String promotionCode;
    // Each list entry becomes its own SelectedMembershipRPHs element, with no wrapper. A null or
    // empty list writes none.
    @XmlElement(name = "SelectedMembershipRPHs")
    protected List<SelectedMembershipRPHs> selectedMembershipRPHs;
    @XmlElement(name = "ServiceRPHs")
    protected List<ServiceRPHs> serviceRPHs;
    @XmlElement(name = "PaymentInstructions")
    protected List<PaymentInstructions> paymentInstructions;
    // Both attributes are collapsed on reading: leading and trailing whitespace is trimmed and
    // inner runs become one space, so "  X  Y " is stored as "X Y". Values set in code are written
    // unchanged.
    @XmlAttribute(name = "ReservationActionType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reservationActionType;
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
        // No check is made on the value, so zero or a negative number is stored and written as
        // given.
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
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedMembershipRPHs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedMembershipRPHs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelectedMembershipRPHs }
     * 
     * 
     */
    public List<SelectedMembershipRPHs> getSelectedMembershipRPHs() {
        // Created on the first call if absent, so this never returns null. A fresh instance that
        // never calls it still writes no element.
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
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceRPHs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceRPHs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceRPHs }
     * 
     * 
     */
    public List<ServiceRPHs> getServiceRPHs() {
        // Created on the first call if absent. Every later call returns the same list instance.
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
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentInstructions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentInstructions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentInstructions }
     * 
     * 
     */
    public List<PaymentInstructions> getPaymentInstructions() {
        // Created on the first call if absent. Entries are written as repeated PaymentInstructions
        // elements, in list order.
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
