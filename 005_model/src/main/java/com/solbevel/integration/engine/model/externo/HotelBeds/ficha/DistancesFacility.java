/*
 * Binds one distancesFacility XML element to fields that JAXB reads and writes directly, with
 * plain getters and setters for code use; child elements are written in propOrder sequence, code
 * first and separatedBeach last.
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
    "remark",
    "descriptionExt",
    "distance",
    "distanceWalking",
    "distanceTransp",
    "distanceCar",
    "separatedBeach"
})
@XmlRootElement(name = "distancesFacility")
public class DistancesFacility {

    // required = true makes the element mandatory only in a schema generated from this class;
    // unmarshalling a document that lacks it still succeeds and leaves the field null.
    @XmlElement(required = true)
    protected String code;
    // Primitive byte: an absent element leaves 0, which cannot be told apart from an explicit 0,
    // and only -128 to 127 fit.
    protected byte group;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String remark;
    @XmlElement(required = true)
    protected String descriptionExt;
    // int, so an absent distance reads as 0 rather than null.
    protected int distance;
    // Same byte range as group, so a walking distance of 200 cannot be stored.
    protected byte distanceWalking;
    // Kept as text, unlike distance, so no numeric conversion is applied on unmarshalling.
    @XmlElement(required = true)
    protected String distanceTransp;
    @XmlElement(required = true)
    protected String distanceCar;
    // The only String here without required, so it is optional in a generated schema and null when
    // absent.
    protected String separatedBeach;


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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public String getDescriptionExt() {
        return descriptionExt;
    }

    public void setDescriptionExt(String value) {
        this.descriptionExt = value;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int value) {
        this.distance = value;
    }

    public byte getDistanceWalking() {
        return distanceWalking;
    }

    public void setDistanceWalking(byte value) {
        this.distanceWalking = value;
    }

    public String getDistanceTransp() {
        return distanceTransp;
    }

    public void setDistanceTransp(String value) {
        this.distanceTransp = value;
    }

    public String getDistanceCar() {
        return distanceCar;
    }

    public void setDistanceCar(String value) {
        this.distanceCar = value;
    }

    public String getSeparatedBeach() {
        return separatedBeach;
    }

    public void setSeparatedBeach(String value) {
        this.separatedBeach = value;
    }

}
