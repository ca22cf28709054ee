/*
 * Unwraps the I3os answer. JAXB puts the text of PerformOTAOperationResult into one String field,
 * in the I3os namespace rather than the package's OTA namespace. Reaching the OTA types of this
 * package therefore takes a second unmarshal of that string.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.shared.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer of PerformOTAOperation: the OTA response as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://www.vueling.com/I3os/", propOrder = { "performOTAOperationResult" })
@XmlRootElement(name = "PerformOTAOperationResponse", namespace = "http://www.vueling.com/I3os/")
public class PerformOTAOperationResponse {

    @XmlElement(name = "PerformOTAOperationResult", namespace = "http://www.vueling.com/I3os/")
    protected String performOTAOperationResult;

    public String getPerformOTAOperationResult() {
        return performOTAOperationResult;
    }

}
