/*
 * Collects special service requests under one SpecialServiceRequests element. The list is created
 * on the first call to its getter and returned live, so requests are added to it directly; each
 * entry is written as one SpecialServiceRequest child in list order.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "specialServiceRequest" })
public class SpecialServiceRequests {

    @XmlElement(name = "SpecialServiceRequest")
    protected List<SpecialServiceRequest> specialServiceRequest;

    public List<SpecialServiceRequest> getSpecialServiceRequest() {
        if (specialServiceRequest == null) {
            specialServiceRequest = new ArrayList<SpecialServiceRequest>();
        }
        return this.specialServiceRequest;
    }

}
