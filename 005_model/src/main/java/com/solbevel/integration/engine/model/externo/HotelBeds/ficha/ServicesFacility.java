package com.solbevel.integration.engine.model.externo.HotelBeds.ficha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder. number comes between logic and fee here,
 * which RoomFacility lacks. Every bound field must stay listed.
 */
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
@XmlRootElement(name = "servicesFacility")
public class ServicesFacility {

    @XmlElement( required = true )
    protected String code;
    // group is a primitive byte: it holds -128 to 127, and a missing element leaves 0, the same as
    // an explicit 0.
    protected byte group;
    @XmlElement( required = true )
    protected String description;
    @XmlElement( required = true )
    protected String descriptionExt;
    // logic carries no required flag here, unlike in RoomFacility and SportFacility, so it may be
    // null after reading.
    protected String logic;
    // number is a String, so it keeps leading zeros and is never checked as digits.
    @XmlElement( required = true )
    protected String number;
    // fee has no required flag and may be null when the element is absent.
    protected String fee;

    /**
     * Obtiene el valor de la propiedad code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Define el valor de la propiedad code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode( String value ) {
        this.code = value;
    }

    /**
     * Obtiene el valor de la propiedad group.
     * 
     */
    public byte getGroup() {
        return group;
    }

    /**
     * Define el valor de la propiedad group.
     * 
     */
    public void setGroup( byte value ) {
        this.group = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription( String value ) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad descriptionExt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionExt() {
        return descriptionExt;
    }

    /**
     * Define el valor de la propiedad descriptionExt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionExt( String value ) {
        this.descriptionExt = value;
    }

    /**
     * Obtiene el valor de la propiedad logic.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogic() {
        return logic;
    }

    /**
     * Define el valor de la propiedad logic.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogic( String value ) {
        this.logic = value;
    }

    /**
     * Obtiene el valor de la propiedad number.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Define el valor de la propiedad number.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber( String value ) {
        this.number = value;
    }

    /**
     * Obtiene el valor de la propiedad fee.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFee() {
        return fee;
    }

    /**
     * Define el valor de la propiedad fee.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFee( String value ) {
        this.fee = value;
    }

}
