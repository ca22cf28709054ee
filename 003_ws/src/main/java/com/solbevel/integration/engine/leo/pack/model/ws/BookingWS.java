package com.solbevel.integration.engine.leo.pack.model.ws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para bookingWS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="bookingWS">
 *   &lt;complexContent>
 *     &lt;extension base="item">
 *       &lt;sequence>
 *         &lt;element name="bookingReference" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="state" type="bookingState" minOccurs="0"/>
 *         &lt;element name="bookingLines" type="bookingLineWS" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="agency" type="agencyInfo" minOccurs="0"/>
 *         &lt;element name="bookingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="outOfAllotment" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="userAgent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="branch" type="item" minOccurs="0"/>
 *         &lt;element name="agencyReferency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalSalePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="holder" type="pax" minOccurs="0"/>
 *         &lt;element name="tags" type="bookingWS$tags"/>
 *         &lt;element name="sellChannel" type="channel" minOccurs="0"/>
 *         &lt;element name="invoiceDetail" type="invoiceDetailWS" minOccurs="0"/>
 *         &lt;element name="paymentMode" type="paymentMode" minOccurs="0"/>
 *         &lt;element name="receiptPendingAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="showBond" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="serie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAdultIdType" type="passengerIdType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="requiredChildIdType" type="passengerIdType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="requiredBabyIdType" type="passengerIdType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="requiredAdultInfo" type="requiredPassengerInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="requiredChildInfo" type="requiredPassengerInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="requiredBabyInfo" type="requiredPassengerInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="price" type="WsPrice" minOccurs="0"/>
 *         &lt;element name="airportTaxes" type="WsPrice" minOccurs="0"/>
 *         &lt;element name="totalPrice" type="WsPrice" minOccurs="0"/>
 *         &lt;element name="priceDetails" type="transportOptionPriceDetail" minOccurs="0"/>
 *         &lt;element name="campaign" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="breakDownDetails" type="breakDownPriceWS" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingWS", propOrder = {
    "bookingReference",
    "state",
    "bookingLines",
    "agency",
    "bookingDate",
    "lastModifiedDate",
    "outOfAllotment",
    "userAgent",
    "user",
    "branch",
    "agencyReferency",
    "totalSalePrice",
    "holder",
    "tags",
    "sellChannel",
    "invoiceDetail",
    "paymentMode",
    "receiptPendingAmount",
    "showBond",
    "serie",
    "requiredAdultIdType",
    "requiredChildIdType",
    "requiredBabyIdType",
    "requiredAdultInfo",
    "requiredChildInfo",
    "requiredBabyInfo",
    "price",
    "airportTaxes",
    "totalPrice",
    "priceDetails",
    "campaign",
    "zone",
    "breakDownDetails"
})
public class BookingWS
    extends Item
{

    // With field access JAXB reads and writes the fields directly, and each field name becomes the
    // XML element name. The propOrder list above must name every field exactly once, in the order
    // the schema sequence expects. Item's elements come first because this type extends item. As a
    // primitive int, a missing bookingReference element leaves 0, which cannot be told apart from
    // a real 0.
    protected int bookingReference;
    // The enum is written as its constant name inside an xs:string element. A null state writes no
    // element at all.
    @XmlSchemaType(name = "string")
    protected BookingState state;
    // nillable lets a null entry inside the list travel as an empty element marked xsi:nil, so
    // entry positions survive a round trip. A null field and an empty list both marshal to no
    // bookingLines elements.
    @XmlElement(nillable = true)
    protected List<BookingLineWS> bookingLines;
    protected AgencyInfo agency;
    // The calendar is kept as received, including any time zone. Nothing here normalises
    // bookingDate or lastModifiedDate or checks which one comes first.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bookingDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;
    // Primitive boolean: a missing outOfAllotment element reads as false, the same as an explicit
    // false.
    protected boolean outOfAllotment;
    protected String userAgent;
    protected String user;
    // branch is typed as the same Item base that this class extends, so only Item content is
    // declared for it.
    protected Item branch;
    // The field name is the element name on the wire. Renaming agencyReferency changes the XML and
    // it no longer matches the schema.
    protected String agencyReferency;
    // BigDecimal keeps the scale it was given, so 10 and 10.00 are written differently. null means
    // the element was absent.
    protected BigDecimal totalSalePrice;
    protected Pax holder;
    // The schema declares tags mandatory, but the field has no default and getTags creates
    // nothing. It stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected Tags tags;
    // Written as the Channel constant name. Unknown text on input cannot map to a constant.
    @XmlSchemaType(name = "string")
    protected Channel sellChannel;
    protected InvoiceDetailWS invoiceDetail;
    @XmlSchemaType(name = "string")
    protected PaymentMode paymentMode;
    // null when absent. Unlike the primitive fields, absent and zero stay distinct here.
    protected BigDecimal receiptPendingAmount;
    // Primitive boolean: a missing showBond element reads as false.
    protected boolean showBond;
    protected String serie;
    // Adult, child and baby each get their own id-type list and info list. Each list repeats its
    // element with no wrapper, one element per entry, and null entries become xsi:nil.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<PassengerIdType> requiredAdultIdType;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<PassengerIdType> requiredChildIdType;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<PassengerIdType> requiredBabyIdType;
    @XmlElement(nillable = true)
    protected List<RequiredPassengerInfo> requiredAdultInfo;
    @XmlElement(nillable = true)
    protected List<RequiredPassengerInfo> requiredChildInfo;
    @XmlElement(nillable = true)
    protected List<RequiredPassengerInfo> requiredBabyInfo;
    // price, airportTaxes and totalPrice are independent values. Nothing in this class derives one
    // from the others or from totalSalePrice.
    protected WsPrice price;
    protected WsPrice airportTaxes;
    protected WsPrice totalPrice;
    protected TransportOptionPriceDetail priceDetails;
    protected String campaign;
    protected String zone;
    // Last in propOrder, so breakDownDetails elements always follow zone in the XML.
    @XmlElement(nillable = true)
    protected List<BreakDownPriceWS> breakDownDetails;

    /**
     * Obtiene el valor de la propiedad bookingReference.
     * 
     */
    public int getBookingReference() {
        return bookingReference;
    }

    /**
     * Define el valor de la propiedad bookingReference.
     * 
     */
    public void setBookingReference(int value) {
        this.bookingReference = value;
    }

    /**
     * Obtiene el valor de la propiedad state.
     * 
     * @return
     *     possible object is
     *     {@link BookingState }
     *     
     */
    public BookingState getState() {
        return state;
    }

    /**
     * Define el valor de la propiedad state.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingState }
     *     
     */
    public void setState(BookingState value) {
        this.state = value;
    }

    /**
     * Gets the value of the bookingLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookingLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookingLineWS }
     * 
     * 
     */
    public List<BookingLineWS> getBookingLines() {
        // Lazy creation means this getter never returns null. There is no setter, so callers
        // change the content through the returned list.
        if (bookingLines == null) {
            // Creating the empty list changes nothing on the wire: an empty list and a null field
            // both marshal to no elements.
            bookingLines = new ArrayList<BookingLineWS>();
        }
        return this.bookingLines;
    }

    /**
     * Obtiene el valor de la propiedad agency.
     * 
     * @return
     *     possible object is
     *     {@link AgencyInfo }
     *     
     */
    public AgencyInfo getAgency() {
        return agency;
    }

    /**
     * Define el valor de la propiedad agency.
     * 
     * @param value
     *     allowed object is
     *     {@link AgencyInfo }
     *     
     */
    public void setAgency(AgencyInfo value) {
        this.agency = value;
    }

    /**
     * Obtiene el valor de la propiedad bookingDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBookingDate() {
        return bookingDate;
    }

    /**
     * Define el valor de la propiedad bookingDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBookingDate(XMLGregorianCalendar value) {
        this.bookingDate = value;
    }

    /**
     * Obtiene el valor de la propiedad lastModifiedDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Define el valor de la propiedad lastModifiedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
    }

    /**
     * Obtiene el valor de la propiedad outOfAllotment.
     * 
     */
    public boolean isOutOfAllotment() {
        return outOfAllotment;
    }

    /**
     * Define el valor de la propiedad outOfAllotment.
     * 
     */
    public void setOutOfAllotment(boolean value) {
        this.outOfAllotment = value;
    }

    /**
     * Obtiene el valor de la propiedad userAgent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Define el valor de la propiedad userAgent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAgent(String value) {
        this.userAgent = value;
    }

    /**
     * Obtiene el valor de la propiedad user.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Define el valor de la propiedad user.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Obtiene el valor de la propiedad branch.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getBranch() {
        return branch;
    }

    /**
     * Define el valor de la propiedad branch.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setBranch(Item value) {
        this.branch = value;
    }

    /**
     * Obtiene el valor de la propiedad agencyReferency.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyReferency() {
        return agencyReferency;
    }

    /**
     * Define el valor de la propiedad agencyReferency.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyReferency(String value) {
        this.agencyReferency = value;
    }

    /**
     * Obtiene el valor de la propiedad totalSalePrice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalSalePrice() {
        return totalSalePrice;
    }

    /**
     * Define el valor de la propiedad totalSalePrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalSalePrice(BigDecimal value) {
        this.totalSalePrice = value;
    }

    /**
     * Obtiene el valor de la propiedad holder.
     * 
     * @return
     *     possible object is
     *     {@link Pax }
     *     
     */
    public Pax getHolder() {
        return holder;
    }

    /**
     * Define el valor de la propiedad holder.
     * 
     * @param value
     *     allowed object is
     *     {@link Pax }
     *     
     */
    public void setHolder(Pax value) {
        this.holder = value;
    }

    /**
     * Obtiene el valor de la propiedad tags.
     * 
     * @return
     *     possible object is
     *     {@link Tags }
     *     
     */
    public Tags getTags() {
        return tags;
    }

    /**
     * Define el valor de la propiedad tags.
     * 
     * @param value
     *     allowed object is
     *     {@link Tags }
     *     
     */
    public void setTags(Tags value) {
        this.tags = value;
    }

    /**
     * Obtiene el valor de la propiedad sellChannel.
     * 
     * @return
     *     possible object is
     *     {@link Channel }
     *     
     */
    public Channel getSellChannel() {
        return sellChannel;
    }

    /**
     * Define el valor de la propiedad sellChannel.
     * 
     * @param value
     *     allowed object is
     *     {@link Channel }
     *     
     */
    public void setSellChannel(Channel value) {
        this.sellChannel = value;
    }

    /**
     * Obtiene el valor de la propiedad invoiceDetail.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceDetailWS }
     *     
     */
    public InvoiceDetailWS getInvoiceDetail() {
        return invoiceDetail;
    }

    /**
     * Define el valor de la propiedad invoiceDetail.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceDetailWS }
     *     
     */
    public void setInvoiceDetail(InvoiceDetailWS value) {
        this.invoiceDetail = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentMode.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMode }
     *     
     */
    public PaymentMode getPaymentMode() {
        return paymentMode;
    }

    /**
     * Define el valor de la propiedad paymentMode.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMode }
     *     
     */
    public void setPaymentMode(PaymentMode value) {
        this.paymentMode = value;
    }

    /**
     * Obtiene el valor de la propiedad receiptPendingAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReceiptPendingAmount() {
        return receiptPendingAmount;
    }

    /**
     * Define el valor de la propiedad receiptPendingAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReceiptPendingAmount(BigDecimal value) {
        this.receiptPendingAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad showBond.
     * 
     */
    public boolean isShowBond() {
        return showBond;
    }

    /**
     * Define el valor de la propiedad showBond.
     * 
     */
    public void setShowBond(boolean value) {
        this.showBond = value;
    }

    /**
     * Obtiene el valor de la propiedad serie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerie() {
        return serie;
    }

    /**
     * Define el valor de la propiedad serie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerie(String value) {
        this.serie = value;
    }

    /**
     * Gets the value of the requiredAdultIdType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requiredAdultIdType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredAdultIdType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerIdType }
     * 
     * 
     */
    public List<PassengerIdType> getRequiredAdultIdType() {
        // Same lazy pattern. The returned list is the field itself, so additions made through it
        // are written on the next marshal.
        if (requiredAdultIdType == null) {
            requiredAdultIdType = new ArrayList<PassengerIdType>();
        }
        return this.requiredAdultIdType;
    }

    /**
     * Gets the value of the requiredChildIdType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requiredChildIdType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredChildIdType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerIdType }
     * 
     * 
     */
    public List<PassengerIdType> getRequiredChildIdType() {
        // Never returns null. The first call stores a new empty list in the field.
        if (requiredChildIdType == null) {
            requiredChildIdType = new ArrayList<PassengerIdType>();
        }
        return this.requiredChildIdType;
    }

    /**
     * Gets the value of the requiredBabyIdType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requiredBabyIdType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredBabyIdType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerIdType }
     * 
     * 
     */
    public List<PassengerIdType> getRequiredBabyIdType() {
        // Never returns null. The first call stores a new empty list in the field.
        if (requiredBabyIdType == null) {
            requiredBabyIdType = new ArrayList<PassengerIdType>();
        }
        return this.requiredBabyIdType;
    }

    /**
     * Gets the value of the requiredAdultInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requiredAdultInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredAdultInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequiredPassengerInfo }
     * 
     * 
     */
    public List<RequiredPassengerInfo> getRequiredAdultInfo() {
        // Never returns null. Entries added through the returned list belong to this object.
        if (requiredAdultInfo == null) {
            requiredAdultInfo = new ArrayList<RequiredPassengerInfo>();
        }
        return this.requiredAdultInfo;
    }

    /**
     * Gets the value of the requiredChildInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requiredChildInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredChildInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequiredPassengerInfo }
     * 
     * 
     */
    public List<RequiredPassengerInfo> getRequiredChildInfo() {
        // Never returns null. Entries added through the returned list belong to this object.
        if (requiredChildInfo == null) {
            requiredChildInfo = new ArrayList<RequiredPassengerInfo>();
        }
        return this.requiredChildInfo;
    }

    /**
     * Gets the value of the requiredBabyInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requiredBabyInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredBabyInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequiredPassengerInfo }
     * 
     * 
     */
    public List<RequiredPassengerInfo> getRequiredBabyInfo() {
        // Never returns null. Entries added through the returned list belong to this object.
        if (requiredBabyInfo == null) {
            requiredBabyInfo = new ArrayList<RequiredPassengerInfo>();
        }
        return this.requiredBabyInfo;
    }

    /**
     * Obtiene el valor de la propiedad price.
     * 
     * @return
     *     possible object is
     *     {@link WsPrice }
     *     
     */
    public WsPrice getPrice() {
        return price;
    }

    /**
     * Define el valor de la propiedad price.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPrice }
     *     
     */
    public void setPrice(WsPrice value) {
        this.price = value;
    }

    /**
     * Obtiene el valor de la propiedad airportTaxes.
     * 
     * @return
     *     possible object is
     *     {@link WsPrice }
     *     
     */
    public WsPrice getAirportTaxes() {
        return airportTaxes;
    }

    /**
     * Define el valor de la propiedad airportTaxes.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPrice }
     *     
     */
    public void setAirportTaxes(WsPrice value) {
        this.airportTaxes = value;
    }

    /**
     * Obtiene el valor de la propiedad totalPrice.
     * 
     * @return
     *     possible object is
     *     {@link WsPrice }
     *     
     */
    public WsPrice getTotalPrice() {
        return totalPrice;
    }

    /**
     * Define el valor de la propiedad totalPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPrice }
     *     
     */
    public void setTotalPrice(WsPrice value) {
        this.totalPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad priceDetails.
     * 
     * @return
     *     possible object is
     *     {@link TransportOptionPriceDetail }
     *     
     */
    public TransportOptionPriceDetail getPriceDetails() {
        return priceDetails;
    }

    /**
     * Define el valor de la propiedad priceDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportOptionPriceDetail }
     *     
     */
    public void setPriceDetails(TransportOptionPriceDetail value) {
        this.priceDetails = value;
    }

    /**
     * Obtiene el valor de la propiedad campaign.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaign() {
        return campaign;
    }

    /**
     * Define el valor de la propiedad campaign.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaign(String value) {
        this.campaign = value;
    }

    /**
     * Obtiene el valor de la propiedad zone.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZone() {
        return zone;
    }

    /**
     * Define el valor de la propiedad zone.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZone(String value) {
        this.zone = value;
    }

    /**
     * Gets the value of the breakDownDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the breakDownDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBreakDownDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BreakDownPriceWS }
     * 
     * 
     */
    public List<BreakDownPriceWS> getBreakDownDetails() {
        // Never returns null. Entries keep the order they are added in, and that is the order
        // written to the XML.
        if (breakDownDetails == null) {
            breakDownDetails = new ArrayList<BreakDownPriceWS>();
        }
        return this.breakDownDetails;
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
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
     *                 &lt;/sequence>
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
        "entry"
    })
    public static class Tags {

        // Entries are kept as a list, so duplicate keys and their order are preserved. Nothing
        // here enforces unique keys or looks entries up by key.
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Entry }
         * 
         * 
         */
        public List<Entry> getEntry() {
            // Never returns null. The first call stores a new empty list, and an empty list
            // marshals to no entry elements.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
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
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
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
            "key",
            "value"
        })
        public static class Entry {

            // key is mandatory in the schema, but nothing here rejects a null key.
            protected String key;
            // Declared as Object to carry xs:anyType content. What is written depends on the
            // runtime class of the value, which JAXB records with xsi:type.
            protected Object value;

            /**
             * Obtiene el valor de la propiedad key.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Define el valor de la propiedad key.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Obtiene el valor de la propiedad value.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getValue() {
                return value;
            }

            /**
             * Define el valor de la propiedad value.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setValue(Object value) {
                this.value = value;
            }

        }

    }

}
