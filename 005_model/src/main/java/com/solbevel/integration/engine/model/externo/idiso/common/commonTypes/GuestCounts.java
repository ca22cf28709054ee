package com.solbevel.integration.engine.model.externo.idiso.common.commonTypes;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type owned by the GuestCounts root element. It can
 * be marshalled on its own as a document root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "guestCount" })
@XmlRootElement(name = "GuestCounts")

public class GuestCounts {
	
    // There is no setter. On unmarshal JAXB fills this field directly, and callers add entries
    // through the live list from the getter.
    @XmlElement(name = "GuestCount", required = true)
    protected List<GuestCounts.GuestCount> guestCount;

    /**
     * Gets the value of the guestCount property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guestCount property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuestCount().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuestCounts.GuestCount }
     *
     *
     */
    public List<GuestCounts.GuestCount> getGuestCount() {
        // The list is created on first access, so the getter never returns null. An instance that
        // was never read still holds null and marshals with no GuestCount elements.
        if (guestCount == null) {
            guestCount = new ArrayList<GuestCounts.GuestCount>();
        }
        return this.guestCount;
    }

    // Nested anonymous type for each GuestCount entry. Its elements are written in propOrder
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ageQualifyingCode", "age", "count" })
    public static class GuestCount {
        @XmlElement(name = "AgeQualifyingCode")
        protected String ageQualifyingCode;
        // Declared as positiveInteger, but the setter checks nothing. Zero or a negative value is
        // stored and written as given.
        @XmlElement(name = "Age")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger age;
        // A primitive int cannot be null, so Count is always written. When the element is missing
        // on unmarshal, it reads as 0.
        @XmlElement(name = "Count")
        protected int count;

        /**
         * Gets the value of the ageQualifyingCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAgeQualifyingCode() {
            return ageQualifyingCode;
        }

        /**
         * Sets the value of the ageQualifyingCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAgeQualifyingCode(String value) {
            this.ageQualifyingCode = value;
        }

        /**
         * Gets the value of the age property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getAge() {
            return age;
        }

        /**
         * Sets the value of the age property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setAge(BigInteger value) {
            this.age = value;
        }

        /**
         * Gets the value of the count property.
         *
         */
        public int getCount() {
            return count;
        }

        /**
         * Sets the value of the count property.
         *
         */
        public void setCount(int value) {
            this.count = value;
        }
    }
}
