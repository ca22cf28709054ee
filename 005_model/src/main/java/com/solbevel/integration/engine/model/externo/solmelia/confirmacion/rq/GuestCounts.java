package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element with one GuestCount entry per GuestCount element, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "guestCount"
})
@XmlRootElement(name = "GuestCounts")
public class GuestCounts {

    @XmlElement(name = "GuestCount", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<GuestCounts.GuestCount> guestCount;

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
     * {@link GuestCounts.GuestCount }
     * 
     * 
     */
    public List<GuestCounts.GuestCount> getGuestCount() {
        // Created on first access and never null afterwards. An empty list marshals no GuestCount
        // elements.
        if (guestCount == null) {
            guestCount = new ArrayList<GuestCounts.GuestCount>();
        }
        return this.guestCount;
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
     *         &lt;element name="AgeQualifyingCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Age" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
        "ageQualifyingCode",
        "age",
        "count"
    })
    public static class GuestCount {

        // Optional; a null code leaves the element out.
        @XmlElement(name = "AgeQualifyingCode", namespace = "http://www.solmelia.com/namespaces/solres")
        protected String ageQualifyingCode;
        // BigInteger rather than int, so the optional Age can be null and is then omitted. It also
        // fits any xs:integer value without overflow.
        @XmlElement(name = "Age", namespace = "http://www.solmelia.com/namespaces/solres")
        protected BigInteger age;
        // Primitive int, so Count is always written, as 0 when never set. A missing Count element
        // also reads back as 0, so a zero count cannot be told apart from an absent one.
        @XmlElement(name = "Count", namespace = "http://www.solmelia.com/namespaces/solres")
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
