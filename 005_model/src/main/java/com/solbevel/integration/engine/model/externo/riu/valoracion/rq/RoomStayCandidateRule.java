package com.solbevel.integration.engine.model.externo.riu.valoracion.rq;

import com.solbevel.integration.engine.model.externo.riu.common.ArrayOfInt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Occupancy for one candidate room. propOrder fixes the XML element order, and every entry must
 * match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adultsCount",
    "ages",
    "childCount",
    "infantsCount",
    "roomTypeCode"
})
@XmlRootElement(name = "RoomStayCandidateRule", namespace = "http://dtos.enginexml.rumbonet.riu.com")
public class RoomStayCandidateRule {

    // The counts are primitive, so they are always sent and default to 0 when unset.
    @XmlElement(name = "AdultsCount", namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected int adultsCount;
    // nillable: a null ages is sent as xsi:nil rather than dropped, so the Ages element is present
    // even when no ages are given.
    @XmlElement(name = "Ages", namespace = "http://dtos.enginexml.rumbonet.riu.com", nillable = true)
    protected ArrayOfInt ages;
    @XmlElement(name = "ChildCount", namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected int childCount;
    @XmlElement(name = "InfantsCount", namespace = "http://dtos.enginexml.rumbonet.riu.com")
    protected int infantsCount;
    // A null roomTypeCode is omitted on marshalling, despite required.
    @XmlElement(name = "RoomTypeCode", namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected String roomTypeCode;

    /**
     * Obtiene el valor de la propiedad adultsCount.
     * 
     */
    public int getAdultsCount() {
        return adultsCount;
    }

    /**
     * Define el valor de la propiedad adultsCount.
     * 
     */
    public void setAdultsCount(int value) {
        this.adultsCount = value;
    }

    /**
     * Obtiene el valor de la propiedad ages.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getAges() {
        // Null either when never set or when received as nil.
        return ages;
    }

    /**
     * Define el valor de la propiedad ages.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *     
     */
    public void setAges(ArrayOfInt value) {
        this.ages = value;
    }

    /**
     * Obtiene el valor de la propiedad childCount.
     * 
     */
    public int getChildCount() {
        return childCount;
    }

    /**
     * Define el valor de la propiedad childCount.
     * 
     */
    public void setChildCount(int value) {
        this.childCount = value;
    }

    /**
     * Obtiene el valor de la propiedad infantsCount.
     * 
     */
    public int getInfantsCount() {
        return infantsCount;
    }

    /**
     * Define el valor de la propiedad infantsCount.
     * 
     */
    public void setInfantsCount(int value) {
        this.infantsCount = value;
    }

    /**
     * Obtiene el valor de la propiedad roomTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomTypeCode() {
        return roomTypeCode;
    }

    /**
     * Define el valor de la propiedad roomTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomTypeCode(String value) {
        this.roomTypeCode = value;
    }

}
