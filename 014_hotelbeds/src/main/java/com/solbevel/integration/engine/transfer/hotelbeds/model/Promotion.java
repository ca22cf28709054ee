package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Promotion", propOrder = {
    "name",
    "remark",
    "shortName",
    "observations",
    "percentage"
})
public class Promotion {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Remark")
    protected String remark;
    @XmlElement(name = "ShortName")
    protected String shortName;
    @XmlElement(name = "Observations")
    protected String observations;
    // BigDecimal keeps the decimal text exactly, so 12.50 round-trips as 12.50 rather than going
    // through a binary double.
    @XmlElement(name = "Percentage")
    protected BigDecimal percentage;
    // This is an attribute on the Promotion element, not a child element. It is marked required,
    // but marshalling without schema validation omits a null code instead of rejecting it.
    @XmlAttribute(name = "code", required = true)
    protected String code;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String value) {
        this.shortName = value;
    }

    public String getObservations() {
        return observations;
    }

    public void setObservations(String value) {
        this.observations = value;
    }

    public BigDecimal getPercentage() {
        return percentage;
    }

    public void setPercentage(BigDecimal value) {
        this.percentage = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
