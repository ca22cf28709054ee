/*
 * Wraps a list of Room elements, each bound to this package's RoomType.
 */
package com.solbevel.integration.engine.model.externo.med.listado.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomsType", propOrder = {
    "room",
})
public class RoomsType {

    @XmlElement(name = "Room", required = true)
    protected List<RoomType> room;
    
    // Creates the list on first access, so callers never see null; rooms are added through the
    // returned list, since there is no setter.
    public List<RoomType> getRoom() {
        if (room == null) {
            room = new ArrayList<RoomType>();
        }
        return room;
    }
}
