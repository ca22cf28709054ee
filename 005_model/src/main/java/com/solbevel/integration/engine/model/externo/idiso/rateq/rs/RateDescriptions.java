package com.solbevel.integration.engine.model.externo.idiso.rateq.rs;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RateDescription" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RateDescriptionRPH" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="DetailDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="AvailabilityDetailType" use="required">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                       &lt;enumeration value="RateDescription"/>
 *                       &lt;enumeration value="Commission"/>
 *                       &lt;enumeration value="MealPlan"/>
 *                       &lt;enumeration value="Penalty"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rateDescription"
})
@XmlRootElement(name = "RateDescriptions")
public class RateDescriptions {

    // The schema needs at least one RateDescription. An empty list writes none, and JAXB does not
    // reject it.
    @XmlElement(name = "RateDescription", required = true)
    protected List<RateDescription> rateDescription;

    /**
     * Gets the value of the rateDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rateDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRateDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RateDescriptions.RateDescription }
     * 
     * 
     */
    public List<RateDescription> getRateDescription() {
        // Created lazily, so this never returns null. There is no setter, so change entries
        // through the returned list.
        if (rateDescription == null) {
            rateDescription = new ArrayList<RateDescription>();
        }
        return this.rateDescription;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="RateDescriptionRPH" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DetailDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *       &lt;attribute name="AvailabilityDetailType" use="required">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;enumeration value="RateDescription"/>
     *             &lt;enumeration value="Commission"/>
     *             &lt;enumeration value="MealPlan"/>
     *             &lt;enumeration value="Penalty"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rateDescriptionRPH",
        "detailDescription"
    })
    public static class RateDescription {

        // Unlike the RPH values in RateChanges and HotelInformations, this one is a string. It is
        // compared as text, so "01" and "1" differ.
        @XmlElement(name = "RateDescriptionRPH", required = true)
        protected String rateDescriptionRPH;
        // Required; a null is omitted on marshal rather than reported.
        @XmlElement(name = "DetailDescription", required = true)
        protected String detailDescription;
        // The schema allows only RateDescription, Commission, MealPlan or Penalty, but the String
        // field accepts any value. Incoming values are trimmed and inner whitespace runs collapse
        // to one space, so " MealPlan " reads as "MealPlan".
        @XmlAttribute(name = "AvailabilityDetailType", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String availabilityDetailType;

        /**
         * Gets the value of the rateDescriptionRPH property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRateDescriptionRPH() {
            return rateDescriptionRPH;
        }

        /**
         * Sets the value of the rateDescriptionRPH property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRateDescriptionRPH(String value) {
            this.rateDescriptionRPH = value;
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
         * Gets the value of the availabilityDetailType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAvailabilityDetailType() {
            // Collapsed only if it came from unmarshalling. Values given to the setter are written
            // unchanged and may still carry spaces.
            return availabilityDetailType;
        }

        /**
         * Sets the value of the availabilityDetailType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAvailabilityDetailType(String value) {
            this.availabilityDetailType = value;
        }

    }

}
