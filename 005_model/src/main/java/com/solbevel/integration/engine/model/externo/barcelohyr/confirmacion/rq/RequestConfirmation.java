package com.solbevel.integration.engine.model.externo.barcelohyr.confirmacion.rq;

import com.solbevel.integration.engine.model.externo.barcelohyr.Authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly. The propOrder list fixes the child order of the
 * marshalled request. Every mapped field must appear in it, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authentication",
    "language",
    "agencyReference",
    "guestdata",
    "checkInDate",
    "checkOutDate",
    "hotelCode",
    "rate",
    "offer",
    "remarks",
    "rooms"
})
@XmlRootElement(name = "request")
public class RequestConfirmation {

    // required = true marks the element as mandatory only in schema terms. JAXB does not reject a
    // null field when marshalling without a schema; it leaves the element out.
    @XmlElement(required = true)
    protected Authentication authentication;
    @XmlElement(required = true)
    protected String language;
    // The Java names are camelCase while the XML uses snake_case. The name attribute is what the
    // wire format depends on, not the field name.
    @XmlElement(name = "agency_reference", required = true)
    protected String agencyReference;
    @XmlElement(required = true)
    protected Guestdata guestdata;
    // Check-in and check-out are plain strings. Nothing here checks their format or that check-out
    // comes after check-in; the caller supplies the exact text.
    @XmlElement(name = "check_in_date", required = true)
    protected String checkInDate;
    @XmlElement(name = "check_out_date", required = true)
    protected String checkOutDate;
    @XmlElement(name = "hotel_code", required = true)
    protected String hotelCode;
    @XmlElement(required = true)
    protected String rate;
    @XmlElement(required = true)
    protected String offer;
    @XmlElement(required = true)
    protected String remarks;
    // Rooms is the wrapper holding the room entries. If it is left null, the rooms element is
    // omitted despite required = true.
    @XmlElement(required = true)
    protected Rooms rooms;
    // type is written as an attribute of the request element, not as a child. That is why it is
    // absent from propOrder.
    @XmlAttribute(name = "type", required = true)
    protected String type;

    /**
     * Gets the value of the authentication property.
     *
     * @return possible object is {@link Authentication }
     *
     */
    public Authentication getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     *
     * @param value allowed object is {@link Authentication }
     *
     */
    public void setAuthentication(Authentication value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the agencyReference property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAgencyReference() {
        return agencyReference;
    }

    /**
     * Sets the value of the agencyReference property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAgencyReference(String value) {
        this.agencyReference = value;
    }

    /**
     * Gets the value of the guestdata property.
     *
     * @return possible object is {@link Guestdata }
     *
     */
    public Guestdata getGuestdata() {
        return guestdata;
    }

    /**
     * Sets the value of the guestdata property.
     *
     * @param value allowed object is {@link Guestdata }
     *
     */
    public void setGuestdata(Guestdata value) {
        this.guestdata = value;
    }

    /**
     * Gets the value of the checkInDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCheckInDate() {
        return checkInDate;
    }

    /**
     * Sets the value of the checkInDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCheckInDate(String value) {
        this.checkInDate = value;
    }

    /**
     * Gets the value of the checkOutDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCheckOutDate() {
        return checkOutDate;
    }

    /**
     * Sets the value of the checkOutDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCheckOutDate(String value) {
        this.checkOutDate = value;
    }

    /**
     * Gets the value of the hotelCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHotelCode() {
        return hotelCode;
    }

    /**
     * Sets the value of the hotelCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHotelCode(String value) {
        this.hotelCode = value;
    }

    /**
     * Gets the value of the rate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRate(String value) {
        this.rate = value;
    }

    /**
     * Gets the value of the offer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOffer() {
        return offer;
    }

    /**
     * Sets the value of the offer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOffer(String value) {
        this.offer = value;
    }

    /**
     * Gets the value of the remarks property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the rooms property.
     *
     * @return possible object is {@link Rooms }
     *
     */
    public Rooms getRooms() {
        return rooms;
    }

    /**
     * Sets the value of the rooms property.
     *
     * @param value allowed object is {@link Rooms }
     *
     */
    public void setRooms(Rooms value) {
        this.rooms = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
