package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = { "guestCount" })
@XmlRootElement(name = "GuestCounts")
public class GuestCounts {

    // Holds one GuestCount per GuestCount element, in document order.
    @XmlElement(name = "GuestCount",
        	namespace = "http://www.solmelia.com/namespaces/solres",
        	required = true)
    protected List<GuestCount> guestCount;

    /**
     * Gets the value of the guestCount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the guestCount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGuestCount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GuestCount }
     * 
     * 
     * @return The value of the guestCount property.
     */
    public List<GuestCount> getGuestCount() {
        // The list is created lazily, so this getter never returns null. The returned list is
        // live: adding to it changes what is marshalled.
        if (guestCount == null) {
            guestCount = new ArrayList<GuestCount>();
        }
        return this.guestCount;
    }

    /**
     * <p>
     * Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = { "ageQualifyingCode", "age", "count" })
    public static class GuestCount {

        // Optional; null leaves the element out.
        @XmlElement(name = "AgeQualifyingCode",
                	namespace = "http://www.solmelia.com/namespaces/solres")
        protected String ageQualifyingCode;
        
        // Being a BigInteger, this can be null to show a missing Age element, unlike count.
        @XmlElement(name = "Age",
            	namespace = "http://www.solmelia.com/namespaces/solres")
        protected BigInteger age;
        
        // A primitive int cannot be null. A missing Count element reads as 0, and marshalling
        // always writes a value, so "no count" and "count 0" cannot be told apart. Values outside
        // the int range cannot bind here.
        @XmlElement(name = "Count",
        		namespace = "http://www.solmelia.com/namespaces/solres")
        protected int count;
        
        /**
         * Obtiene el valor de la propiedad ageQualifyingCode.
         * 
         * @return possible object is
         *         {@link String }
         */
        public String getAgeQualifyingCode() {
            return ageQualifyingCode;
        }

        /**
         * Define el valor de la propiedad ageQualifyingCode.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         */
        public void setAgeQualifyingCode(String value) {
            this.ageQualifyingCode = value;
        }
        
        /**
         * Obtiene el valor de la propiedad age.
         * 
         * @return possible object is
         *         {@link BigInteger }
         */
        public BigInteger getAge() {
            return age;
        }

        /**
         * Define el valor de la propiedad age.
         * @param value allowed object is {@link BigInteger }
         */
        public void setAge(BigInteger value) {
            this.age = value;
        }
        
        /**
         * Obtiene el valor de la propiedad count.
         * 
         * @return possible object is
         *         {@code int }
         */
        public int getCount() {
            return count;
        }

        /**
         * Define el valor de la propiedad count.
         * @param value allowed object is {@code int }
         */
        public void setCount(int value) {
        	this.count = value;
        }

    }

}
