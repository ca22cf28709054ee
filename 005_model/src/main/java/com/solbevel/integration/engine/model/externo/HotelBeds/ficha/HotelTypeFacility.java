/*
 * Maps a hotelTypeFacility element to code, group and three text fields, which JAXB sets directly;
 * Facilities holds these in a list that, unlike its others, is not created on demand and may be
 * null.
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
    "logic"
})
@XmlRootElement(name = "hotelTypeFacility")
public class HotelTypeFacility {

    // required marks the schema only; a missing code unmarshals as null.
    @XmlElement(required = true)
    protected String code;
    // Primitive byte group: absent means 0, range -128 to 127.
    protected byte group;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String descriptionExt;
    // logic is opaque text here; this class applies no rule to it.
    @XmlElement(required = true)
    protected String logic;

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

}
