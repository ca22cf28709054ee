/*
 * Holds one sport facility entry mapped to a sportFacility XML element. JAXB fills and reads the
 * fields directly and writes them in propOrder order, so reordering that list changes the element
 * sequence in the XML it produces. The accessors store and return values unchanged.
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
        "number",
        "fee"
})
@XmlRootElement(name = "sportFacility")
public class SportFacility {

    // Unlike RoomFacility, every String field here, including number and fee, is marked required,
    // so the schema JAXB derives from this class expects all six text elements.
    @XmlElement( required = true )
    protected String code;
    // group is a primitive byte: a missing element reads as 0, so the field cannot represent
    // absence.
    protected byte group;
    @XmlElement( required = true )
    protected String description;
    @XmlElement( required = true )
    protected String descriptionExt;
    @XmlElement( required = true )
    protected String logic;
    @XmlElement( required = true )
    protected String number;
    @XmlElement( required = true )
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

    public String getNumber() {
        return number;
    }

    public void setNumber( String value ) {
        this.number = value;
    }

    public String getFee() {
        return fee;
    }

    public void setFee( String value ) {
        this.fee = value;
    }

}
