/*
 * Binds the hotelDetail element: six text fields, all marked required, read and written by JAXB on
 * the fields themselves and exposed through plain getters and setters.
 */
package com.solbevel.integration.engine.model.externo.HotelBeds.ficha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotelId",
    "catId",
    "hotelName",
    "hotelChain",
    "hotelChainDescription",
    "licenseNumber"
})
@XmlRootElement(name = "hotelDetail")
public class HotelDetail {

    // hotelId is a String, so identifiers keep leading zeros: "007" stays "007" instead of
    // becoming 7.
    @XmlElement(required = true)
    protected String hotelId;
    // catId is also text and is not checked against any list here.
    @XmlElement(required = true)
    protected String catId;
    @XmlElement(required = true)
    protected String hotelName;
    // hotelChain and hotelChainDescription are separate elements; setting one leaves the other
    // unchanged.
    @XmlElement(required = true)
    protected String hotelChain;
    @XmlElement(required = true)
    protected String hotelChainDescription;
    // required only affects a schema generated from the class; a document lacking any of these
    // elements still unmarshals, with that field null.
    @XmlElement(required = true)
    protected String licenseNumber;

    public String getHotelId() {
        return hotelId;
    }

    public void setHotelId(String value) {
        this.hotelId = value;
    }

    public String getCatId() {
        return catId;
    }

    public void setCatId(String value) {
        this.catId = value;
    }

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String value) {
        this.hotelName = value;
    }

    public String getHotelChain() {
        return hotelChain;
    }

    public void setHotelChain(String value) {
        this.hotelChain = value;
    }

    public String getHotelChainDescription() {
        return hotelChainDescription;
    }

    public void setHotelChainDescription(String value) {
        this.hotelChainDescription = value;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String value) {
        this.licenseNumber = value;
    }

}
