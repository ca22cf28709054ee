/*
 * Binds a Read root element in the OTA namespace whose single child, named OTA_ReadRQ, carries the
 * OTARead request.
 */
package com.solbevel.integration.engine.model.OTA;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "otaRead"
})
@XmlRootElement(name = "Read", namespace = "http://www.opentravel.org/OTA/2003/05")
public class Read {

    // The Java name otaRead differs from the XML name OTA_ReadRQ. JAXB uses the annotation name,
    // so renaming the field does not change the message.
    @XmlElement(name = "OTA_ReadRQ", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected OTARead otaRead;

    public OTARead getOtaRead() {
        return otaRead;
    }

    public void setOtaRead(OTARead otaRead) {
        this.otaRead = otaRead;
    }

}
