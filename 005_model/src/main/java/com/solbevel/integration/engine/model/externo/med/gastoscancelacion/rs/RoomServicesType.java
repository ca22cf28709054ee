/*
 * Keeps the RoomService elements of a hotel response in one list, reachable only through its
 * getter, which both JAXB and callers use to add entries.
 */
package com.solbevel.integration.engine.model.externo.med.gastoscancelacion.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Room services supported by the hotel.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomServicesType", propOrder = {
    "roomService"
})
public class RoomServicesType {

    @XmlElement(name = "RoomService", required = true)
    protected List<RoomServiceType> roomService;

    /**
     * Gets the value of the roomService property.
     * 
     */
    public List<RoomServiceType> getRoomService() {
        // Because of lazy creation a fresh object reports an empty list, never null, while the
        // field itself stays null until the first call.
        if (roomService == null) {
            roomService = new ArrayList<RoomServiceType>();
        }
        return this.roomService;
    }

}
