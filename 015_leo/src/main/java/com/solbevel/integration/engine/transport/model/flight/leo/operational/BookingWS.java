package com.solbevel.integration.engine.transport.model.flight.leo.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A booking read from Leo's operational service: Leo's bookingWS plus whether its voucher is available.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingWS", propOrder = { "availVoucher" })
public class BookingWS extends com.solbevel.integration.engine.leo.pack.model.ws.BookingWS {

    protected boolean availVoucher;

    public boolean isAvailVoucher() {
        return availVoucher;
    }

    public void setAvailVoucher(boolean value) {
        this.availVoucher = value;
    }

}
