package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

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

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes them without
    // calling the setters. Any check added to a setter is skipped during unmarshalling. Every
    // element property must stay named in propOrder, which fixes the output order. Renaming a
    // field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "ExtraDynPackageRPH", required = true)
    protected Object extraDynPackageRPH;
    // Typed as Object, this element takes any XML content, so callers must check the runtime type
    // before casting. A bound Java value such as a String is written with an xsi:type attribute
    // naming its type. required = true is not enforced by the marshaller on its own: with no
    // schema set, a null value is simply left out.
    @XmlElement(name = "Code", required = true)
    protected Object code;
    // Optional element. A null value writes nothing, so readers must treat absence and null alike.
    @XmlElement(name = "ExtraDynPackageExtLoc")
    protected Object extraDynPackageExtLoc;
    // count is an Object here, unlike the primitive int count in GuestCount. It has no default,
    // and an absent Count element leaves it null.
    @XmlElement(name = "Count")
    protected Object count;
    // Null means no Periods element at all. A Periods holding an empty list writes an empty
    // Periods element instead.
    @XmlElement(name = "Periods")
    protected Periods periods;
    @XmlElement(name = "Name")
    protected Object name;
    @XmlElement(name = "BookingRuleDescription")
    protected Object bookingRuleDescription;
    @XmlElement(name = "TotalAmount")
    protected Object totalAmount;
    // The three attributes use anySimpleType, so no format is checked. The string is written and
    // read back unchanged, and a null value leaves the attribute out.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "period"
    })
    public static class Periods {

        // required = true asks for at least one Period, but nothing here checks it. Calling
        // getPeriod() on a new Periods creates an empty list, and marshalling that writes an empty
        // Periods element. Periods and Period are not root elements, so marshalling either on its
        // own needs a JAXBElement wrapper.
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
            // The list is created on first access, so the getter never returns null even while the
            // field is still null. Read-only callers should test for emptiness, not null.
            if (period == null) {
                period = new ArrayList<Period>();
            }
            return this.period;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "dateFrom",
                "dateTo",
                "count",
                "amount"
        })
        public static class Period {

            // DateFrom, Count and Amount are required, and DateTo is optional. As Object fields
            // they carry any XML content, so dates and numbers are not converted here and the
            // caller must interpret them.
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
