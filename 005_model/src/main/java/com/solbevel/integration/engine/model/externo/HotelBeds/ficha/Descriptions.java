package com.solbevel.integration.engine.model.externo.HotelBeds.ficha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "descriptionHotel",
    "descriptionLocation",
    "descriptionRoom",
    "descriptionRemarks",
    "descriptionSport",
    "descriptionMethodsOfPayments",
    "descriptionHowGetThere",
    "descriptionAditional"
})
@XmlRootElement(name = "descriptions")
public class Descriptions {

    // The XML order comes from propOrder: hotel, location, room, remarks, sport, methods of
    // payment, how to get there, then additional. The declaration order below differs, and it has
    // no effect on the output.
    @XmlElement(required = true)
    protected DescriptionHotel descriptionHotel;
    @XmlElement(required = true)
    protected DescriptionLocation descriptionLocation;
    @XmlElement(required = true)
    protected DescriptionRemarks descriptionRemarks;
    @XmlElement(required = true)
    protected DescriptionMethodsOfPayments descriptionMethodsOfPayments;
    @XmlElement(required = true)
    protected DescriptionHowGetThere descriptionHowGetThere;
    @XmlElement(required = true)
    protected DescriptionRoom descriptionRoom;
    @XmlElement(required = true)
    protected DescriptionSport descriptionSport;
    @XmlElement(required = true)
    protected DescriptionAditional descriptionAditional;

    /**
     * Gets the value of the descriptionHotel property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionHotel }
     *     
     */
    public DescriptionHotel getDescriptionHotel() {
        return descriptionHotel;
    }

    /**
     * Sets the value of the descriptionHotel property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionHotel }
     *     
     */
    public void setDescriptionHotel(DescriptionHotel value) {
        this.descriptionHotel = value;
    }

    /**
     * Gets the value of the descriptionLocation property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionLocation }
     *     
     */
    public DescriptionLocation getDescriptionLocation() {
        return descriptionLocation;
    }

    /**
     * Sets the value of the descriptionLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionLocation }
     *     
     */
    public void setDescriptionLocation(DescriptionLocation value) {
        this.descriptionLocation = value;
    }

    /**
     * Gets the value of the descriptionRoom property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionRoom }
     *     
     */
    public DescriptionRoom getDescriptionRoom() {
        return descriptionRoom;
    }

    /**
     * Sets the value of the descriptionRoom property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionRoom }
     *     
     */
    public void setDescriptionRoom(DescriptionRoom value) {
        this.descriptionRoom = value;
    }

    /**
     * Gets the value of the descriptionSport property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionSport }
     *     
     */
    public DescriptionSport getDescriptionSport() {
        return descriptionSport;
    }

    /**
     * Sets the value of the descriptionSport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionSport }
     *     
     */
    public void setDescriptionSport(DescriptionSport value) {
        this.descriptionSport = value;
    }

    /**
     * @return the descriptionRemarks
     */
    public DescriptionRemarks getDescriptionRemarks() {
        return descriptionRemarks;
    }

    /**
     * @param descriptionRemarks the descriptionRemarks to set
     */
    public void setDescriptionRemarks(DescriptionRemarks descriptionRemarks) {
        this.descriptionRemarks = descriptionRemarks;
    }

    /**
     * @return the descriptionMethodsOfPayments
     */
    public DescriptionMethodsOfPayments getDescriptionMethodsOfPayments() {
        return descriptionMethodsOfPayments;
    }

    /**
     * @param descriptionMethodsOfPayments the descriptionMethodsOfPayments to set
     */
    public void setDescriptionMethodsOfPayments(DescriptionMethodsOfPayments descriptionMethodsOfPayments) {
        this.descriptionMethodsOfPayments = descriptionMethodsOfPayments;
    }

    /**
     * @return the descriptionHowGetThere
     */
    public DescriptionHowGetThere getDescriptionHowGetThere() {
        return descriptionHowGetThere;
    }

    /**
     * @param descriptionHowGetThere the descriptionHowGetThere to set
     */
    public void setDescriptionHowGetThere(DescriptionHowGetThere descriptionHowGetThere) {
        this.descriptionHowGetThere = descriptionHowGetThere;
    }

    /**
     * @return the descriptionAditional
     */
    public DescriptionAditional getDescriptionAditional() {
        return descriptionAditional;
    }

    /**
     * @param descriptionAditional the descriptionAditional to set
     */
    public void setDescriptionAditional(DescriptionAditional descriptionAditional) {
        this.descriptionAditional = descriptionAditional;
    }

}
