/*
 * Binds the Reference element of a purchase: a numeric FileNumber followed by an IncomingOffice
 * element, in that order.
 */
package com.solbevel.integration.engine.model.externo.HotelBeds.purchaseList.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fileNumber", "incomingOffice" })
@XmlRootElement(name = "Reference")
public class Reference {

    // Not marked required, but as a primitive int it can never be null. It reads 0 when the
    // element is absent and is always written when marshalling.
    @XmlElement(name = "FileNumber")
    protected int fileNumber;
    @XmlElement(name = "IncomingOffice", required = true)
    protected IncomingOffice incomingOffice;

    public int getFileNumber() {
        return fileNumber;
    }

    public void setFileNumber(int value) {
        this.fileNumber = value;
    }

    public IncomingOffice getIncomingOffice() {
        return incomingOffice;
    }

    public void setIncomingOffice(IncomingOffice value) {
        this.incomingOffice = value;
    }

}
