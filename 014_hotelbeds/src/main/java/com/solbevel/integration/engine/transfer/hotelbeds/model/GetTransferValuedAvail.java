/*
 * JAXB root wrapper for the getTransferValuedAvail element in the axis namespace, carrying either
 * a TransferValuedAvailRQ or a TransferValuedAvailRS under one untyped field.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transferValuedAvail"
})
@XmlRootElement(name = "getTransferValuedAvail", namespace = "http://axis.frontend.hydra.hotelbeds.com")
public class GetTransferValuedAvail {

    // The element name is chosen by the object's runtime class when writing, and by the element
    // name when reading.
    @XmlElements({
   		 @XmlElement(name = "TransferValuedAvailRQ", type = TransferValuedAvailRQ.class, required = false),
        @XmlElement(name = "TransferValuedAvailRS", type = TransferValuedAvailRS.class, required = false)
    })
    private Object transferValuedAvail;

	// Callers must check the type with instanceof before casting.
	public Object getTransferValuedAvail() {
		return transferValuedAvail;
	}

	public void setTransferValuedAvail(Object transferValuedAvail) {
		this.transferValuedAvail = transferValuedAvail;
	}
     

}
