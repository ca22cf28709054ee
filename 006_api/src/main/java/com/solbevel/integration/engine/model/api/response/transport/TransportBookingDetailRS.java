/*
 * A JAXB-bound reply to TransportBookingDetailRQ that extends BarMasterRS with the booking's
 * status and the booked Transport, written in that order as propOrder sets. Both elements are
 * optional, so a reply that carries only errors from BarMasterRS can leave them null.
 */
package com.solbevel.integration.engine.model.api.response.transport;

import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.shared.BookingStatusEnum;
import com.solbevel.integration.engine.model.api.shared.transport.Transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the detail of a flight booking: its status and the booked transport.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportBookingDetailRS", propOrder = { "status", "transport" })
@XmlRootElement(name = "TransportBookingDetailRS")
public class TransportBookingDetailRS extends BarMasterRS {

    private static final long serialVersionUID = -2406208330178616315L;

    // Uses the same BookingStatusEnum as TransportRouteRS, where it reports a routes load instead
    // of a booking.
    @XmlElement(name = "Status", required = false)
    private BookingStatusEnum status;

    // Optional, so readers must handle a null transport when the element is absent.
    @XmlElement(name = "Transport", required = false)
    private Transport transport;

    public BookingStatusEnum getStatus() {
        return status;
    }

    public void setStatus(BookingStatusEnum status) {
        this.status = status;
    }

    public Transport getTransport() {
        return transport;
    }

    public void setTransport(Transport transport) {
        this.transport = transport;
    }

}
