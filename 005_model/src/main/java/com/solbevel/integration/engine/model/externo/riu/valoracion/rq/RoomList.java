package com.solbevel.integration.engine.model.externo.riu.valoracion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roomConfig"
})
@XmlRootElement(name = "RoomList", namespace = "http://dtos.enginexml.rumbonet.riu.com")
public class RoomList {

    // Holds a single RoomConfig, not a list. Several rooms go as repeated rules inside it, and a
    // null config is omitted when marshalled.
    @XmlElement(name = "RoomConfig", namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected RoomConfig roomConfig;

    /**
     * Obtiene el valor de la propiedad roomConfig.
     * 
     * @return
     *     possible object is
     *     {@link RoomConfig }
     *     
     */
    public RoomConfig getRoomConfig() {
        return roomConfig;
    }

    /**
     * Define el valor de la propiedad roomConfig.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomConfig }
     *     
     */
    public void setRoomConfig(RoomConfig value) {
        this.roomConfig = value;
    }

}
