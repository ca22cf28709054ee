package com.solbevel.integration.engine.transport.model.flight.vueling.shared.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of fees; also the shape of the ManagementCharges, Discount and PricePerInfant extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fee" })
public class Fees {

    @XmlElement(name = "Fee")
    protected List<Fee> fee;

    public List<Fee> getFee() {
        if (fee == null) {
            fee = new ArrayList<Fee>();
        }
        return this.fee;
    }

}
