/*
 * Root of the fact sheet: JAXB unmarshals an establishmentHotelFactSheet element into this object,
 * filling one child object per section in propOrder sequence from hotelDetail to images, plus two
 * text elements. Access is by field, so the setters serve only code that builds or edits a sheet
 * before marshalling.
 */
package com.solbevel.integration.engine.model.externo.HotelBeds.ficha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotelDetail",
    "locations",
    "descriptions",
    "distances",
    "facilities",
    "images",
    "issues",
    "status"
})
@XmlRootElement(name = "establishmentHotelFactSheet")
public class EstablishmentHotelFactSheet {

    // None of these getters creates a default object, so a section absent from the input comes
    // back null and callers should check before navigating into it.
    @XmlElement(required = true)
    protected HotelDetail hotelDetail;
    @XmlElement(required = true)
    protected Locations locations;
    @XmlElement(required = true)
    protected Descriptions descriptions;
    // Once this object exists, Distances.getDistanceAirPort never returns null, since it creates
    // an empty list on demand.
    @XmlElement(required = true)
    protected Distances distances;
    @XmlElement(required = true)
    protected Facilities facilities;
    @XmlElement(required = true)
    protected Images images;
    // issues and status are kept as raw text, with no parsing into other types.
    @XmlElement(required = true)
    protected String issues;
    @XmlElement(required = true)
    protected String status;

    public HotelDetail getHotelDetail() {
        return hotelDetail;
    }

    public void setHotelDetail(HotelDetail value) {
        this.hotelDetail = value;
    }

    public Locations getLocations() {
        return locations;
    }

    public void setLocations(Locations value) {
        this.locations = value;
    }

    public Descriptions getDescriptions() {
        return descriptions;
    }

    public void setDescriptions(Descriptions value) {
        this.descriptions = value;
    }

    public Distances getDistances() {
        return distances;
    }

    public void setDistances(Distances value) {
        this.distances = value;
    }

    public Facilities getFacilities() {
        return facilities;
    }

    public void setFacilities(Facilities value) {
        this.facilities = value;
    }

    public Images getImages() {
        return images;
    }

    public void setImages(Images value) {
        this.images = value;
    }


    public String getIssues() {
        return issues;
    }

    public void setIssues(String value) {
        this.issues = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
