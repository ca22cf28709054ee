package com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one room_type only. Because RoomType maps nothing, this writes at most
 * <room_types><room_type/></room_types>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "roomType" })
@XmlRootElement(name = "room_types")
public class RoomTypes {

    // A null child is omitted, because required is not enforced on marshal.
    @XmlElement(name = "room_type", required = true)
    protected RoomType roomType;

    public RoomTypes() {
        super();
    }

    /**
     * Gets the value of the roomType property.
     * 
     * @return possible object is {@link RoomType }
     *     
     */
    public RoomType getRoomType() {
        return roomType;
    }

    /**
     * Sets the value of the roomType property.
     * 
     * @param value
     *     allowed object is {@link RoomType }
     *     
     */
    public void setRoomType(RoomType value) {
        this.roomType = value;
    }

}
