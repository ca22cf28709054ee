package com.solbevel.integration.engine.model.externo.idiso.booking;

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
 * Fields are bound directly, so the getters below play no part in marshalling. propOrder fixes the
 * child order on output: StreetNmbr, BldgRoom, AddressLine, CityName, StateProv, CountryName.
 * Renaming a field without updating this list stops the JAXB context from being built.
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

    // Optional single element; a null value leaves StreetNmbr out of the output.
    @XmlElement(name = "StreetNmbr")
    protected Address.StreetNmbr streetNmbr;
    // Repeatable element; each string becomes one BldgRoom element, written in list order.
    @XmlElement(name = "BldgRoom")
    protected List<String> bldgRoom;
    // Repeatable element in list order; unlike BldgRoom, each entry carries its own ParsedInd
    // attribute.
    @XmlElement(name = "AddressLine")
    protected List<Address.AddressLine> addressLine;
    @XmlElement(name = "CityName")
    protected Address.CityName cityName;
    @XmlElement(name = "StateProv")
    protected Address.StateProv stateProv;
    @XmlElement(name = "CountryName")
    protected Address.CountryName countryName;

    /**
     * Gets the value of the streetNmbr property.
     * 
     * @return
     *     possible object is
     *     {@link Address.StreetNmbr }
     *     
     */
    public Address.StreetNmbr getStreetNmbr() {
        return streetNmbr;
    }

    /**
     * Sets the value of the streetNmbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address.StreetNmbr }
     *     
     */
    public void setStreetNmbr(Address.StreetNmbr value) {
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
        // Created on first access so callers never get null. An empty list still writes no
        // BldgRoom elements.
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
        // Created on first access so callers never get null. An empty list writes no AddressLine
        // elements.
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
     *     {@link Address.CityName }
     *     
     */
    public Address.CityName getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address.CityName }
     *     
     */
    public void setCityName(Address.CityName value) {
        this.cityName = value;
    }

    /**
     * Gets the value of the stateProv property.
     * 
     * @return
     *     possible object is
     *     {@link Address.StateProv }
     *     
     */
    public Address.StateProv getStateProv() {
        return stateProv;
    }

    /**
     * Sets the value of the stateProv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address.StateProv }
     *     
     */
    public void setStateProv(Address.StateProv value) {
        this.stateProv = value;
    }

    /**
     * Gets the value of the countryName property.
     * 
     * @return
     *     possible object is
     *     {@link Address.CountryName }
     *     
     */
    public Address.CountryName getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address.CountryName }
     *     
     */
    public void setCountryName(Address.CountryName value) {
        this.countryName = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AddressLine {

        // Text content of the AddressLine element. A type with an XmlValue field may carry
        // attributes but no child elements.
        @XmlValue
        protected String value;
        // Whitespace is trimmed and collapsed on unmarshal, so " a   b " reads as "a b". Values
        // are written unchanged.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CityName {

        // Element text of CityName. The postal code is an attribute of the same element, not a
        // separate child.
        @XmlValue
        protected String value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CountryName {

        // Element text of CountryName. The code travels as an attribute alongside it.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class StateProv {

        // Element text of StateProv. StateCode is an attribute and may be set without the text.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class StreetNmbr {

        // Element text of StreetNmbr.
        @XmlValue
        protected String value;
        // POBox is an attribute held apart from the street number text, and both may be set.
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
            // With field access the getter name has no effect on the XML. The attribute name comes
            // from the field annotation.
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
