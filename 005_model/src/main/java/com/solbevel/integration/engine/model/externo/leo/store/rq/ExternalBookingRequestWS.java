package com.solbevel.integration.engine.model.externo.leo.store.rq;

import com.solbevel.integration.engine.model.externo.leo.detalle.rs.Channel;
import com.solbevel.integration.engine.model.externo.leo.disponibilidad.BookingState;
import com.solbevel.integration.engine.model.externo.leo.disponibilidad.Item;
import com.solbevel.integration.engine.model.externo.leo.disponibilidad.Pax;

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
 * <p>
 * Clase Java para externalBookingRequestWS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalBookingRequestWS", propOrder = {
    "status",
    "bookingLines",
    "agency",
    "bookingDate",
    "userAgent",
    "user",
    "branch",
    "agencyReference",
    "totalSalePrice",
    "holder",
    "tags",
    "sellChannel"
})
public class ExternalBookingRequestWS extends Item {
    // Fields inherited from Item are written first. The propOrder here only orders this class's
    // own elements, which follow them.
    protected BookingState status;

    // Null entries are written as xsi:nil elements instead of being skipped.
    @XmlElement(nillable = true)
    protected List<ExternalBookingLineRequestWS> bookingLines;

    protected Item agency;

    // Unlike the line dates, this is an XMLGregorianCalendar that JAXB formats itself. Parts left
    // undefined, such as the timezone, are omitted from the text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bookingDate;

    protected String userAgent;

    protected String user;

    protected Item branch;

    protected String agencyReference;

    protected BigDecimal totalSalePrice;

    protected Pax holder;

    // Required in the schema, yet getTags returns null until setTags is called, unlike the list
    // getters. A null value is left out when marshalling.
    @XmlElement(required = true)
    protected Tags tags;

    protected Channel sellChannel;

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return possible object is {@link BookingState }
     * 
     */
    public BookingState getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value allowed object is {@link BookingState }
     * 
     */
    public void setStatus(BookingState value) {
        this.status = value;
    }

    /**
     * Gets the value of the bookingLines property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the bookingLines property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBookingLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExternalBookingLineRequestWS }
     * 
     * 
     */
    public List<ExternalBookingLineRequestWS> getBookingLines() {
        // The list is created lazily and is never null. Lines are added through the returned list
        // since there is no setter, and their list order is the XML order.
        if (bookingLines == null) {
            bookingLines = new ArrayList<ExternalBookingLineRequestWS>();
        }
        return this.bookingLines;
    }

    /**
     * Obtiene el valor de la propiedad agency.
     * 
     * @return possible object is {@link Item }
     * 
     */
    public Item getAgency() {
        return agency;
    }

    /**
     * Define el valor de la propiedad agency.
     * 
     * @param value allowed object is {@link Item }
     * 
     */
    public void setAgency(Item value) {
        this.agency = value;
    }

    /**
     * Obtiene el valor de la propiedad bookingDate.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBookingDate() {
        return bookingDate;
    }

    /**
     * Define el valor de la propiedad bookingDate.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBookingDate(XMLGregorianCalendar value) {
        this.bookingDate = value;
    }

    /**
     * Obtiene el valor de la propiedad userAgent.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Define el valor de la propiedad userAgent.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserAgent(String value) {
        this.userAgent = value;
    }

    /**
     * Obtiene el valor de la propiedad user.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUser() {
        return user;
    }

    /**
     * Define el valor de la propiedad user.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Obtiene el valor de la propiedad branch.
     * 
     * @return possible object is {@link Item }
     * 
     */
    public Item getBranch() {
        return branch;
    }

    /**
     * Define el valor de la propiedad branch.
     * 
     * @param value allowed object is {@link Item }
     * 
     */
    public void setBranch(Item value) {
        this.branch = value;
    }

    /**
     * Obtiene el valor de la propiedad agencyReference.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgencyReference() {
        return agencyReference;
    }

    /**
     * Define el valor de la propiedad agencyReference.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAgencyReference(String value) {
        this.agencyReference = value;
    }

    /**
     * Obtiene el valor de la propiedad totalSalePrice.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalSalePrice() {
        return totalSalePrice;
    }

    /**
     * Define el valor de la propiedad totalSalePrice.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalSalePrice(BigDecimal value) {
        this.totalSalePrice = value;
    }

    /**
     * Obtiene el valor de la propiedad holder.
     * 
     * @return possible object is {@link Pax }
     * 
     */
    public Pax getHolder() {
        return holder;
    }

    /**
     * Define el valor de la propiedad holder.
     * 
     * @param value allowed object is {@link Pax }
     * 
     */
    public void setHolder(Pax value) {
        this.holder = value;
    }

    /**
     * Obtiene el valor de la propiedad tags.
     * 
     * @return possible object is {@link Tags }
     * 
     */
    public Tags getTags() {
        return tags;
    }

    /**
     * Define el valor de la propiedad tags.
     * 
     * @param value allowed object is {@link Tags }
     * 
     */
    public void setTags(Tags value) {
        this.tags = value;
    }

    /**
     * Obtiene el valor de la propiedad sellChannel.
     * 
     * @return possible object is {@link Channel }
     * 
     */
    public Channel getSellChannel() {
        return sellChannel;
    }

    /**
     * Define el valor de la propiedad sellChannel.
     * 
     * @param value allowed object is {@link Channel }
     * 
     */
    public void setSellChannel(Channel value) {
        this.sellChannel = value;
    }

    /**
     * <p>
     * Clase Java anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Tags {
        // Key/value pairs are held as a list of entry elements inside tags. Nothing checks the
        // keys, so duplicate or null keys are kept in insertion order.
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         * getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link Entry }
         * 
         * 
         */
        public List<Entry> getEntry() {
            // Created lazily. If tags is set but this list is empty, a tags element with no
            // entries is written.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }

        /**
         * <p>
         * Clase Java anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Element names come from the field names, giving tags/entry/key and tags/entry/value.
            protected String key;

            // Typed as Object, so JAXB adds xsi:type for the runtime class, which must be known to
            // the context.
            protected Object value;

            /**
             * Obtiene el valor de la propiedad key.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getKey() {
                return key;
            }

            /**
             * Define el valor de la propiedad key.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Obtiene el valor de la propiedad value.
             * 
             * @return possible object is {@link Object }
             * 
             */
            public Object getValue() {
                return value;
            }

            /**
             * Define el valor de la propiedad value.
             * 
             * @param value allowed object is {@link Object }
             * 
             */
            public void setValue(Object value) {
                this.value = value;
            }

        }

    }

}
