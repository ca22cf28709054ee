/*
 * JAXB request wrapper for a booking list call, holding one BARBookListRQ written under that exact
 * uppercase element name; the accessors keep the same BAR casing.
 */
package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookList", propOrder = {
    "barBookListRQ"
})
public class BookList {

    // Without the explicit name the element would be barBookListRQ, which would not match the
    // BARBookListRQ element.
    @XmlElement(name = "BARBookListRQ")
    protected BARBookListRQ barBookListRQ;

    public BARBookListRQ getBARBookListRQ() {
        return barBookListRQ;
    }

    public void setBARBookListRQ(BARBookListRQ value) {
        this.barBookListRQ = value;
    }

}
