/*
 * Binds a ReadResponse root element in the OTA namespace that wraps one ReadResult child.
 */
package com.solbevel.integration.engine.model.OTA;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "readResult"
})
@XmlRootElement(name = "ReadResponse", namespace = "http://www.opentravel.org/OTA/2003/05")
public class ReadResponse {

    // Optional child: while it is null the response is marshalled with no ReadResult element, so
    // callers reading it must check for null.
    @XmlElement(name = "ReadResult", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected ReadResult readResult;

    public ReadResult getReadResult() {
        return readResult;
    }

    public void setReadResult(ReadResult readResult) {
        this.readResult = readResult;
    }

}
