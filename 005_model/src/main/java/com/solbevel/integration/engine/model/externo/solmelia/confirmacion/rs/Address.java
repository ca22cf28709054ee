package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds an Address element. propOrder sets the child sequence: street number, building rooms,
 * address lines, city, state or province, country. Each child states the solres namespace itself,
 * because local elements are otherwise unqualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "streetNmbr",
    "bldgRoom",
    "addressLine",
    "cityName",
    "stateProv",
    "countryName"
})
@XmlRootElement(name = "Address")
public class Address {

    // An optional single child; null means the StreetNmbr element is absent, and the same holds
    // for CityName, StateProv and CountryName.
    @XmlElement(name = "StreetNmbr", namespace = "http://www.solmelia.com/namespaces/solres")
    protected StreetNmbr streetNmbr;
    // Marked required, but an empty list marshals to no BldgRoom elements, and JAXB does not
    // insist on one. Each element becomes one string in the list, with whitespace left as read.
    @XmlElement(name = "BldgRoom", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<String> bldgRoom;
    // Repeating AddressLine children are held in document order. As with BldgRoom, the required
    // flag is not enforced when the list is empty.
    @XmlElement(name = "AddressLine", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<Address.AddressLine> addressLine;
    @XmlElement(name = "CityName", namespace = "http://www.solmelia.com/namespaces/solres")
    protected CityName cityName;
    @XmlElement(name = "StateProv", namespace = "http://www.solmelia.com/namespaces/solres")
    protected StateProv stateProv;
    @XmlElement(name = "CountryName", namespace = "http://www.solmelia.com/namespaces/solres")
    protected CountryName countryName;

    /**
     * Gets the value of the streetNmbr property.
     * 
     * @return
     *     possible object is
     *     {@link StreetNmbr }
     *     
     */
    public StreetNmbr getStreetNmbr() {
        return streetNmbr;
    }

    /**
     * Sets the value of the streetNmbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreetNmbr }
     *     
     */
    public void setStreetNmbr(StreetNmbr value) {
        this.streetNmbr = value;
    }

    /**
     * Gets the value of the bldgRoom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bldgRoom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBldgRoom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBldgRoom() {
        // The list is created on first access, so this getter never returns null. A null field and
        // an empty list marshal the same way, with no BldgRoom elements written.
        if (bldgRoom == null) {
            bldgRoom = new ArrayList<String>();
        }
        return this.bldgRoom;
    }

    /**
     * Gets the value of the addressLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Address.AddressLine }
     * 
     * 
     */
    public List<Address.AddressLine> getAddressLine() {
        // Same lazy creation as getBldgRoom. Elements can only be added through this live list,
        // because no setter exists.
        if (addressLine == null) {
            addressLine = new ArrayList<Address.AddressLine>();
        }
        return this.addressLine;
    }

    /**
     * Gets the value of the cityName property.
     * 
     * @return
     *     possible object is
     *     {@link CityName }
     *     
     */
    public CityName getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CityName }
     *     
     */
    public void setCityName(CityName value) {
        this.cityName = value;
    }

    /**
     * Gets the value of the stateProv property.
     * 
     * @return
     *     possible object is
     *     {@link StateProv }
     *     
     */
    public StateProv getStateProv() {
        return stateProv;
    }

    /**
     * Sets the value of the stateProv property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateProv }
     *     
     */
    public void setStateProv(StateProv value) {
        this.stateProv = value;
    }

    /**
     * Gets the value of the countryName property.
     * 
     * @return
     *     possible object is
     *     {@link CountryName }
     *     
     */
    public CountryName getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryName }
     *     
     */
    public void setCountryName(CountryName value) {
        this.countryName = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AddressLine {

        // The AddressLine text is the line itself, kept as read. This nested type has no root
        // element, so it only appears inside Address.
        @XmlValue
        protected String value;
        // ParsedInd is whitespace-collapsed on read, so " true " becomes "true". No default is
        // supplied, so the getter returns null when the attribute is absent.
        @XmlAttribute(name = "ParsedInd")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String parsedInd;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the parsedInd property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getParsedInd() {
            return parsedInd;
        }

        /**
         * Sets the value of the parsedInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setParsedInd(String value) {
            this.parsedInd = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CityName {

        // The city name is the element text, and the optional PostalCode attribute sits on the
        // same element. Neither value is trimmed.
        @XmlValue
        protected String value;
        // A missing PostalCode leaves this field null; nothing fills in a default.
        @XmlAttribute(name = "PostalCode")
        protected String postalCode;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the postalCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPostalCode() {
            return postalCode;
        }

        /**
         * Sets the value of the postalCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPostalCode(String value) {
            this.postalCode = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CountryName {

        // The country name is the element text, and CountryCode is an optional attribute on the
        // same element. Both keep their whitespace.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "CountryCode")
        protected String countryCode;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the countryCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountryCode() {
            return countryCode;
        }

        /**
         * Sets the value of the countryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountryCode(String value) {
            this.countryCode = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="StateCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class StateProv {

        // The state or province name is the element text, and StateCode is an optional attribute.
        // Both are stored as read.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "StateCode")
        protected String stateCode;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the stateCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStateCode() {
            return stateCode;
        }

        /**
         * Sets the value of the stateCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStateCode(String value) {
            this.stateCode = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="POBox" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class StreetNmbr {

        // The street number is the element text, and POBox is an optional attribute on the same
        // element. The text stays a string, so a value like "12B" is kept intact.
        @XmlValue
        protected String value;
        // The field is named poBox, while the accessors keep the XML spelling getPOBox and
        // setPOBox.
        @XmlAttribute(name = "POBox")
        protected String poBox;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the poBox property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPOBox() {
            return poBox;
        }

        /**
         * Sets the value of the poBox property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPOBox(String value) {
            this.poBox = value;
        }

    }

}
