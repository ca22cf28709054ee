package com.solbevel.integration.engine.model.externo.idiso.booking;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for an extra item in a dynamic package. The propOrder fixes the output order of the
 * eight child elements and must list every element field. Adding or renaming one without updating
 * it stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extraDynPackageRPH",
    "code",
    "extraDynPackageExtLoc",
    "count",
    "periods",
    "name",
    "bookingRuleDescription",
    "totalAmount"
})
@XmlRootElement(name = "ExtraDynPackage")
public class ExtraDynPackage {

    // Most children are typed as Object, so their runtime class depends on how JAXB reads the
    // content. Callers must check the type before casting. Setting an instance of a class the JAXB
    // context does not know can make marshalling fail.
    @XmlElement(name = "ExtraDynPackageRPH", required = true)
    protected Object extraDynPackageRPH;
    // Code is required, like ExtraDynPackageRPH, yet both setters accept null and nothing here
    // checks them.
    @XmlElement(name = "Code", required = true)
    protected Object code;
    @XmlElement(name = "ExtraDynPackageExtLoc")
    protected Object extraDynPackageExtLoc;
    // Count and TotalAmount are untyped, so no numeric conversion happens here. Parse them before
    // doing any arithmetic.
    @XmlElement(name = "Count")
    protected Object count;
    // Periods is the only strongly typed child. It groups the Period entries of this extra.
    @XmlElement(name = "Periods")
    protected Periods periods;
    @XmlElement(name = "Name")
    protected Object name;
    @XmlElement(name = "BookingRuleDescription")
    protected Object bookingRuleDescription;
    @XmlElement(name = "TotalAmount")
    protected Object totalAmount;
    // Scope, Room and More are anySimpleType attributes held as raw strings, with no whitespace
    // collapsing or format check.
    @XmlAttribute(name = "Scope")
    @XmlSchemaType(name = "anySimpleType")
    protected String scope;
    @XmlAttribute(name = "Room")
    @XmlSchemaType(name = "anySimpleType")
    protected String room;
    @XmlAttribute(name = "More")
    @XmlSchemaType(name = "anySimpleType")
    protected String more;

    /**
     * Gets the value of the extraDynPackageRPH property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getExtraDynPackageRPH() {
        return extraDynPackageRPH;
    }

    /**
     * Sets the value of the extraDynPackageRPH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setExtraDynPackageRPH(Object value) {
        this.extraDynPackageRPH = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCode(Object value) {
        this.code = value;
    }

    /**
     * Gets the value of the extraDynPackageExtLoc property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getExtraDynPackageExtLoc() {
        return extraDynPackageExtLoc;
    }

    /**
     * Sets the value of the extraDynPackageExtLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setExtraDynPackageExtLoc(Object value) {
        this.extraDynPackageExtLoc = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCount(Object value) {
        this.count = value;
    }

    /**
     * Gets the value of the periods property.
     * 
     * @return
     *     possible object is
     *     {@link Periods }
     *     
     */
    public Periods getPeriods() {
        return periods;
    }

    /**
     * Sets the value of the periods property.
     * 
     * @param value
     *     allowed object is
     *     {@link Periods }
     *     
     */
    public void setPeriods(Periods value) {
        this.periods = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setName(Object value) {
        this.name = value;
    }

    /**
     * Gets the value of the bookingRuleDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getBookingRuleDescription() {
        return bookingRuleDescription;
    }

    /**
     * Sets the value of the bookingRuleDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setBookingRuleDescription(Object value) {
        this.bookingRuleDescription = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTotalAmount(Object value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the room property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoom() {
        return room;
    }

    /**
     * Sets the value of the room property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoom(String value) {
        this.room = value;
    }

    /**
     * Gets the value of the more property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMore() {
        return more;
    }

    /**
     * Sets the value of the more property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMore(String value) {
        this.more = value;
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
     *         &lt;element ref="{}Period" maxOccurs="unbounded"/>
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
        "period"
    })
    public static class Periods {

        // required = true together with the schema's maxOccurs="unbounded" describes one or more
        // Period elements. An empty list, however, marshals no Period at all, and nothing here
        // enforces at least one.
        @XmlElement(name = "Period", required = true)
        protected List<Period> period;

        /**
         * Gets the value of the period property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the period property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPeriod().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Period }
         * 
         * 
         */
        public List<Period> getPeriod() {
            // The list is created on first access, so this never returns null. There is no setter,
            // so callers add to the returned list, and list order becomes output order.
            if (period == null) {
                period = new ArrayList<Period>();
            }
            return this.period;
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
         *         &lt;element ref="{}DateFrom"/>
         *         &lt;element ref="{}DateTo" minOccurs="0"/>
         *         &lt;element ref="{}Count"/>
         *         &lt;element ref="{}Amount"/>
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
            "dateFrom",
            "dateTo",
            "count",
            "amount"
        })
        public static class Period {

            // A period needs DateFrom, Count and Amount. DateTo may be absent, so getDateTo can
            // return null even for well-formed input.
            @XmlElement(name = "DateFrom", required = true)
            protected Object dateFrom;
            @XmlElement(name = "DateTo")
            protected Object dateTo;
            // This Count belongs to the period and is separate from the package-level Count
            // element above.
            @XmlElement(name = "Count", required = true)
            protected Object count;
            // Amount, like the other period values, is an untyped Object with no numeric
            // conversion.
            @XmlElement(name = "Amount", required = true)
            protected Object amount;

            /**
             * Gets the value of the dateFrom property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getDateFrom() {
                return dateFrom;
            }

            /**
             * Sets the value of the dateFrom property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setDateFrom(Object value) {
                this.dateFrom = value;
            }

            /**
             * Gets the value of the dateTo property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getDateTo() {
                return dateTo;
            }

            /**
             * Sets the value of the dateTo property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setDateTo(Object value) {
                this.dateTo = value;
            }

            /**
             * Gets the value of the count property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getCount() {
                return count;
            }

            /**
             * Sets the value of the count property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setCount(Object value) {
                this.count = value;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setAmount(Object value) {
                this.amount = value;
            }

        }

    }

}
