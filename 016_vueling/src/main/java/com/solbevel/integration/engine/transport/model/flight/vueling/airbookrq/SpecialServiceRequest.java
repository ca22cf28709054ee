/*
 * One special service request as an attribute-only element: a service code, a quantity and the
 * traveller reference it applies to. The code setter is named setsSRCode after the field sSRCode.
 * Null values omit their attributes.
 */
package com.solbevel.integration.engine.transport.model.flight.vueling.airbookrq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SpecialServiceRequest {

    @XmlAttribute(name = "SSRCode")
    protected String sSRCode;
    @XmlAttribute(name = "ServiceQuantity")
    protected Integer serviceQuantity;
    @XmlAttribute(name = "TravelerRefNumberRPHList")
    protected Integer travelerRefNumberRPHList;

    public void setsSRCode(String value) {
        this.sSRCode = value;
    }

    public void setServiceQuantity(Integer value) {
        this.serviceQuantity = value;
    }

    public void setTravelerRefNumberRPHList(Integer value) {
        this.travelerRefNumberRPHList = value;
    }

}
