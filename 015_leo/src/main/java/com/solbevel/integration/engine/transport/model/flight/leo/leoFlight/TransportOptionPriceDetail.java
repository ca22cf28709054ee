package com.solbevel.integration.engine.transport.model.flight.leo.leoFlight;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Prices per passenger of a transport option: the adult price and one price per minor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transportOptionPriceDetail", propOrder = { "adultPrice", "childrenPrice" })
public class TransportOptionPriceDetail {

    protected TransportPrice adultPrice;

    protected List<TransportPrice> childrenPrice;

    public TransportPrice getAdultPrice() {
        return adultPrice;
    }

    public void setAdultPrice(TransportPrice value) {
        this.adultPrice = value;
    }

    /**
     * Gets the live childrenPrice list, created on first use; add to it directly.
     */
    public List<TransportPrice> getChildrenPrice() {
        if (childrenPrice == null) {
            childrenPrice = new ArrayList<TransportPrice>();
        }
        return this.childrenPrice;
    }

}
