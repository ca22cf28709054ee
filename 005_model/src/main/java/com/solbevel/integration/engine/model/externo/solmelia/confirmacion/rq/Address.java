/*
 * Maps an address element to and from XML through JAXB field binding. The outer class holds an
 * optional street number, repeated building/room strings and address lines, and an optional city,
 * state or province, and country. They are written in the order fixed by propOrder. Each nested
 * class carries one element's text content plus one attribute; a city, for instance, pairs its
 * name text with a postal code. The lists are created lazily by their getters and filled in place,
 * and no code here validates or combines the values.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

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
 * propOrder names fields, not XML element names, so renaming a field means updating this list or
 * JAXB rejects the mapping; the same holds in each nested class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "streetNmbr", "bldgRoom", "addressLine", "cityName", "stateProv", "countryName" })
@XmlRootElement(name = "Address")
public class Address {

    @XmlElement(name = "StreetNmbr", namespace = "http://www.solmelia.com/namespaces/solres")
    protected StreetNmbr streetNmbr;
    // required = true is declared on both lists, yet nothing here enforces it: an untouched or
    // empty list marshals to no BldgRoom or AddressLine elements at all.
    @XmlElement(name = "BldgRoom", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<String> bldgRoom;
    @XmlElement(name = "AddressLine", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<Address.AddressLine> addressLine;
    @XmlElement(name = "CityName", namespace = "http://www.solmelia.com/namespaces/solres")
    protected CityName cityName;
    @XmlElement(name = "StateProv", namespace = "http://www.solmelia.com/namespaces/solres")
    protected StateProv stateProv;
    @XmlElement(name = "CountryName", namespace = "http://www.solmelia.com/namespaces/solres")
    protected CountryName countryName;

    public StreetNmbr getStreetNmbr() {
        return streetNmbr;
    }

    public void setStreetNmbr(StreetNmbr value) {
        this.streetNmbr = value;
    }

    // No setter exists for this list; callers add to the live list, which is created on first
    // call, so getBldgRoom().add("12B") on a fresh Address gives a list of size one and one
    // BldgRoom element.
    public List<String> getBldgRoom() {
        if (bldgRoom == null) {
            bldgRoom = new ArrayList<String>();
        }
        return this.bldgRoom;
    }

    // Same lazy pattern as getBldgRoom: never null once called, and list order is the order the
    // AddressLine elements are written.
    public List<Address.AddressLine> getAddressLine() {
        if (addressLine == null) {
            addressLine = new ArrayList<Address.AddressLine>();
        }
        return this.addressLine;
    }

    public CityName getCityName() {
        return cityName;
    }

    public void setCityName(CityName value) {
        this.cityName = value;
    }

    public StateProv getStateProv() {
        return stateProv;
    }

    public void setStateProv(StateProv value) {
        this.stateProv = value;
    }

    public CountryName getCountryName() {
        return countryName;
    }

    public void setCountryName(CountryName value) {
        this.countryName = value;
    }

    // On unmarshalling, the adapter collapses whitespace in ParsedInd, so "  true " arrives as
    // "true", while the text content in value is kept as read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class AddressLine {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "ParsedInd")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String parsedInd;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getParsedInd() {
            return parsedInd;
        }

        public void setParsedInd(String value) {
            this.parsedInd = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class CityName {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "PostalCode")
        protected String postalCode;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getPostalCode() {
            return postalCode;
        }

        public void setPostalCode(String value) {
            this.postalCode = value;
        }

    }

    // Unlike ParsedInd, the attributes here and in StateProv, CityName and StreetNmbr have no
    // whitespace adapter, so surrounding spaces survive unmarshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class CountryName {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "CountryCode")
        protected String countryCode;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getCountryCode() {
            return countryCode;
        }

        public void setCountryCode(String value) {
            this.countryCode = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class StateProv {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "StateCode")
        protected String stateCode;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getStateCode() {
            return stateCode;
        }

        public void setStateCode(String value) {
            this.stateCode = value;
        }

    }

    // The XML attribute is POBox and the field is poBox; JAXB binds the field, so renaming
    // getPOBox or setPOBox does not change the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class StreetNmbr {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "POBox")
        protected String poBox;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getPOBox() {
            return poBox;
        }

        public void setPOBox(String value) {
            this.poBox = value;
        }

    }

}
