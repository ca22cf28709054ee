/*
 * Holds one booking confirmation as read from or written to a response root element that carries a
 * required type attribute. With FIELD access, JAXB reads and writes the protected fields directly,
 * so the getters and setters serve only program code and add no logic. On output the elements
 * follow propOrder, and the rooms child reuses the request package's Rooms type. Any element
 * missing from the input is left null, including the optional error text.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.confirmacion.rs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.barcelohyr.confirmacion.rq.Rooms;

/**
 * Marshalling writes the child elements in exactly this order. Each entry must name a mapped
 * field, so renaming a field without updating this list stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "agencyReference",
        "customerName",
        "checkInDate",
        "checkOutDate",
        "hotelCode",
        "rate",
        "remarks",
        "reservationNumber",
        "currency",
        "totalAmount",
        "rooms",
        "error"
})
@XmlRootElement(name = "response")
public class ResponseConfirmation {
    @XmlElement(name = "agency_reference", required = true)
    protected String agencyReference;

    // With no name given, the element takes the field name customerName in camel case, unlike the
    // snake_case names of the other fields.
    @XmlElement(required = true)
    protected String customerName;

    @XmlElement(name = "check_in_date", required = true)
    protected String checkInDate;

    @XmlElement(name = "check_out_date", required = true)
    protected String checkOutDate;

    @XmlElement(name = "hotel_code", required = true)
    protected String hotelCode;

    @XmlElement(required = true)
    protected String rate;

    @XmlElement(required = true)
    protected String remarks;

    @XmlElement(name = "reservation_number", required = true)
    protected String reservationNumber;

    @XmlElement(required = true)
    protected String currency;

    @XmlElement(name = "total_amount", required = true)
    protected BigDecimal totalAmount;

    @XmlElement(required = true)
    protected Rooms rooms;

    // Unlike the booking fields, this element is not marked required, so a generated schema also
    // accepts a response with no error element.
    @XmlElement(name = "error")
    protected String error;

    // This value is mapped as an XML attribute of the response element rather than as a child
    // element, which is why it does not appear in propOrder.
    @XmlAttribute(name = "type", required = true)
    protected String type;

    public String getAgencyReference() { return agencyReference; }

    public void setAgencyReference(String value) { this.agencyReference = value; }

    public String getCustomerName() { return customerName; }

    public void setCustomerName(String value) { this.customerName = value; }

    public String getCheckInDate() { return checkInDate; }

    public void setCheckInDate(String value) { this.checkInDate = value; }

    public String getCheckOutDate() { return checkOutDate; }

    public void setCheckOutDate(String value) { this.checkOutDate = value; }

    public String getHotelCode() { return hotelCode; }

    public void setHotelCode(String value) { this.hotelCode = value; }

    public String getRate() { return rate; }

    public void setRate(String value) {this.rate = value; }

    public String getRemarks() { return remarks; }

    public void setRemarks(String value) { this.remarks = value; }

    public String getReservationNumber() { return reservationNumber; }

    public void setReservationNumber(String value) { this.reservationNumber = value; }

    public String getCurrency() { return currency; }

    public void setCurrency(String value) { this.currency = value; }

    public BigDecimal getTotalAmount() { return totalAmount; }

    public void setTotalAmount(BigDecimal value) { this.totalAmount = value; }

    public Rooms getRooms() { return rooms; }

    public void setRooms(Rooms value) { this.rooms = value; }

    public String getType() { return type; }

    public void setType(String value) { this.type = value; }

    public String getError() { return error; }

    public void setError(String error) { this.error = error; }

}
