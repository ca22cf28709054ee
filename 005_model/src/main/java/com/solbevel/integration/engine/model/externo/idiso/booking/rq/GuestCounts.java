package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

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
 * <p>Clase Java para anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "guestCount"
})
@XmlRootElement(name = "GuestCounts")
public class GuestCounts {

    // required = true asks for at least one GuestCount, but an empty list marshals as an empty
    // GuestCounts element. Nothing here enforces the minimum.
    @XmlElement(name = "GuestCount", required = true)
    protected List<GuestCount> guestCount;

    /**
     * Gets the value of the guestCount property.
     *
     * <p>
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
     * {@link GuestCount }
     *
     *
     */
    public List<GuestCount> getGuestCount() {
        // Lazy creation keeps the getter from returning null, so callers can add entries directly.
        if (guestCount == null) {
            guestCount = new ArrayList<GuestCount>();
        }
        return this.guestCount;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ageQualifyingCode",
            "age",
            "count"
    })
    public static class GuestCount {

        @XmlElement(name = "AgeQualifyingCode")
        protected String ageQualifyingCode;
        // positiveInteger allows only 1 or more in the schema, but the setter accepts zero or
        // negatives and writes them as given. A null age leaves the Age element out.
        @XmlElement(name = "Age")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger age;
        // count is a primitive int, so it defaults to 0 when the Count element is absent and is
        // always written, even if never set. A missing count and an explicit 0 cannot be told
        // apart.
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
