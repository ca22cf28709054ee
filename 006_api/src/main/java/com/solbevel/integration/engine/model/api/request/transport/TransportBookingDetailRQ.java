/*
 * A JAXB-bound request whose only own element is the BookingReference naming the booking to look
 * up; every other field comes from BarMasterRQ. With FIELD access the annotations on the fields,
 * not the accessors, drive marshalling.
 */
package com.solbevel.integration.engine.model.api.request.transport;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.shared.BookingReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the detail of a flight booking, by its reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportBookingDetailRQ", propOrder = { "bookingReference" })
@XmlRootElement(name = "TransportBookingDetailRQ")
public class TransportBookingDetailRQ extends BarMasterRQ {

    private static final long serialVersionUID = 7207155418000785839L;

    // required = true only marks the element as mandatory in a generated schema. The setter
    // accepts null, and an unmarshaller with no schema set does not reject a missing element.
    @XmlElement(name = "BookingReference", required = true)
    private BookingReference bookingReference;

    public BookingReference getBookingReference() {
        return bookingReference;
    }

    public void setBookingReference(BookingReference bookingReference) {
        this.bookingReference = bookingReference;
    }

}
