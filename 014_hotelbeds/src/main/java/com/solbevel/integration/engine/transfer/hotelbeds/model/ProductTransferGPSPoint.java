package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from Product and ProductTransfer are written before these, which then follow
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTransferGPSPoint", propOrder = {
    "coordinates",
    "description",
    "transferZone",
    "locationDescription",
    "address",
    "city",
    "zipCode",
    "country"
})
public class ProductTransferGPSPoint
    extends ProductTransfer
{

    @XmlElement(name = "Coordinates")
    protected Position coordinates;
    @XmlElement(name = "Description")
    protected String description;
    // Each subclass declares its own field under this same element name, so a plain
    // ProductTransfer reference gives no access to the zone; cast to the subclass first.
    @XmlElement(name = "TransferZone")
    protected ProductZone transferZone;
    @XmlElement(name = "LocationDescription")
    protected String locationDescription;
    // These are plain strings kept as received; nothing here checks the format of the zip code or
    // the country.
    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    @XmlElement(name = "Country")
    protected String country;

    public Position getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(Position value) {
        this.coordinates = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public ProductZone getTransferZone() {
        return transferZone;
    }

    public void setTransferZone(ProductZone value) {
        this.transferZone = value;
    }

    public String getLocationDescription() {
        return locationDescription;
    }

    public void setLocationDescription(String value) {
        this.locationDescription = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

}
