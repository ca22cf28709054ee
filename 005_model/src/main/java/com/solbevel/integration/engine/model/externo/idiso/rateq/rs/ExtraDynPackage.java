package com.solbevel.integration.engine.model.externo.idiso.rateq.rs;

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
* Extra price for a facility or other dynamic packaging data.
* <p>
* <p>
* <p>
* <p>Clase Java de ::: complex type.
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
*         &lt;element ref="{}ExtraDynPackageExtLoc" minOccurs="0"/>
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

// Most elements are typed Object because the schema uses anySimpleType. When read from XML without
// an xsi:type, JAXB yields a DOM Element rather than a String, so check the runtime type before
// casting. When a String is set and marshalled, JAXB adds an xsi:type attribute to record its
// type.
@XmlElement(name = "ExtraDynPackageRPH", required = true)
protected Object extraDynPackageRPH;
// Required by the schema together with ExtraDynPackageRPH, but both setters accept null, and a
// null element is left out of the output.
@XmlElement(name = "Code", required = true)
protected Object code;
// Optional and held as an untyped Object like the simple elements, even though the schema refers
// to a global element for it.
@XmlElement(name = "ExtraDynPackageExtLoc")
protected Object extraDynPackageExtLoc;
// This Count belongs to the package as a whole. Each Period carries its own Count, and nothing
// here relates the two.
@XmlElement(name = "Count")
protected Object count;
// Optional wrapper. Null means no Periods element at all, while a Periods holding an empty list
// writes an empty Periods element, which the schema rejects because at least one Period is
// required.
@XmlElement(name = "Periods")
protected Periods periods;
@XmlElement(name = "Name")
protected Object name;
@XmlElement(name = "BookingRuleDescription")
protected Object bookingRuleDescription;
// Kept untyped, so any numeric use needs the caller to convert the value first.
@XmlElement(name = "TotalAmount")
protected Object totalAmount;
// The three attributes are plain Strings, so unlike the elements they arrive as text with no DOM
// wrapping. Absent attributes stay null.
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
    // Returned as bound, not parsed. When it is a DOM Element, compare by its text content rather
    // than with equals.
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
    // May be null when no Periods element was sent. Unlike the list getters, this one does not
    // allocate.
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
* <p>Clase Java de ::: complex type.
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

    // Static nested class so JAXB can create it through the no-argument constructor without an
    // enclosing ExtraDynPackage instance. Its anonymous type is bound only as the Periods element
    // of ExtraDynPackage.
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
        // Lazily allocated, so the getter never returns null and hands back the live list the
        // marshaller reads. There is no setter, so items are added through this list.
        if (period == null) {
            period = new ArrayList<Period>();
        }
        return this.period;
    }


    /**
     * <p>Clase Java de ::: complex type.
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

        // Static for the same reason as Periods. DateFrom, Count and Amount are required by the
        // schema and DateTo is optional, but every setter accepts null, and a null element is
        // omitted on output.
        @XmlElement(name = "DateFrom", required = true)
        protected Object dateFrom;
        // Optional. A null leaves DateTo out, so consumers must handle a period that has only a
        // start.
        @XmlElement(name = "DateTo")
        protected Object dateTo;
        @XmlElement(name = "Count", required = true)
        protected Object count;
        // Untyped like the other elements, so no number format or currency is attached to it here.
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
            // Returns whatever JAXB produced for DateFrom, so the same DOM Element versus String
            // check applies.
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
