/*
 * Binds one reservation entry of the list: its number, agency reference, status, three dates,
 * holder, a nested Price and a Hotel reused from the availability response package. Fields are
 * bound directly, and the propOrder list fixes the order of the child elements when marshalling.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.listado.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rs.response.Hotel;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reservationNumber", "agencyReference", "status",
        "reservationDate", "checkInDate", "checkOutDate", "holder", "price", "hotel" })
@XmlRootElement(name = "reservation")
public class Reservation {

    // Camel-case field names map to the underscore element names given here, such as
    // reservationNumber to reservation_number, and the propOrder entries must use the Java field
    // names, not these element names.
    @XmlElement(name = "reservation_number", required = true)
    protected String  reservationNumber;
    @XmlElement(name = "agency_reference", required = true)
    protected String  agencyReference;
    @XmlElement(required = true)
    protected String  status;
    @XmlElement(name = "reservation_date", required = true)
    protected String  reservationDate;
    // All three dates are kept as raw strings, so their format is whatever the XML carries, and
    // binding performs no date checks such as check-in before check-out.
    @XmlElement(name = "check_in_date", required = true)
    protected String  checkInDate;
    @XmlElement(name = "check_out_date", required = true)
    protected String  checkOutDate;
    @XmlElement(required = true)
    protected String  holder;
    @XmlElement(required = true)
    protected Price   price;
    // Hotel is shared with the availability response, so its bound elements and their order apply
    // inside a reservation as well.
    @XmlElement(required = true)
    protected Hotel   hotel;

    public String getReservationNumber() {
        return reservationNumber;
    }

    public void setReservationNumber(String value) {
        reservationNumber = value;
    }

    public String getAgencyReference() {
        return agencyReference;
    }

    public void setAgencyReference(String value) {
        agencyReference = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        status = value;
    }

    public String getReservationDate() {
        return reservationDate;
    }

    public void setReservationDate(String value) {
        reservationDate = value;
    }

    public String getCheckInDate() {
        return checkInDate;
    }

    public void setCheckInDate(String value) {
        checkInDate = value;
    }

    public String getCheckOutDate() {
        return checkOutDate;
    }

    public void setCheckOutDate(String value) {
        checkOutDate = value;
    }

    public String getHolder() {
        return holder;
    }

    public void setHolder(String value) {
        holder = value;
    }

    public Price getPrice() {
        return price;
    }

    public void setPrice(Price value) {
        price = value;
    }

    public Hotel getHotel() {
        return hotel;
    }

    public void setHotel(Hotel value) {
        hotel = value;
    }

}
