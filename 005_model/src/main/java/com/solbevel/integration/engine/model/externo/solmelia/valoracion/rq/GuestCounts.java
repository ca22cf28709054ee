package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rq;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Número de clientes y sus edades. GuestCount[1].AgeQualifyingCode: Meames 8; En este caso la propiedad Age tendra el valor null; GuestCount[2].AgeQualifyingCode: Child 10; En este caso la propiedad Age tendra el valor 10; GuestCount[3].AgeQualifyingCode: Senior 70; En este caso la propiedad Age tendra el valor 70.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GuestCount" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AgeQualifyingCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Age" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                   &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "guestCount"
})
@XmlRootElement(name = "GuestCounts")
public class GuestCounts {

    // GuestCount entries are written in list order. Nothing here merges or rejects entries that
    // repeat the same AgeQualifyingCode, so each list item becomes its own element.
    @XmlElement(name = "GuestCount", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<GuestCounts.GuestCount> guestCount;

    /**
     * Gets the value of the guestCount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the guestCount property.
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
     * Objects of the following type(s) are allowed in the list {@link GuestCounts.GuestCount }
     * 
     * 
     */
    public List<GuestCounts.GuestCount> getGuestCount() {
        // The list is created on first access, so this getter never returns null, even after
        // reading a message without GuestCount elements. Add entries through the returned list
        // because there is no setter.
        if (guestCount == null) {
            guestCount = new ArrayList<GuestCounts.GuestCount>();
        }
        return this.guestCount;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="AgeQualifyingCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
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

        // Children are written in the order AgeQualifyingCode, Age, Count. A null
        // AgeQualifyingCode is simply omitted. Following the class description, codes such as
        // Child or Senior set Age to the guest's age (10, 70), while the other example code leaves
        // Age null.
        @XmlElement(name = "AgeQualifyingCode", namespace = "http://www.solmelia.com/namespaces/solres")
        protected String ageQualifyingCode;
        // Age is optional, and a null value omits the element. It is a BigInteger for xs:integer,
        // so narrowing it to int should use intValueExact.
        @XmlElement(name = "Age", namespace = "http://www.solmelia.com/namespaces/solres")
        protected BigInteger age;
        // Count is a primitive int, so it can never be null: it is always written, and it reads as
        // 0 when the element is absent. A GuestCount built without calling setCount therefore
        // sends Count 0.
        @XmlElement(name = "Count", namespace = "http://www.solmelia.com/namespaces/solres")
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
