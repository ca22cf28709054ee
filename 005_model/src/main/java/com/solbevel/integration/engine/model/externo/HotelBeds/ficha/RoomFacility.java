/*
 * Holds one room facility entry mapped to a roomFacility XML element. JAXB reads and writes the
 * fields directly and emits them in the propOrder sequence. The getters and setters only store and
 * return values and perform no checks.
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
@XmlRootElement(name = "roomFacility")
public class RoomFacility {

    // required = true marks code, description, descriptionExt and logic as mandatory in the schema
    // JAXB derives from this class; fee carries no such mark.
    @XmlElement( required = true )
    protected String code;
    // group is a primitive byte, so an absent group element leaves it 0 rather than null, and its
    // value must lie between -128 and 127.
    protected byte group;
    @XmlElement( required = true )
    protected String description;
    @XmlElement( required = true )
    protected String descriptionExt;
    @XmlElement( required = true )
    protected String logic;
    protected String fee;

    public String getCode() {
        return code;
    }

    public void setCode( String value ) {
        this.code = value;
    }

    public byte getGroup() {
        return group;
    }

    public void setGroup( byte value ) {
        this.group = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription( String value ) {
        this.description = value;
    }

    public String getDescriptionExt() {
        return descriptionExt;
    }

    public void setDescriptionExt( String value ) {
        this.descriptionExt = value;
    }

    public String getLogic() {
        return logic;
    }

    public void setLogic( String value ) {
        this.logic = value;
    }

    public String getFee() {
        return fee;
    }

    public void setFee( String value ) {
        this.fee = value;
    }

}
