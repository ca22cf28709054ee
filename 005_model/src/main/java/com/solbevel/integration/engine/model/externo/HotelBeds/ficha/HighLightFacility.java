/*
 * Carries one highLightFacility XML element, bound field by field by JAXB, with getters and
 * setters for code. It has the distance fields of DistancesFacility plus an order element, and
 * propOrder puts group before code.
 */
package com.solbevel.integration.engine.model.externo.HotelBeds.ficha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "group",
    "code",
    "order",
    "description",
    "remark",
    "descriptionExt",
    "distance",
    "distanceWalking",
    "distanceTransp",
    "distanceCar"
})
@XmlRootElement(name = "highLightFacility")
public class HighLightFacility {

    // Primitive byte: an absent group reads as 0, and only -128 to 127 can be held.
    protected byte group;
    // required shapes only a generated schema; a missing code still unmarshals, as null.
    @XmlElement(required = true)
    protected String code;
    // Held as a String, so comparing two values with compareTo is lexical: "10" comes before "9".
    @XmlElement(required = true)
    protected String order;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String remark;
    @XmlElement(required = true)
    protected String descriptionExt;
    // An int distance defaults to 0 when the element is missing, so 0 cannot be told apart from
    // absence.
    protected int distance;
    // byte: a walking distance of 200 would not fit, since the range ends at 127.
    protected byte distanceWalking;
    // Transport and car distances are text, so they pass through without numeric conversion.
    @XmlElement(required = true)
    protected String distanceTransp;
    @XmlElement(required = true)
    protected String distanceCar;

    public byte getGroup() {
        return group;
    }

    public void setGroup(byte value) {
        this.group = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }


    public String getOrder() {
        return order;
    }

    public void setOrder(String value) {
        this.order = value;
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

}
