/*
 * Binds a Rate element that holds an optional Base, CancelPolicies and a text description as
 * children, plus required ExpireDate and EffectiveDate attributes. The date attributes are plain
 * strings, so their format is whatever the caller sets or the message contains; nothing here
 * parses or checks it. JAXB writes the children in the order base, cancel policies, description.
 */
package com.solbevel.integration.engine.model.OTA;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "base", "cancelPolicies", "rateDescription" })
@XmlRootElement(name = "Rate")
public class Rate {

    @XmlElement(name = "Base", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected Base base;
    @XmlElement(name = "CancelPolicies", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected CancelPolicies cancelPolicies;
    // Plain text child in the OTA namespace, separate from the no-namespace RoomRateDescription
    // element registered in ObjectFactory.
    @XmlElement(name = "RateDescription", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected String rateDescription;
    // required = true only marks the attribute as mandatory in the derived schema; a null value is
    // simply left off when marshalling.
    @XmlAttribute(name = "ExpireDate", required = true)
    protected String expireDate;
    @XmlAttribute(name = "EffectiveDate", required = true)
    protected String effectiveDate;

    public Base getBase() {
        return base;
    }

    public void setBase(Base value) {
        this.base = value;
    }

    public CancelPolicies getCancelPolicies() {
        return cancelPolicies;
    }

    public void setCancelPolicies(CancelPolicies value) {
        this.cancelPolicies = value;
    }

    public String getRateDescription() {
        return rateDescription;
    }

    public void setRateDescription(String value) {
        this.rateDescription = value;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String value) {
        this.expireDate = value;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

}
