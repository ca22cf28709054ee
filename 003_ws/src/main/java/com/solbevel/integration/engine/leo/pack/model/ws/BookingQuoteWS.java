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
 * Any properties JAXB maps from the Item superclass are written before the ones listed here, as
 * XML schema extension requires. After them, elements follow propOrder, which must name every
 * field declared in this class. Element names come from field names, so renaming a field changes
 * the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingQuoteWS", propOrder = { "bookingReference", "state", "bookingLines", "agency", "bookingDate",
        "lastModifiedDate", "outOfAllotment", "userAgent", "user", "branch", "agencyReferency", "totalSalePrice",
        "holder", "tags", "sellChannel", "invoiceDetail", "paymentMode", "receiptPendingAmount", "showBond", "serie",
        "requiredAdultIdType", "requiredChildIdType", "requiredBabyIdType", "requiredAdultInfo", "requiredChildInfo",
        "requiredBabyInfo", "price", "airportTaxes", "totalPrice", "priceDetails", "campaign", "zone",
        "breakDownDetails" })
public class BookingQuoteWS extends Item {

    // Because bookingReference is a primitive int, an absent element unmarshals to 0 and the value
    // is always written. A reference of 0 cannot be told apart from a missing one.
    protected int bookingReference;
    // BookingState is written as its constant name, and input is matched case-sensitively against
    // IN_AGREEMENT, ON_REQUEST, ANNULLED, DENIED and ERROR.
    @XmlSchemaType(name = "string")
    protected BookingState state;
    // The list is nillable, so a null BookingLineWS item is written as an xsi:nil element instead
    // of being skipped.
    @XmlElement(nillable = true)
    protected List<BookingLineWS> bookingLines;
    protected AgencyInfo agency;
    // bookingDate and lastModifiedDate are both xs:dateTime. Nothing in this class orders them or
    // updates lastModifiedDate when other fields change.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bookingDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;
    // This primitive boolean defaults to false and is always written, so an absent element reads
    // the same as an explicit false.
    protected boolean outOfAllotment;
    protected String userAgent;
    protected String user;
    protected Item branch;
    // The element name is spelled exactly as this field, so any rename must be matched by the
    // other side of the exchange.
    protected String agencyReferency;
    // totalSalePrice is a standalone amount. It is not computed from bookingLines or from the
    // price fields further down.
    protected BigDecimal totalSalePrice;
    protected Pax holder;
    // tags is marked mandatory in the schema, but setTags accepts null and no check runs before
    // marshalling.
    @XmlElement(required = true)
    protected Tags tags;
    // sellChannel and paymentMode are enums written as strings, in the same way as state.
    @XmlSchemaType(name = "string")
    protected Channel sellChannel;
    protected InvoiceDetailWS invoiceDetail;
    @XmlSchemaType(name = "string")
    protected PaymentMode paymentMode;
    // receiptPendingAmount is held as given. It is not derived from totalSalePrice or from any
    // other amount here.
    protected BigDecimal receiptPendingAmount;
    // Like outOfAllotment, showBond is a primitive boolean that is always written and defaults to
    // false.
    protected boolean showBond;
    protected String serie;
    // This is a list of enum values written as strings. A null item comes out as an xsi:nil
    // element, and duplicates are kept. The child and baby lists below follow the same rule.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<PassengerIdType> requiredAdultIdType;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<PassengerIdType> requiredChildIdType;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<PassengerIdType> requiredBabyIdType;
    // The adult, child and baby info lists are three independent lists. Nothing links their
    // lengths to passenger counts.
    @XmlElement(nillable = true)
    protected List<RequiredPassengerInfo> requiredAdultInfo;
    @XmlElement(nillable = true)
    protected List<RequiredPassengerInfo> requiredChildInfo;
    @XmlElement(nillable = true)
    protected List<RequiredPassengerInfo> requiredBabyInfo;
    // price, airportTaxes and totalPrice are three separate references. totalPrice is not
    // calculated from the other two in this class.
    protected WsPrice price;
    protected WsPrice airportTaxes;
    protected WsPrice totalPrice;
    protected TransportOptionPriceDetail priceDetails;
    protected String campaign;
    protected String zone;
    // The breakdown items are written in list order, and a null item is written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<BreakDownPriceWS> breakDownDetails;

    /**
     * Gets the value of the bookingReference property.
     * 
     */
    public int getBookingReference() {
        return bookingReference;
    }

    /**
     * Sets the value of the bookingReference property.
     * 
     */
    public void setBookingReference(int value) {
        this.bookingReference = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link BookingState }
     * 
     */
    public BookingState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link BookingState }
     * 
     */
    public void setState(BookingState value) {
        this.state = value;
    }

    /**
     * Gets the value of the bookingLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bookingLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBookingLines().add(newItem);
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
        // The list is created lazily, so callers never see null. With no lines added, no
        // bookingLines element is written.
        if (bookingLines == null) {
            bookingLines = new ArrayList<BookingLineWS>();
        }
        // This returns the field itself. Lines added through it belong to this quote and are
        // marshalled with it.
        return this.bookingLines;
    }

    /**
     * Gets the value of the agency property.
     * 
     * @return possible object is {@link AgencyInfo }
     * 
     */
    public AgencyInfo getAgency() {
        return agency;
    }

    /**
     * Sets the value of the agency property.
     * 
     * @param value
     *            allowed object is {@link AgencyInfo }
     * 
     */
    public void setAgency(AgencyInfo value) {
        this.agency = value;
    }

    /**
     * Gets the value of the bookingDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBookingDate() {
        return bookingDate;
    }

    /**
     * Sets the value of the bookingDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBookingDate(XMLGregorianCalendar value) {
        this.bookingDate = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the outOfAllotment property.
     * 
     */
    public boolean isOutOfAllotment() {
        return outOfAllotment;
    }

    /**
     * Sets the value of the outOfAllotment property.
     * 
     */
    public void setOutOfAllotment(boolean value) {
        this.outOfAllotment = value;
    }

    /**
     * Gets the value of the userAgent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Sets the value of the userAgent property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserAgent(String value) {
        this.userAgent = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the branch property.
     * 
     * @return possible object is {@link Item }
     * 
     */
    public Item getBranch() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     * 
     * @param value
     *            allowed object is {@link Item }
     * 
     */
    public void setBranch(Item value) {
        this.branch = value;
    }

    /**
     * Gets the value of the agencyReferency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgencyReferency() {
        return agencyReferency;
    }

    /**
     * Sets the value of the agencyReferency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAgencyReferency(String value) {
        this.agencyReferency = value;
    }

    /**
     * Gets the value of the totalSalePrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalSalePrice() {
        return totalSalePrice;
    }

    /**
     * Sets the value of the totalSalePrice property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalSalePrice(BigDecimal value) {
        this.totalSalePrice = value;
    }

    /**
     * Gets the value of the holder property.
     * 
     * @return possible object is {@link Pax }
     * 
     */
    public Pax getHolder() {
        return holder;
    }

    /**
     * Sets the value of the holder property.
     * 
     * @param value
     *            allowed object is {@link Pax }
     * 
     */
    public void setHolder(Pax value) {
        this.holder = value;
    }

    /**
     * Gets the value of the tags property.
     * 
     * @return possible object is {@link Tags }
     * 
     */
    public Tags getTags() {
        return tags;
    }

    /**
     * Sets the value of the tags property.
     * 
     * @param value
     *            allowed object is {@link Tags }
     * 
     */
    public void setTags(Tags value) {
        this.tags = value;
    }

    /**
     * Gets the value of the sellChannel property.
     * 
     * @return possible object is {@link Channel }
     * 
     */
    public Channel getSellChannel() {
        return sellChannel;
    }

    /**
     * Sets the value of the sellChannel property.
     * 
     * @param value
     *            allowed object is {@link Channel }
     * 
     */
    public void setSellChannel(Channel value) {
        this.sellChannel = value;
    }

    /**
     * Gets the value of the invoiceDetail property.
     * 
     * @return possible object is {@link InvoiceDetailWS }
     * 
     */
    public InvoiceDetailWS getInvoiceDetail() {
        return invoiceDetail;
    }

    /**
     * Sets the value of the invoiceDetail property.
     * 
     * @param value
     *            allowed object is {@link InvoiceDetailWS }
     * 
     */
    public void setInvoiceDetail(InvoiceDetailWS value) {
        this.invoiceDetail = value;
    }

    /**
     * Gets the value of the paymentMode property.
     * 
     * @return possible object is {@link PaymentMode }
     * 
     */
    public PaymentMode getPaymentMode() {
        return paymentMode;
    }

    /**
     * Sets the value of the paymentMode property.
     * 
     * @param value
     *            allowed object is {@link PaymentMode }
     * 
     */
    public void setPaymentMode(PaymentMode value) {
        this.paymentMode = value;
    }

    /**
     * Gets the value of the receiptPendingAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getReceiptPendingAmount() {
        return receiptPendingAmount;
    }

    /**
     * Sets the value of the receiptPendingAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setReceiptPendingAmount(BigDecimal value) {
        this.receiptPendingAmount = value;
    }

    /**
     * Gets the value of the showBond property.
     * 
     */
    public boolean isShowBond() {
        return showBond;
    }

    /**
     * Sets the value of the showBond property.
     * 
     */
    public void setShowBond(boolean value) {
        this.showBond = value;
    }

    /**
     * Gets the value of the serie property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSerie() {
        return serie;
    }

    /**
     * Sets the value of the serie property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSerie(String value) {
        this.serie = value;
    }

    /**
     * Gets the value of the requiredAdultIdType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the requiredAdultIdType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRequiredAdultIdType().add(newItem);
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
        // The list is created on first access. A null list and an empty list produce the same
        // output, with no requiredAdultIdType elements.
        if (requiredAdultIdType == null) {
            requiredAdultIdType = new ArrayList<PassengerIdType>();
        }
        return this.requiredAdultIdType;
    }

    /**
     * Gets the value of the requiredChildIdType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the requiredChildIdType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRequiredChildIdType().add(newItem);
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
        // This has the same lazy creation as the adult list. The child list is filled
        // independently.
        if (requiredChildIdType == null) {
            requiredChildIdType = new ArrayList<PassengerIdType>();
        }
        return this.requiredChildIdType;
    }

    /**
     * Gets the value of the requiredBabyIdType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the requiredBabyIdType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRequiredBabyIdType().add(newItem);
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
        // The baby list is created lazily on the same pattern, so each of the three id-type lists
        // starts empty on first use.
        if (requiredBabyIdType == null) {
            requiredBabyIdType = new ArrayList<PassengerIdType>();
        }
        return this.requiredBabyIdType;
    }

    /**
     * Gets the value of the requiredAdultInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the requiredAdultInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRequiredAdultInfo().add(newItem);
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
        // The getter creates the list, so code can add requirements without checking for null
        // first.
        if (requiredAdultInfo == null) {
            requiredAdultInfo = new ArrayList<RequiredPassengerInfo>();
        }
        return this.requiredAdultInfo;
    }

    /**
     * Gets the value of the requiredChildInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the requiredChildInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRequiredChildInfo().add(newItem);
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
        // Lazy creation here matches requiredAdultInfo. An empty list writes nothing.
        if (requiredChildInfo == null) {
            requiredChildInfo = new ArrayList<RequiredPassengerInfo>();
        }
        return this.requiredChildInfo;
    }

    /**
     * Gets the value of the requiredBabyInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the requiredBabyInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRequiredBabyInfo().add(newItem);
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
        // This list is created on first call. Items added through the returned list are the ones
        // marshalled.
        if (requiredBabyInfo == null) {
            requiredBabyInfo = new ArrayList<RequiredPassengerInfo>();
        }
        return this.requiredBabyInfo;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return possible object is {@link WsPrice }
     * 
     */
    public WsPrice getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *            allowed object is {@link WsPrice }
     * 
     */
    public void setPrice(WsPrice value) {
        this.price = value;
    }

    /**
     * Gets the value of the airportTaxes property.
     * 
     * @return possible object is {@link WsPrice }
     * 
     */
    public WsPrice getAirportTaxes() {
        return airportTaxes;
    }

    /**
     * Sets the value of the airportTaxes property.
     * 
     * @param value
     *            allowed object is {@link WsPrice }
     * 
     */
    public void setAirportTaxes(WsPrice value) {
        this.airportTaxes = value;
    }

    /**
     * Gets the value of the totalPrice property.
     * 
     * @return possible object is {@link WsPrice }
     * 
     */
    public WsPrice getTotalPrice() {
        return totalPrice;
    }

    /**
     * Sets the value of the totalPrice property.
     * 
     * @param value
     *            allowed object is {@link WsPrice }
     * 
     */
    public void setTotalPrice(WsPrice value) {
        this.totalPrice = value;
    }

    /**
     * Gets the value of the priceDetails property.
     * 
     * @return possible object is {@link TransportOptionPriceDetail }
     * 
     */
    public TransportOptionPriceDetail getPriceDetails() {
        return priceDetails;
    }

    /**
     * Sets the value of the priceDetails property.
     * 
     * @param value
     *            allowed object is {@link TransportOptionPriceDetail }
     * 
     */
    public void setPriceDetails(TransportOptionPriceDetail value) {
        this.priceDetails = value;
    }

    /**
     * Gets the value of the campaign property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCampaign() {
        return campaign;
    }

    /**
     * Sets the value of the campaign property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCampaign(String value) {
        this.campaign = value;
    }

    /**
     * Gets the value of the zone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZone() {
        return zone;
    }

    /**
     * Sets the value of the zone property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZone(String value) {
        this.zone = value;
    }

    /**
     * Gets the value of the breakDownDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the breakDownDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBreakDownDetails().add(newItem);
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
        // The getter creates the list lazily, so this getter never returns null. Items are written
        // in the order they were added.
        if (breakDownDetails == null) {
            breakDownDetails = new ArrayList<BreakDownPriceWS>();
        }
        return this.breakDownDetails;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "entry" })
    public static class Tags {

        // Key/value entries stand in for a map here. Duplicate keys are not prevented, and entry
        // order is kept.
        protected List<BookingQuoteWS.Tags.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BookingQuoteWS.Tags.Entry }
         * 
         * 
         */
        public List<BookingQuoteWS.Tags.Entry> getEntry() {
            // The list is created lazily, so tags can exist with no entries. Such a tags value
            // still marshals as an empty element.
            if (entry == null) {
                entry = new ArrayList<BookingQuoteWS.Tags.Entry>();
            }
            return this.entry;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "key", "value" })
        public static class Entry {

            // Within each entry, propOrder writes key before value.
            protected String key;
            // The value is declared as Object, so JAXB writes it with xsi:type and its class must
            // be known to the JAXB context.
            protected Object value;

            /**
             * Gets the value of the key property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link Object }
             * 
             */
            public Object getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is {@link Object }
             * 
             */
            public void setValue(Object value) {
                this.value = value;
            }

        }

    }

}
