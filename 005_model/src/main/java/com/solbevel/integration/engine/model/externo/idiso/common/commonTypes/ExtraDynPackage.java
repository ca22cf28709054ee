package com.solbevel.integration.engine.model.externo.idiso.common.commonTypes;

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
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExtraDynPackageRPH" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="ExtraDynPackageExtLoc" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="Periods" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Period" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="DateFrom" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                             &lt;element name="DateTo" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *                             &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                             &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="BookingRuleDescription" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="TotalAmount" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Scope" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="Room" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="More" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"extraDynPackageRPH", "code", "extraDynPackageExtLoc", "count", "periods", "name", "bookingRuleDescription", "totalAmount"})
@XmlRootElement(name = "ExtraDynPackage")
public class ExtraDynPackage {

    // Most elements here are anySimpleType, which JAXB maps to Object. When reading, a value
    // without an xsi:type attribute arrives as a DOM Element rather than a String, so a cast to
    // String fails; read the element's text content instead. ExtraDynPackageRPH and Code are
    // required only in the schema, and null ones are omitted on output.
    @XmlElement(name = "ExtraDynPackageRPH", required = true)
    protected Object extraDynPackageRPH;
    // Writing a String into one of these Object fields makes JAXB add an xsi:type attribute, such
    // as xsi:type="xs:string", to the element on output.
    @XmlElement(name = "Code", required = true)
    protected Object code;
    @XmlElement(name = "ExtraDynPackageExtLoc")
    protected Object extraDynPackageExtLoc;
    // This Count belongs to the package. Each Period has its own Count element, bound to a
    // separate field.
    @XmlElement(name = "Count")
    protected Object count;
    // Periods is a wrapper element holding the Period list. A null value means no Periods element
    // at all. A non-null Periods with an empty list writes an empty Periods element.
    @XmlElement(name = "Periods")
    protected ExtraDynPackage.Periods periods;
    // Name, BookingRuleDescription and TotalAmount are optional. They follow Periods in the
    // output, in propOrder sequence, and are dropped when null.
    @XmlElement(name = "Name")
    protected Object name;
    @XmlElement(name = "BookingRuleDescription")
    protected Object bookingRuleDescription;
    // TotalAmount is stored as received; nothing in this class derives it from the Period amounts.
    @XmlElement(name = "TotalAmount")
    protected Object totalAmount;
    // Attributes typed anySimpleType map to String, unlike the elements. Scope, Room and More
    // therefore come back as plain text, or null when absent.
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
     * Obtiene el valor de la propiedad extraDynPackageRPH.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getExtraDynPackageRPH() {
        // Returns whatever the unmarshaller stored: a String or a DOM Element, depending on
        // xsi:type. Check the runtime type before use.
        return extraDynPackageRPH;
    }

    /**
     * Define el valor de la propiedad extraDynPackageRPH.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setExtraDynPackageRPH(Object value) {
        // Any object can be stored here, but when marshalling JAXB must know its class. A class
        // unknown to the context makes marshalling fail.
        this.extraDynPackageRPH = value;
    }

    /**
     * Obtiene el valor de la propiedad code.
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
     * Define el valor de la propiedad code.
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
     * Obtiene el valor de la propiedad extraDynPackageExtLoc.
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
     * Define el valor de la propiedad extraDynPackageExtLoc.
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
     * Obtiene el valor de la propiedad count.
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
     * Define el valor de la propiedad count.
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
     * Obtiene el valor de la propiedad periods.
     * 
     * @return
     *     possible object is
     *     {@link ExtraDynPackage.Periods }
     *     
     */
    public ExtraDynPackage.Periods getPeriods() {
        // Returns null when the document had no Periods element. Unlike the list getters, it does
        // not create one.
        return periods;
    }

    /**
     * Define el valor de la propiedad periods.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtraDynPackage.Periods }
     *     
     */
    public void setPeriods(ExtraDynPackage.Periods value) {
        // To emit periods, set a Periods instance first and then fill it through getPeriod.
        this.periods = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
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
     * Define el valor de la propiedad name.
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
     * Obtiene el valor de la propiedad bookingRuleDescription.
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
     * Define el valor de la propiedad bookingRuleDescription.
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
     * Obtiene el valor de la propiedad totalAmount.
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
     * Define el valor de la propiedad totalAmount.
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
     * Obtiene el valor de la propiedad scope.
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
     * Define el valor de la propiedad scope.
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
     * Obtiene el valor de la propiedad room.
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
     * Define el valor de la propiedad room.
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
     * Obtiene el valor de la propiedad more.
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
     * Define el valor de la propiedad more.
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
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Period" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="DateFrom" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *                   &lt;element name="DateTo" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
     *                   &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *                   &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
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
    @XmlType(name = "", propOrder = {"period"})
    public static class Periods {

        // The schema requires at least one Period, but getPeriod supplies an empty list, so an
        // empty Periods element unmarshals to an empty list.
        @XmlElement(name = "Period", required = true)
        protected List<ExtraDynPackage.Periods.Period> period;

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
         * {@link ExtraDynPackage.Periods.Period }
         * 
         * 
         */
        public List<ExtraDynPackage.Periods.Period> getPeriod() {
            // Lazily created, so this getter never returns null. Entries keep document order.
            if (period == null) {
                period = new ArrayList<>();
            }
            return this.period;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="DateFrom" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
         *         &lt;element name="DateTo" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
         *         &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
         *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dateFrom", "dateTo", "count", "amount"})
        public static class Period {

            // Period fields are untyped Objects, like the package's own elements. DateFrom, Count
            // and Amount are required in the schema, and all four are written in the order
            // DateFrom, DateTo, Count, Amount.
            @XmlElement(name = "DateFrom", required = true)
            protected Object dateFrom;
            // DateTo is the only optional child and is left out when null. Nothing here checks it
            // against DateFrom.
            @XmlElement(name = "DateTo")
            protected Object dateTo;
            @XmlElement(name = "Count", required = true)
            protected Object count;
            @XmlElement(name = "Amount", required = true)
            protected Object amount;

            /**
             * Obtiene el valor de la propiedad dateFrom.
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
             * Define el valor de la propiedad dateFrom.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setDateFrom(Object value) {
                // As with the other Object setters, storing a String here leads to an xsi:type
                // attribute on output.
                this.dateFrom = value;
            }

            /**
             * Obtiene el valor de la propiedad dateTo.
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
             * Define el valor de la propiedad dateTo.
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
             * Obtiene el valor de la propiedad count.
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
             * Define el valor de la propiedad count.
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
             * Obtiene el valor de la propiedad amount.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getAmount() {
                // Amount comes back as an Object. Any numeric use needs its text converted first,
                // which fails on non-numeric content.
                return amount;
            }

            /**
             * Define el valor de la propiedad amount.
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
