package com.solbevel.integration.engine.leo.pack.model.ws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Item's fields are written before these. propOrder lists every field of this class, and a field
 * added without an entry, or renamed without updating it, makes JAXB context creation fail. Field
 * access means JAXB reads and writes the fields directly and bypasses the lazy list getters, so an
 * unread list stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product", propOrder = {
    "type",
    "subproductType",
    "remarks",
    "characteristics",
    "addresses",
    "location",
    "contactPeople",
    "contact",
    "qualities",
    "fillFinalClientsMode",
    "productCategorization",
    "url",
    "zones",
    "printInfo",
    "priority",
    "publicationDate",
    "expirationDate",
    "arrivalDepartureDates",
    "bannerPrice",
    "origins",
    "productChain"
})
@XmlSeeAlso({
    // Registers ProductWS so that instances of it held in Product-typed fields are written with
    // their own xsi:type.
    ProductWS.class
})
public class Product
    extends Item
{

    // Written as xs:string holding the ProductType constant name. A name outside the enum cannot
    // be held in this field.
    @XmlSchemaType(name = "string")
    protected ProductType type;
    // Plain text, unlike type, and not limited to a fixed set of constants.
    protected String subproductType;
    // Every list marked nillable keeps null entries and writes them as nil elements instead of
    // dropping them.
    @XmlElement(nillable = true)
    protected List<Remark> remarks;
    @XmlElement(nillable = true)
    protected List<Amenity> characteristics;
    @XmlElement(nillable = true)
    protected List<Address> addresses;
    // A single address held apart from the addresses list; nothing requires it to be one of the
    // list entries.
    protected Address location;
    // Likewise, contact is separate from contactPeople and need not appear in it.
    @XmlElement(nillable = true)
    protected List<Person> contactPeople;
    protected Person contact;
    // Holds one Quality object, not a list.
    protected Quality qualities;
    // Written as xs:string holding the DataClientsMode constant name.
    @XmlSchemaType(name = "string")
    protected DataClientsMode fillFinalClientsMode;
    protected Categorization productCategorization;
    // Any string is accepted; it is not validated as a URL.
    protected String url;
    // Zones keep the order they were added or received in, and duplicates are not removed.
    @XmlElement(nillable = true)
    protected List<Zone> zones;
    // Required in the schema, yet a new Product holds null here until setPrintInfo is called.
    // Unlike the lists, it is never created on access.
    @XmlElement(required = true)
    protected Product.PrintInfo printInfo;
    // Wrapper type, so it is null when absent and distinct from zero. This class defines no rule
    // for ordering by this value.
    protected Integer priority;
    // Publication and expiration are written as xs:dateTime. Nothing checks that publication comes
    // before expiration.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publicationDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    // Each Period may carry both a full date and split fields that are set independently of each
    // other.
    @XmlElement(nillable = true)
    protected List<Period> arrivalDepartureDates;
    // Exact decimal amount. No currency is attached to it in this class.
    protected BigDecimal bannerPrice;
    // Strings with no format rule; null entries survive as nil elements.
    @XmlElement(nillable = true)
    protected List<String> origins;
    // ProductChain is itself an Item subtype, so this element carries Item's fields as well as the
    // chain code and description.
    protected ProductChain productChain;

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *         possible object is
     *         {@link ProductType }
     *         
     */
    public ProductType getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value
     *        allowed object is
     *        {@link ProductType }
     *        
     */
    public void setType(ProductType value) {
        this.type = value;
    }

    /**
     * Obtiene el valor de la propiedad subproductType.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getSubproductType() {
        return subproductType;
    }

    /**
     * Define el valor de la propiedad subproductType.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setSubproductType(String value) {
        this.subproductType = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remarks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemarks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Remark }
     * 
     * 
     */
    public List<Remark> getRemarks() {
        // Created on first call. Every list getter in this class follows this pattern, so none
        // returns null. With no setters, the returned list is the only way to add elements.
        if (remarks == null) {
            remarks = new ArrayList<Remark>();
        }
        return this.remarks;
    }

    /**
     * Gets the value of the characteristics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Amenity }
     * 
     * 
     */
    public List<Amenity> getCharacteristics() {
        if (characteristics == null) {
            characteristics = new ArrayList<Amenity>();
        }
        return this.characteristics;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Address }
     * 
     * 
     */
    public List<Address> getAddresses() {
        if (addresses == null) {
            addresses = new ArrayList<Address>();
        }
        return this.addresses;
    }

    /**
     * Obtiene el valor de la propiedad location.
     * 
     * @return
     *         possible object is
     *         {@link Address }
     *         
     */
    public Address getLocation() {
        return location;
    }

    /**
     * Define el valor de la propiedad location.
     * 
     * @param value
     *        allowed object is
     *        {@link Address }
     *        
     */
    public void setLocation(Address value) {
        this.location = value;
    }

    /**
     * Gets the value of the contactPeople property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactPeople property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactPeople().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Person }
     * 
     * 
     */
    public List<Person> getContactPeople() {
        if (contactPeople == null) {
            contactPeople = new ArrayList<Person>();
        }
        return this.contactPeople;
    }

    /**
     * Obtiene el valor de la propiedad contact.
     * 
     * @return
     *         possible object is
     *         {@link Person }
     *         
     */
    public Person getContact() {
        return contact;
    }

    /**
     * Define el valor de la propiedad contact.
     * 
     * @param value
     *        allowed object is
     *        {@link Person }
     *        
     */
    public void setContact(Person value) {
        this.contact = value;
    }

    /**
     * Obtiene el valor de la propiedad qualities.
     * 
     * @return
     *         possible object is
     *         {@link Quality }
     *         
     */
    public Quality getQualities() {
        return qualities;
    }

    /**
     * Define el valor de la propiedad qualities.
     * 
     * @param value
     *        allowed object is
     *        {@link Quality }
     *        
     */
    public void setQualities(Quality value) {
        this.qualities = value;
    }

    /**
     * Obtiene el valor de la propiedad fillFinalClientsMode.
     * 
     * @return
     *         possible object is
     *         {@link DataClientsMode }
     *         
     */
    public DataClientsMode getFillFinalClientsMode() {
        return fillFinalClientsMode;
    }

    /**
     * Define el valor de la propiedad fillFinalClientsMode.
     * 
     * @param value
     *        allowed object is
     *        {@link DataClientsMode }
     *        
     */
    public void setFillFinalClientsMode(DataClientsMode value) {
        this.fillFinalClientsMode = value;
    }

    /**
     * Obtiene el valor de la propiedad productCategorization.
     * 
     * @return
     *         possible object is
     *         {@link Categorization }
     *         
     */
    public Categorization getProductCategorization() {
        return productCategorization;
    }

    /**
     * Define el valor de la propiedad productCategorization.
     * 
     * @param value
     *        allowed object is
     *        {@link Categorization }
     *        
     */
    public void setProductCategorization(Categorization value) {
        this.productCategorization = value;
    }

    /**
     * Obtiene el valor de la propiedad url.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getUrl() {
        return url;
    }

    /**
     * Define el valor de la propiedad url.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the zones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Zone }
     * 
     * 
     */
    public List<Zone> getZones() {
        if (zones == null) {
            zones = new ArrayList<Zone>();
        }
        return this.zones;
    }

    /**
     * Obtiene el valor de la propiedad printInfo.
     * 
     * @return
     *         possible object is
     *         {@link Product.PrintInfo }
     *         
     */
    public Product.PrintInfo getPrintInfo() {
        // This can return null despite the required flag, so check it before calling getEntry.
        return printInfo;
    }

    /**
     * Define el valor de la propiedad printInfo.
     * 
     * @param value
     *        allowed object is
     *        {@link Product.PrintInfo }
     *        
     */
    public void setPrintInfo(Product.PrintInfo value) {
        this.printInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad priority.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     *         
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Define el valor de la propiedad priority.
     * 
     * @param value
     *        allowed object is
     *        {@link Integer }
     *        
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * Obtiene el valor de la propiedad publicationDate.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getPublicationDate() {
        return publicationDate;
    }

    /**
     * Define el valor de la propiedad publicationDate.
     * 
     * @param value
     *        allowed object is
     *        {@link XMLGregorianCalendar }
     *        
     */
    public void setPublicationDate(XMLGregorianCalendar value) {
        this.publicationDate = value;
    }

    /**
     * Obtiene el valor de la propiedad expirationDate.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Define el valor de la propiedad expirationDate.
     * 
     * @param value
     *        allowed object is
     *        {@link XMLGregorianCalendar }
     *        
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the arrivalDepartureDates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrivalDepartureDates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrivalDepartureDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Period }
     * 
     * 
     */
    public List<Period> getArrivalDepartureDates() {
        // Periods keep insertion order; nothing sorts them or checks for overlaps.
        if (arrivalDepartureDates == null) {
            arrivalDepartureDates = new ArrayList<Period>();
        }
        return this.arrivalDepartureDates;
    }

    /**
     * Obtiene el valor de la propiedad bannerPrice.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getBannerPrice() {
        return bannerPrice;
    }

    /**
     * Define el valor de la propiedad bannerPrice.
     * 
     * @param value
     *        allowed object is
     *        {@link BigDecimal }
     *        
     */
    public void setBannerPrice(BigDecimal value) {
        this.bannerPrice = value;
    }

    /**
     * Gets the value of the origins property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the origins property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrigins().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOrigins() {
        if (origins == null) {
            origins = new ArrayList<String>();
        }
        return this.origins;
    }

    /**
     * Obtiene el valor de la propiedad productChain.
     * 
     * @return
     *         possible object is
     *         {@link ProductChain }
     *         
     */
    public ProductChain getProductChain() {
        return productChain;
    }

    /**
     * Define el valor de la propiedad productChain.
     * 
     * @param value
     *        allowed object is
     *        {@link ProductChain }
     *        
     */
    public void setProductChain(ProductChain value) {
        this.productChain = value;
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
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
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
    public static class PrintInfo {

        // Key/value pairs are kept as a list rather than a map, so duplicate keys and their order
        // are preserved. A lookup must scan the list and choose which duplicate to use.
        protected List<Product.PrintInfo.Entry> entry;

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
         * {@link Product.PrintInfo.Entry }
         * 
         * 
         */
        public List<Product.PrintInfo.Entry> getEntry() {
            // Lazily created like the Product lists, so this never returns null.
            if (entry == null) {
                entry = new ArrayList<Product.PrintInfo.Entry>();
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
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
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

            // Optional in the schema, so an entry may have a null key.
            protected String key;
            // Declared as Object because the schema types it as xs:anySimpleType. Callers must
            // check the runtime type before casting.
            protected Object value;

            /**
             * Obtiene el valor de la propiedad key.
             * 
             * @return
             *         possible object is
             *         {@link String }
             *         
             */
            public String getKey() {
                return key;
            }

            /**
             * Define el valor de la propiedad key.
             * 
             * @param value
             *        allowed object is
             *        {@link String }
             *        
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Obtiene el valor de la propiedad value.
             * 
             * @return
             *         possible object is
             *         {@link Object }
             *         
             */
            public Object getValue() {
                return value;
            }

            /**
             * Define el valor de la propiedad value.
             * 
             * @param value
             *        allowed object is
             *        {@link Object }
             *        
             */
            public void setValue(Object value) {
                this.value = value;
            }

        }

    }

}
