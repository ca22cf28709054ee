package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a Product subclass; Product's elements are written first, then these in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductZone", propOrder = {
    "hotelName",
    "hotelAddress",
    "hotelPostalCode",
    "locationDescription"
})
public class ProductZone
    extends Product
{

    // All four fields are optional strings, and a null field omits its element.
    @XmlElement(name = "HotelName")
    protected String hotelName;
    @XmlElement(name = "HotelAddress")
    protected String hotelAddress;
    @XmlElement(name = "HotelPostalCode")
    protected String hotelPostalCode;
    // This uses the same element name as in ProductTransferGPSPoint, but it is a distinct field on
    // a distinct type.
    @XmlElement(name = "LocationDescription")
    protected String locationDescription;

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String value) {
        this.hotelName = value;
    }

    public String getHotelAddress() {
        return hotelAddress;
    }

    public void setHotelAddress(String value) {
        this.hotelAddress = value;
    }

    public String getHotelPostalCode() {
        return hotelPostalCode;
    }

    public void setHotelPostalCode(String value) {
        this.hotelPostalCode = value;
    }

    public String getLocationDescription() {
        return locationDescription;
    }

    public void setLocationDescription(String value) {
        this.locationDescription = value;
    }

}
