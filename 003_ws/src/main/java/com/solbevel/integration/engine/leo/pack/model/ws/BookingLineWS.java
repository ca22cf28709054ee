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
 * JAXB binds this class through its protected fields, not through the getters and setters. Each
 * element name is therefore the field name, and renaming a field renames the element on the wire.
 * propOrder fixes the order of elements in the output and has to name every mapped field. A field
 * added without being listed here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingLineWS", propOrder = { "adults", "arrivalDate", "babies", "buyPriceSheet", "buyTaxPrice",
        "cancelQuote", "cancelQuotes", "channel", "code", "combinationRules", "componentId", "contractCode",
        "departureDate", "flightCompany", "itineraryList", "kids", "modality", "parentBookingLineCode",
        "parentProduct", "passengers", "product", "productUsage", "productVariety", "providerReference", "remarks",
        "renderInfo", "selectionType", "sellContract", "sellPrice", "sellPriceSheet", "sellTariff", "sellTaxPrice",
        "state", "third", "token" })
public class BookingLineWS {

    // The counts adults, babies and kids are boxed, so each stays null when its element is absent.
    // That keeps a missing count distinguishable from zero. Unboxing one without a null check
    // throws NullPointerException.
    protected Integer adults;
    // This is marshalled as xs:dateTime, so the time of day and any timezone offset held by the
    // calendar are written along with the date. The same applies to departureDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDate;
    protected Integer babies;
    protected String buyPriceSheet;
    protected BigDecimal buyTaxPrice;
    // This single amount is a separate element from the cancelQuotes list below. Nothing in this
    // class keeps the two consistent with each other.
    protected BigDecimal cancelQuote;
    // Because the list is nillable, a null item inside it is written as an empty element carrying
    // xsi:nil rather than being dropped. The positions of the remaining items are kept. Every list
    // in this class marked the same way behaves alike.
    @XmlElement(nillable = true)
    protected List<CancelQuote> cancelQuotes;
    protected String channel;
    protected String code;
    @XmlElement(nillable = true)
    protected List<CombinationRule> combinationRules;
    protected String componentId;
    protected String contractCode;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDate;
    // flightCompany and third share the Item type. Both setters store the reference they are
    // given, so later changes to that object show up here.
    protected Item flightCompany;
    @XmlElement(nillable = true)
    protected List<ItineraryWS> itineraryList;
    protected Integer kids;
    // Because modality is declared as Object, JAXB maps it to xs:anyType and writes the runtime
    // class as an xsi:type attribute. That runtime class must be known to the JAXB context, or
    // marshalling fails.
    protected Object modality;
    protected String parentBookingLineCode;
    // parentProduct and product are independent references of the same type. parentBookingLineCode
    // is a plain string, and nothing here checks that it matches the code of another line.
    protected ProductWS parentProduct;
    @XmlElement(nillable = true)
    protected List<Pax> passengers;
    protected ProductWS product;
    protected ProductUsageWS productUsage;
    protected CompleteProductVariety productVariety;
    protected String providerReference;
    @XmlElement(nillable = true)
    protected List<Remark> remarks;
    // The required flag only marks the element as mandatory in the schema. setRenderInfo still
    // accepts null, and nothing in this class checks for null before marshalling.
    @XmlElement(required = true)
    protected RenderInfo renderInfo;
    // The enum is declared as xs:string, so its constants travel as text and an unknown text on
    // input cannot map to a constant. state below is handled the same way.
    @XmlSchemaType(name = "string")
    protected PackageComponentSelectionType selectionType;
    protected String sellContract;
    // sellPrice, sellTaxPrice and buyTaxPrice are independent values. No total or tax is derived
    // from them in this class.
    protected BigDecimal sellPrice;
    protected String sellPriceSheet;
    protected String sellTariff;
    protected BigDecimal sellTaxPrice;
    @XmlSchemaType(name = "string")
    protected BookingLineState state;
    protected Item third;
    protected String token;

    /**
     * Gets the value of the adults property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAdults() {
        return adults;
    }

    /**
     * Sets the value of the adults property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAdults(Integer value) {
        this.adults = value;
    }

    /**
     * Gets the value of the arrivalDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setArrivalDate(XMLGregorianCalendar value) {
        this.arrivalDate = value;
    }

    /**
     * Gets the value of the babies property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getBabies() {
        return babies;
    }

    /**
     * Sets the value of the babies property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setBabies(Integer value) {
        this.babies = value;
    }

    /**
     * Gets the value of the buyPriceSheet property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBuyPriceSheet() {
        return buyPriceSheet;
    }

    /**
     * Sets the value of the buyPriceSheet property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBuyPriceSheet(String value) {
        this.buyPriceSheet = value;
    }

    /**
     * Gets the value of the buyTaxPrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBuyTaxPrice() {
        return buyTaxPrice;
    }

    /**
     * Sets the value of the buyTaxPrice property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setBuyTaxPrice(BigDecimal value) {
        this.buyTaxPrice = value;
    }

    /**
     * Gets the value of the cancelQuote property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCancelQuote() {
        return cancelQuote;
    }

    /**
     * Sets the value of the cancelQuote property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCancelQuote(BigDecimal value) {
        this.cancelQuote = value;
    }

    /**
     * Gets the value of the cancelQuotes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cancelQuotes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCancelQuotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancelQuote }
     * 
     * 
     */
    public List<CancelQuote> getCancelQuotes() {
        // The list is created lazily, so this getter never returns null, even when the element was
        // missing from the input. A null list and an empty list both marshal to no element at all.
        if (cancelQuotes == null) {
            cancelQuotes = new ArrayList<CancelQuote>();
        }
        // The returned list is the field itself. Adding to it or clearing it changes what is
        // marshalled next.
        return this.cancelQuotes;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the combinationRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the combinationRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCombinationRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CombinationRule }
     * 
     * 
     */
    public List<CombinationRule> getCombinationRules() {
        // This getter has the same lazy creation as getCancelQuotes. After the first call the
        // field is never null again, even if nothing is added.
        if (combinationRules == null) {
            combinationRules = new ArrayList<CombinationRule>();
        }
        return this.combinationRules;
    }

    /**
     * Gets the value of the componentId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComponentId(String value) {
        this.componentId = value;
    }

    /**
     * Gets the value of the contractCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContractCode() {
        return contractCode;
    }

    /**
     * Sets the value of the contractCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContractCode(String value) {
        this.contractCode = value;
    }

    /**
     * Gets the value of the departureDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
    }

    /**
     * Gets the value of the flightCompany property.
     * 
     * @return possible object is {@link Item }
     * 
     */
    public Item getFlightCompany() {
        return flightCompany;
    }

    /**
     * Sets the value of the flightCompany property.
     * 
     * @param value
     *            allowed object is {@link Item }
     * 
     */
    public void setFlightCompany(Item value) {
        this.flightCompany = value;
    }

    /**
     * Gets the value of the itineraryList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the itineraryList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItineraryList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItineraryWS }
     * 
     * 
     */
    public List<ItineraryWS> getItineraryList() {
        // Itineraries are kept in insertion order and written in that order. An empty list writes
        // no itineraryList element.
        if (itineraryList == null) {
            itineraryList = new ArrayList<ItineraryWS>();
        }
        return this.itineraryList;
    }

    /**
     * Gets the value of the kids property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getKids() {
        return kids;
    }

    /**
     * Sets the value of the kids property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setKids(Integer value) {
        this.kids = value;
    }

    /**
     * Gets the value of the modality property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getModality() {
        return modality;
    }

    /**
     * Sets the value of the modality property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setModality(Object value) {
        this.modality = value;
    }

    /**
     * Gets the value of the parentBookingLineCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParentBookingLineCode() {
        return parentBookingLineCode;
    }

    /**
     * Sets the value of the parentBookingLineCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParentBookingLineCode(String value) {
        this.parentBookingLineCode = value;
    }

    /**
     * Gets the value of the parentProduct property.
     * 
     * @return possible object is {@link ProductWS }
     * 
     */
    public ProductWS getParentProduct() {
        return parentProduct;
    }

    /**
     * Sets the value of the parentProduct property.
     * 
     * @param value
     *            allowed object is {@link ProductWS }
     * 
     */
    public void setParentProduct(ProductWS value) {
        this.parentProduct = value;
    }

    /**
     * Gets the value of the passengers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the passengers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPassengers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Pax }
     * 
     * 
     */
    public List<Pax> getPassengers() {
        // The getter creates the list on first use. Callers may add Pax items directly, and the
        // list does not deduplicate passengers.
        if (passengers == null) {
            passengers = new ArrayList<Pax>();
        }
        return this.passengers;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return possible object is {@link ProductWS }
     * 
     */
    public ProductWS getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *            allowed object is {@link ProductWS }
     * 
     */
    public void setProduct(ProductWS value) {
        this.product = value;
    }

    /**
     * Gets the value of the productUsage property.
     * 
     * @return possible object is {@link ProductUsageWS }
     * 
     */
    public ProductUsageWS getProductUsage() {
        return productUsage;
    }

    /**
     * Sets the value of the productUsage property.
     * 
     * @param value
     *            allowed object is {@link ProductUsageWS }
     * 
     */
    public void setProductUsage(ProductUsageWS value) {
        this.productUsage = value;
    }

    /**
     * Gets the value of the productVariety property.
     * 
     * @return possible object is {@link CompleteProductVariety }
     * 
     */
    public CompleteProductVariety getProductVariety() {
        return productVariety;
    }

    /**
     * Sets the value of the productVariety property.
     * 
     * @param value
     *            allowed object is {@link CompleteProductVariety }
     * 
     */
    public void setProductVariety(CompleteProductVariety value) {
        this.productVariety = value;
    }

    /**
     * Gets the value of the providerReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProviderReference() {
        return providerReference;
    }

    /**
     * Sets the value of the providerReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProviderReference(String value) {
        this.providerReference = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the remarks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRemarks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Remark }
     * 
     * 
     */
    public List<Remark> getRemarks() {
        // Remarks follow the same live-list rule. Clearing the returned list removes every remark
        // from the next marshalled output.
        if (remarks == null) {
            remarks = new ArrayList<Remark>();
        }
        return this.remarks;
    }

    /**
     * Gets the value of the renderInfo property.
     * 
     * @return possible object is {@link RenderInfo }
     * 
     */
    public RenderInfo getRenderInfo() {
        return renderInfo;
    }

    /**
     * Sets the value of the renderInfo property.
     * 
     * @param value
     *            allowed object is {@link RenderInfo }
     * 
     */
    public void setRenderInfo(RenderInfo value) {
        this.renderInfo = value;
    }

    /**
     * Gets the value of the selectionType property.
     * 
     * @return possible object is {@link PackageComponentSelectionType }
     * 
     */
    public PackageComponentSelectionType getSelectionType() {
        return selectionType;
    }

    /**
     * Sets the value of the selectionType property.
     * 
     * @param value
     *            allowed object is {@link PackageComponentSelectionType }
     * 
     */
    public void setSelectionType(PackageComponentSelectionType value) {
        this.selectionType = value;
    }

    /**
     * Gets the value of the sellContract property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSellContract() {
        return sellContract;
    }

    /**
     * Sets the value of the sellContract property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSellContract(String value) {
        this.sellContract = value;
    }

    /**
     * Gets the value of the sellPrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSellPrice() {
        return sellPrice;
    }

    /**
     * Sets the value of the sellPrice property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSellPrice(BigDecimal value) {
        this.sellPrice = value;
    }

    /**
     * Gets the value of the sellPriceSheet property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSellPriceSheet() {
        return sellPriceSheet;
    }

    /**
     * Sets the value of the sellPriceSheet property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSellPriceSheet(String value) {
        this.sellPriceSheet = value;
    }

    /**
     * Gets the value of the sellTariff property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSellTariff() {
        return sellTariff;
    }

    /**
     * Sets the value of the sellTariff property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSellTariff(String value) {
        this.sellTariff = value;
    }

    /**
     * Gets the value of the sellTaxPrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSellTaxPrice() {
        return sellTaxPrice;
    }

    /**
     * Sets the value of the sellTaxPrice property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSellTaxPrice(BigDecimal value) {
        this.sellTaxPrice = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link BookingLineState }
     * 
     */
    public BookingLineState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link BookingLineState }
     * 
     */
    public void setState(BookingLineState value) {
        this.state = value;
    }

    /**
     * Gets the value of the third property.
     * 
     * @return possible object is {@link Item }
     * 
     */
    public Item getThird() {
        return third;
    }

    /**
     * Sets the value of the third property.
     * 
     * @param value
     *            allowed object is {@link Item }
     * 
     */
    public void setThird(Item value) {
        this.third = value;
    }

    /**
     * Gets the value of the token property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "entry" })
    public static class RenderInfo {

        // A list of key/value entries stands in for a map here. Entries stay in the order they
        // were added, and nothing prevents two entries from having the same key.
        protected List<BookingLineWS.RenderInfo.Entry> entry;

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
         * {@link BookingLineWS.RenderInfo.Entry }
         * 
         * 
         */
        public List<BookingLineWS.RenderInfo.Entry> getEntry() {
            // The list is created lazily, so renderInfo can hold an empty entry list that marshals
            // to an element with no children.
            if (entry == null) {
                entry = new ArrayList<BookingLineWS.RenderInfo.Entry>();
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

            // propOrder writes key before value inside each entry. A null key writes no key
            // element.
            protected String key;
            // Like modality, this value is declared as Object. It is written with xsi:type, and
            // its class must be known to the JAXB context.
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
