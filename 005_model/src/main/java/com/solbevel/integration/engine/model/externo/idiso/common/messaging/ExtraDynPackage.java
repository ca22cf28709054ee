package com.solbevel.integration.engine.model.externo.idiso.common.messaging;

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
 * 				Payload data for Extra Dynamic Packages
 * 			
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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

    // propOrder lists field names, not XML names, and fixes the order elements are written in.
    // Every element field must appear in it, or creating the JAXBContext fails. Attributes (scope,
    // room, more) must stay out of it. ExtraDynPackageRPH and Code are marked required, but JAXB
    // does not check this unless a schema is set; a null field is simply not written.
    @XmlElement(name = "ExtraDynPackageRPH", required = true)
    protected Object extraDynPackageRPH;
    // Element fields typed Object (schema anySimpleType) get no conversion. Their runtime type
    // depends on the incoming content, so callers must test with instanceof before casting.
    @XmlElement(name = "Code", required = true)
    protected Object code;
    @XmlElement(name = "ExtraDynPackageExtLoc")
    protected Object extraDynPackageExtLoc;
    // Count here is an Object, not a number, so parse it before doing arithmetic. It is a separate
    // element from Period's own Count, and the two are never compared or summed.
    @XmlElement(name = "Count")
    protected Object count;
    // Optional: null means no Periods element is written. When Periods is present, the schema
    // expects at least one Period inside it.
    @XmlElement(name = "Periods")
    protected ExtraDynPackage.Periods periods;
    @XmlElement(name = "Name")
    protected Object name;
    @XmlElement(name = "BookingRuleDescription")
    protected Object bookingRuleDescription;
    @XmlElement(name = "TotalAmount")
    protected Object totalAmount;
    // These attributes are typed anySimpleType in the schema but held as String. Their text passes
    // through unchanged, with no whitespace collapsing, and null omits the attribute.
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
        // Returns the bound value as is, or null when the element was absent.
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
        // Null when the Periods element was absent. Once a Periods object exists, its getPeriod()
        // never returns null.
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
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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
    @XmlType(name = "", propOrder = {
        "period"
    })
    public static class Periods {

        // Periods in document order. The schema requires at least one, but an empty list still
        // marshals as a Periods element with no children.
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
            // The first call on an object with no list installs an empty ArrayList, so callers
            // never get null. The list is live and there is no setter, so add to or clear the
            // returned list itself.
            if (period == null) {
                period = new ArrayList<ExtraDynPackage.Periods.Period>();
            }
            return this.period;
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
        @XmlType(name = "", propOrder = {
            "dateFrom",
            "dateTo",
            "count",
            "amount"
        })
        public static class Period {

            // DateFrom, Count and Amount are required and DateTo is optional, but none of this is
            // checked without a schema. The values are Objects, so no date parsing happens and
            // nothing checks that DateTo falls after DateFrom.
            @XmlElement(name = "DateFrom", required = true)
            protected Object dateFrom;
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
                // Raw bound value; convert it before comparing dates.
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
                // Raw bound value; parse it before any arithmetic.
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
