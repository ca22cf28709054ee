package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ServiceHotelOccupancy complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ServiceHotelOccupancy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RoomCount"/>
 *         &lt;element ref="{}Occupancy"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHotelOccupancy", propOrder = {
    "roomCount",
    "occupancy"
})
public class ServiceHotelOccupancy {

    // A primitive int cannot be absent. It defaults to 0 and is always written, and a missing
    // RoomCount reads back as 0. A value of 0 therefore does not prove the element was present.
    @XmlElement(name = "RoomCount")
    protected int roomCount;
    // Required, but a null occupancy is silently left out on marshal.
    @XmlElement(name = "Occupancy", required = true)
    protected ServiceOccupancy occupancy;

    /**
     * Obtiene el valor de la propiedad roomCount.
     * 
     */
    public int getRoomCount() {
        return this.roomCount;
    }

    /**
     * Define el valor de la propiedad roomCount.
     * 
     */
    public void setRoomCount(int value) {
        this.roomCount = value;
    }

    /**
     * Obtiene el valor de la propiedad occupancy.
     * 
     * @return possible object is {@link ServiceOccupancy }
     * 
     */
    public ServiceOccupancy getOccupancy() {
        return this.occupancy;
    }

    /**
     * Define el valor de la propiedad occupancy.
     * 
     * @param value
     *            allowed object is {@link ServiceOccupancy }
     * 
     */
    public void setOccupancy(ServiceOccupancy value) {
        this.occupancy = value;
    }

}
