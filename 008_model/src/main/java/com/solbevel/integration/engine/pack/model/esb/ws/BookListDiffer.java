/*
 * JAXB request wrapper holding one BARBookListRQ under that exact element name, the same shape as
 * BookList but bound to its own named BookListDiffer type.
 */
package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookListDiffer", propOrder = {
    "barBookListRQ"
})
public class BookListDiffer {

    // The explicit name keeps the element as BARBookListRQ instead of the field name
    // barBookListRQ.
    @XmlElement(name = "BARBookListRQ")
    protected BARBookListRQ barBookListRQ;

    public BARBookListRQ getBARBookListRQ() {
        return barBookListRQ;
    }

    public void setBARBookListRQ(BARBookListRQ value) {
        this.barBookListRQ = value;
    }

}
