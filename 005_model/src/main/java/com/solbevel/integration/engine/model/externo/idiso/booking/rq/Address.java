package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "streetNmbr", "bldgRoom", "addressLine", "cityName", "stateProv", "countryName" })
@XmlRootElement(name = "Address")
public class Address {

    // The field order here does not decide the XML order; the propOrder list on the class does, so
    // a renamed field must be renamed there too, or building the JAXB context fails.
    @XmlElement(name = "StreetNmbr")
    protected StreetNmbr streetNmbr;
    // Each list entry is written as its own BldgRoom element, in list order. A null or empty list
    // writes no BldgRoom element at all.
    @XmlElement(name = "BldgRoom")
    protected List<String> bldgRoom;
    // The same repeat rule as BldgRoom applies here. Each AddressLine entry carries its text and
    // an optional ParsedInd attribute.
    @XmlElement(name = "AddressLine")
    protected List<Address.AddressLine> addressLine;
    // A null CityName, StateProv or CountryName leaves that element out of the XML, since none of
    // the three is required.
    @XmlElement(name = "CityName")
    protected Address.CityName cityName;
    @XmlElement(name = "StateProv")
    protected Address.StateProv stateProv;
    @XmlElement(name = "CountryName")
    protected Address.CountryName countryName;

    /**
     * Gets the value of the streetNmbr property.
     * 
     * @return possible object is {@link Address.StreetNmbr }
     * 
     */
    public StreetNmbr getStreetNmbr() {
        return streetNmbr;
    }

    /**
     * Sets the value of the streetNmbr property.
     * 
     * @param value allowed object is {@link Address.StreetNmbr }
     * 
     */
    public void setStreetNmbr(StreetNmbr value) {
        this.streetNmbr = value;
    }

    /**
     * Gets the value of the bldgRoom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the bldgRoom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBldgRoom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return The value of the bldgRoom property.
     */
    public List<String> getBldgRoom() {
        // Lazy creation means this getter never returns null. Reading the list on an unmarshalled
        // object with no BldgRoom turns the field from null into an empty list. Both states
        // marshal the same way.
        if (bldgRoom == null) {
            bldgRoom = new ArrayList<>();
        }
        // The caller gets the field itself, not a copy, so whatever it adds or removes is what
        // gets marshalled.
        return this.bldgRoom;
    }

    /**
     * Gets the value of the addressLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the addressLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddressLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Address.AddressLine }
     * 
     * 
     * @return The value of the addressLine property.
     */
    public List<AddressLine> getAddressLine() {
        // As with bldgRoom, the first call allocates the list, and the returned list is the live
        // field.
        if (addressLine == null) {
            addressLine = new ArrayList<>();
        }
        return this.addressLine;
    }

    /**
     * Gets the value of the cityName property.
     * 
     * @return possible object is {@link Address.CityName }
     * 
     */
    public CityName getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     * 
     * @param value allowed object is {@link Address.CityName }
     * 
     */
    public void setCityName(CityName value) {
        this.cityName = value;
    }

    /**
     * Gets the value of the stateProv property.
     * 
     * @return possible object is {@link Address.StateProv }
     * 
     */
    public StateProv getStateProv() {
        return stateProv;
    }

    /**
     * Sets the value of the stateProv property.
     * 
     * @param value allowed object is {@link Address.StateProv }
     * 
     */
    public void setStateProv(StateProv value) {
        this.stateProv = value;
    }

    /**
     * Gets the value of the countryName property.
     * 
     * @return possible object is {@link Address.CountryName }
     * 
     */
    public CountryName getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     * 
     * @param value allowed object is {@link Address.CountryName }
     * 
     */
    public void setCountryName(CountryName value) {
        this.countryName = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class AddressLine {

        // @XmlValue maps the element's text. A class with an @XmlValue field may add attributes
        // but no child elements, so adding an @XmlElement field here makes JAXB reject the type.
        @XmlValue
        protected String value;
        // Only ParsedInd is collapsed on read: leading and trailing whitespace is removed and
        // inner runs become one space. On write the value goes out unchanged.
        @XmlAttribute(name = "ParsedInd")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String parsedInd;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the parsedInd property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getParsedInd() {
            return parsedInd;
        }

        /**
         * Sets the value of the parsedInd property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setParsedInd(String value) {
            this.parsedInd = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class CityName {

        @XmlValue
        protected String value;
        // PostalCode has no whitespace adapter, so it keeps exactly the text read from the XML,
        // spaces included.
        @XmlAttribute(name = "PostalCode")
        protected String postalCode;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the postalCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPostalCode() {
            return postalCode;
        }

        /**
         * Sets the value of the postalCode property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setPostalCode(String value) {
            this.postalCode = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class CountryName {

        @XmlValue
        protected String value;
        // CountryCode is kept as read, with no whitespace collapsing and no format check here.
        @XmlAttribute(name = "CountryCode")
        protected String countryCode;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the countryCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCountryCode() {
            return countryCode;
        }

        /**
         * Sets the value of the countryCode property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setCountryCode(String value) {
            this.countryCode = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class StateProv {

        @XmlValue
        protected String value;
        // StateCode, like the other codes in this file, is not trimmed or validated by this class.
        @XmlAttribute(name = "StateCode")
        protected String stateCode;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the stateCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getStateCode() {
            return stateCode;
        }

        /**
         * Sets the value of the stateCode property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setStateCode(String value) {
            this.stateCode = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class StreetNmbr {

        @XmlValue
        protected String value;
        // The POBox attribute is read and written as is. Its accessors are named getPOBox and
        // setPOBox, not getPoBox.
        @XmlAttribute(name = "POBox")
        protected String poBox;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the poBox property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPOBox() {
            return poBox;
        }

        /**
         * Sets the value of the poBox property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setPOBox(String value) {
            this.poBox = value;
        }

    }

}
