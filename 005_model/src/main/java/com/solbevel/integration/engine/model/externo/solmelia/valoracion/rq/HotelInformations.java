package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rq;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *             Información adicional del hotel. {D: Descripción.} {S: ShortDefaultDescription.} {F: LongDefaultDescription.} {X: ExclusionDescription.}
 *          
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
 *         &lt;element name="HotelInformation" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="HotelInformationRPH" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   &lt;element name="DetailDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="HotelInformationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    "hotelInformation"
})
@XmlRootElement(name = "HotelInformations")
public class HotelInformations {

    // Entries are written in list order, each under the HotelInformation element name. An empty
    // list yields a HotelInformations element with no children.
    @XmlElement(name = "HotelInformation", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<HotelInformations.HotelInformation> hotelInformation;

    /**
     * Gets the value of the hotelInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the hotelInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHotelInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HotelInformations.HotelInformation }
     * 
     * 
     */
    public List<HotelInformations.HotelInformation> getHotelInformation() {
        // The list is created on first access, so this getter never returns null. Add entries
        // through the returned list because there is no setter.
        if (hotelInformation == null) {
            hotelInformation = new ArrayList<HotelInformations.HotelInformation>();
        }
        return this.hotelInformation;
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
     *         &lt;element name="HotelInformationRPH" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="DetailDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *       &lt;attribute name="HotelInformationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hotelInformationRPH",
        "detailDescription"
    })
    public static class HotelInformation {

        // Children are written in the order HotelInformationRPH, then DetailDescription. The RPH
        // is a BigInteger for xs:integer with no upper bound, so compare it as a BigInteger or
        // narrow it with intValueExact rather than intValue, which silently truncates.
        @XmlElement(name = "HotelInformationRPH", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected BigInteger hotelInformationRPH;
        // DetailDescription keeps its whitespace exactly as received, unlike the type attribute,
        // which is collapsed on read.
        @XmlElement(name = "DetailDescription", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected String detailDescription;
        // Per the class description, HotelInformationType is one of D, S, F or X and says which
        // kind of description DetailDescription holds; nothing here checks the letter. On read,
        // the adapter trims it, so " S " arrives as "S" and compares equal to the single letter.
        @XmlAttribute(name = "HotelInformationType", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String hotelInformationType;

        /**
         * Gets the value of the hotelInformationRPH property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getHotelInformationRPH() {
            return hotelInformationRPH;
        }

        /**
         * Sets the value of the hotelInformationRPH property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setHotelInformationRPH(BigInteger value) {
            this.hotelInformationRPH = value;
        }

        /**
         * Gets the value of the detailDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDetailDescription() {
            return detailDescription;
        }

        /**
         * Sets the value of the detailDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDetailDescription(String value) {
            this.detailDescription = value;
        }

        /**
         * Gets the value of the hotelInformationType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHotelInformationType() {
            return hotelInformationType;
        }

        /**
         * Sets the value of the hotelInformationType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHotelInformationType(String value) {
            this.hotelInformationType = value;
        }

    }

}
