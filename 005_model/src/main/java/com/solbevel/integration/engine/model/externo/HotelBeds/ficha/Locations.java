/*
 * Holds a hotel's address, contact details and coordinates from the locations element, mapped by
 * JAXB onto fields in propOrder sequence from idStreetType to latitude. Setters exist for code
 * that builds or edits a record; no field is validated or converted from another.
 */
package com.solbevel.integration.engine.model.externo.HotelBeds.ficha;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idStreetType",
    "streetType",
    "address",
    "number",
    "postalCode",
    "city",
    "country",
    "phoneHotel",
    "phoneResv",
    "phoneMang",
    "fax",
    "email",
    "webSite",
    "longitude",
    "latitude"
})
@XmlRootElement(name = "locations")
public class Locations {

    // The one numeric field; BigDecimal keeps the exact text value, so "1.50" is held with scale 2
    // and equals a parsed "1.5" only by compareTo, not equals.
    @XmlElement(required = true)
    protected BigDecimal idStreetType;
    @XmlElement(required = true)
    protected String streetType;
    @XmlElement(required = true)
    protected String address;
    // number is text, so house numbers such as "12B" fit.
    @XmlElement(required = true)
    protected String number;
    // postalCode, phoneHotel, phoneMang and fax lack required, so they are optional in a generated
    // schema; each is null when absent.
    protected String postalCode;
    @XmlElement(required = true)
    protected String city;
    // country is text with no code list applied.
    @XmlElement(required = true)
    protected String country;
    protected String phoneHotel;
    // phoneResv is the one phone field marked required.
    @XmlElement(required = true)
    protected String phoneResv;
    protected String phoneMang;
    protected String fax;
    // email and webSite are stored as given; no format check is made here.
    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String webSite;
    // Coordinates are Strings, so callers must parse them before any arithmetic; the text "41.38"
    // cannot be added to directly.
    @XmlElement(required = true)
    protected String longitude;
    // latitude follows longitude in propOrder, so a marshalled record lists longitude first.
    @XmlElement(required = true)
    protected String latitude;

    public BigDecimal getIdStreetType() {
        return idStreetType;
    }

    public void setIdStreetType(BigDecimal value) {
        this.idStreetType = value;
    }

    public String getStreetType() {
        return streetType;
    }

    public void setStreetType(String value) {
        this.streetType = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getPhoneHotel() {
        return phoneHotel;
    }

    public void setPhoneHotel(String value) {
        this.phoneHotel = value;
    }

    public String getPhoneResv() {
        return phoneResv;
    }

    public void setPhoneResv(String value) {
        this.phoneResv = value;
    }

    public String getPhoneMang() {
        return phoneMang;
    }

    public void setPhoneMang(String value) {
        this.phoneMang = value;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getWebSite() {
        return webSite;
    }

    public void setWebSite(String value) {
        this.webSite = value;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String value) {
        this.longitude = value;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String value) {
        this.latitude = value;
    }

}
