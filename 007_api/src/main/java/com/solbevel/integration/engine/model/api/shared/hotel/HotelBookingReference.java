/*
 * Extends BookingReference with two optional string attributes that name a final provider and that
 * provider's reference.
 */
package com.solbevel.integration.engine.model.api.shared.hotel;

import com.solbevel.integration.engine.model.api.shared.BookingReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * No XmlType is declared, so JAXB derives the type name from the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class HotelBookingReference extends BookingReference {

    private static final long serialVersionUID = 40550304445774115L;

    /**
     * Both attributes are optional Strings, so a null value simply leaves the attribute out of the
     * output.
     */
    @XmlAttribute(required = false)
    private String finalProviderID;

    @XmlAttribute(required = false)
    private String finalProviderReferenceID;

    public String getFinalProviderID() {
        return finalProviderID;
    }

    public void setFinalProviderID(String finalProviderID) {
        this.finalProviderID = finalProviderID;
    }

    public String getFinalProviderReferenceID() {
        return finalProviderReferenceID;
    }

    public void setFinalProviderReferenceID(String finalProviderReferenceID) {
        this.finalProviderReferenceID = finalProviderReferenceID;
    }

}
