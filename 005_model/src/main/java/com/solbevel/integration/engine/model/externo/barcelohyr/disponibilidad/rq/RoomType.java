/*
 * JAXB marker for the room_type request element; without fields it always marshals as an empty
 * element and retains no content.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "room_type")
public class RoomType {

    public RoomType() {
        super();
    }

}
