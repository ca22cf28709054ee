package com.solbevel.integration.engine.model.externo.idiso.rateq.rq;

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
 * One GuestCount element is written per list entry, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "guestCount"
})
@XmlRootElement(name = "GuestCounts")
public class GuestCounts {

    @XmlElement(name = "GuestCount", required = true)
    protected List<GuestCount> guestCount;

    // Created on first access, so it never returns null. There is no setter, so entries are added
    // through this live list.
    public List<GuestCount> getGuestCount() {
        if (guestCount == null) {
            guestCount = new ArrayList<GuestCount>();
        }
        return this.guestCount;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ageQualifyingCode",
        "age",
        "count"
    })
    public static class GuestCount {

        // AgeQualifyingCode and Age are optional and are omitted when null.
        @XmlElement(name = "AgeQualifyingCode")
        protected String ageQualifyingCode;
        // positiveInteger is a schema hint only, so an age of 0 or less is not rejected.
        @XmlElement(name = "Age")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger age;
        // Count is a primitive int, so it is always written, as 0 if never set. A missing Count
        // element also reads back as 0, so absent and zero cannot be told apart.
        @XmlElement(name = "Count")
        protected int count;

        /**
         * Obtiene el valor de la propiedad ageQualifyingCode.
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
         * Define el valor de la propiedad ageQualifyingCode.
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
         * Obtiene el valor de la propiedad age.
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
         * Define el valor de la propiedad age.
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
         * Obtiene el valor de la propiedad count.
         * 
         */
        public int getCount() {
            return count;
        }

        /**
         * Define el valor de la propiedad count.
         * 
         */
        public void setCount(int value) {
            this.count = value;
        }

    }

}
