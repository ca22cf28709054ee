/*
 * Maps one envFacility XML element onto six fields that JAXB accesses directly, with plain
 * accessors; elements are ordered by propOrder from code to fee.
 */
package com.solbevel.integration.engine.model.externo.HotelBeds.ficha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "group",
    "description",
    "descriptionExt",
    "logic",
    "fee"
})
@XmlRootElement(name = "envFacility")
public class EnvFacility {

    @XmlElement(required = true)
    protected String code;
    // Primitive byte: a missing group reads as 0, and values must lie between -128 and 127.
    protected byte group;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String descriptionExt;
    // Stored as raw text; this class applies no rule to it.
    @XmlElement(required = true)
    protected String logic;
    // Optional, unlike the other Strings marked required, so a missing fee yields null; it is
    // text, so amounts are not parsed.
    protected String fee;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public byte getGroup() {
        return group;
    }

    public void setGroup(byte value) {
        this.group = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescriptionExt() {
        return descriptionExt;
    }

    public void setDescriptionExt(String value) {
        this.descriptionExt = value;
    }

    public String getLogic() {
        return logic;
    }

    public void setLogic(String value) {
        this.logic = value;
    }


    public String getFee() {
        return fee;
    }

    public void setFee(String value) {
        this.fee = value;
    }

}
