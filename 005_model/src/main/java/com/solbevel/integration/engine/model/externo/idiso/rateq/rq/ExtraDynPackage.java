package com.solbevel.integration.engine.model.externo.idiso.rateq.rq;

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
 * Fields are bound directly, so getters and setters play no part in reading or writing XML. Each
 * XML name comes from its annotation, not from the field name.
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

    // required only shapes a generated schema. It is not enforced when reading or writing, and a
    // null value is simply left out of the output.
    @XmlElement(name = "ExtraDynPackageRPH", required = true)
    protected Object extraDynPackageRPH;
    // Fields typed Object accept any content. Read without an xsi:type, an element arrives as a
    // DOM Element rather than a String. A String set here is written with an xsi:type attribute.
    @XmlElement(name = "Code", required = true)
    protected Object code;
    @XmlElement(name = "ExtraDynPackageExtLoc")
    protected Object extraDynPackageExtLoc;
    // This Count is separate from the Count inside each Period, and nothing keeps the two in step.
    @XmlElement(name = "Count")
    protected Object count;
    // When null, no Periods element is written. When present with an empty list, an empty Periods
    // element is written.
    @XmlElement(name = "Periods")
    protected Periods periods;
    @XmlElement(name = "Name")
    protected Object name;
    @XmlElement(name = "BookingRuleDescription")
    protected Object bookingRuleDescription;
    @XmlElement(name = "TotalAmount")
    protected Object totalAmount;
    // anySimpleType affects only a generated schema. Scope, Room and More are plain text with no
    // format check, and each is omitted when null.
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
     *     {@link Periods }
     *     
     */
    public Periods getPeriods() {
        return periods;
    }

    /**
     * Define el valor de la propiedad periods.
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

        // Each list item is written as its own Period element, in list order. The schema asks for
        // at least one, but an empty list is not rejected here.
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
            // Created on first access, so callers never get null. There is no setter, so items are
            // added or removed through this live list.
            if (period == null) {
                period = new ArrayList<Period>();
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

            // In a Period only DateTo may be left out. DateFrom, Count and Amount are required by
            // the schema, though a null one is still just omitted.
            @XmlElement(name = "DateFrom", required = true)
            protected Object dateFrom;
            // The dates are untyped, so no date parsing is done and nothing checks that DateFrom
            // comes before DateTo.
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
