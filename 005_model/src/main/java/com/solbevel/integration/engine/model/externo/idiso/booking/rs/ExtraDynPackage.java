package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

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
 * Binds the ExtraDynPackage element. With field access, JAXB reads and writes the fields directly,
 * so the getters and setters are never called during marshalling and any logic added to them would
 * be skipped. The names in propOrder must match the field names exactly; renaming a field without
 * updating the list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "extraDynPackageRPH", "code", "extraDynPackageExtLoc", "count", "periods", "name", "bookingRuleDescription", "totalAmount" })
@XmlRootElement(name = "ExtraDynPackage")
public class ExtraDynPackage {

    // Most elements here are typed as Object, so their content is not bound to a specific Java
    // class and callers must check the runtime type before casting. required=true only shapes a
    // generated schema. Unmarshalling without schema validation leaves this field null when the
    // element is absent.
    @XmlElement(name = "ExtraDynPackageRPH", required = true)
    protected Object extraDynPackageRPH;
    @XmlElement(name = "Code", required = true)
    protected Object code;
    @XmlElement(name = "ExtraDynPackageExtLoc")
    protected Object extraDynPackageExtLoc;
    // This is the top-level Count of the package, distinct from the Count held by each Period.
    @XmlElement(name = "Count")
    protected Object count;
    // When null, no Periods element is written at all. A non-null Periods with no entries is still
    // written as an empty wrapper element.
    @XmlElement(name = "Periods")
    protected ExtraDynPackage.Periods periods;
    @XmlElement(name = "Name")
    protected Object name;
    @XmlElement(name = "BookingRuleDescription")
    protected Object bookingRuleDescription;
    @XmlElement(name = "TotalAmount")
    protected Object totalAmount;
    // Scope, Room and More are plain strings despite the anySimpleType mapping. No format or range
    // is checked on set or on unmarshal, and a null value omits the attribute on output.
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
     *     {@link ExtraDynPackage.Periods }
     *     
     */
    public ExtraDynPackage.Periods getPeriods() {
        return periods;
    }

    /**
     * Sets the value of the periods property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtraDynPackage.Periods }
     *     
     */
    public void setPeriods(ExtraDynPackage.Periods value) {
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
    @XmlType(name = "", propOrder = { "period" })
    public static class Periods {

        // The Period elements are bound directly as a list with no further wrapper, and JAXB fills
        // the field itself on unmarshal. Neither required nor the unbounded repeat is enforced, so
        // a Periods with no Period children unmarshals with this field null.
        @XmlElement(name = "Period", required = true)
        protected List<ExtraDynPackage.Periods.Period> period;

        /**
         * Gets the value of the period property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the period property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPeriod().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ExtraDynPackage.Periods.Period }
         * 
         * 
         */
        public List<ExtraDynPackage.Periods.Period> getPeriod() {
            // The list is created on first access, so this getter never returns null. Calling it
            // turns a null field into an empty list; both marshal the same way, so absence and
            // emptiness cannot be told apart afterwards.
            if (period == null) {
                period = new ArrayList<ExtraDynPackage.Periods.Period>();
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
        @XmlType(name = "", propOrder = { "dateFrom", "dateTo", "count", "amount" })
        public static class Period {

            // DateTo is the only optional child of a Period. DateFrom, Count and Amount are marked
            // required, but like the other Object fields they arrive as untyped content and may
            // still be null when the input omits them.
            @XmlElement(name = "DateFrom", required = true)
            protected Object dateFrom;
            @XmlElement(name = "DateTo")
            protected Object dateTo;
            @XmlElement(name = "Count", required = true)
            protected Object count;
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
