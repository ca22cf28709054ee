/*
 * Binds the BookDetail operation wrapper, which carries one BARBookDetailRQ element typed as the
 * nested subclass of BarBookDetailRQ.
 */
package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookDetail", propOrder = {
    "barBookDetailRQ"
})
public class BookDetail {

    // Null until it is set or unmarshalled.
    @XmlElement(name = "BARBookDetailRQ")
    protected BookDetail.BARBookDetailRQ barBookDetailRQ;

    public BookDetail.BARBookDetailRQ getBARBookDetailRQ() {
        return barBookDetailRQ;
    }

    // Replaces the request held by the wrapper and accepts null.
    public void setBARBookDetailRQ(BookDetail.BARBookDetailRQ value) {
        this.barBookDetailRQ = value;
    }

    /**
     * The request as carried by the BookDetail operation; its content is that of BarBookDetailRQ.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BARBookDetailRQ extends BarBookDetailRQ {

    }

}
