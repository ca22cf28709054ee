/*
 * Maps one room entry of a hotel: codes and text, service days, status, a board type, a room
 * count, occupancy, price and an optional offer. JAXB binds the fields directly and writes
 * elements in propOrder, so reordering that list changes the element order of marshalled output.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.valoracion.rs.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rs.response.BoardType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "description",
    "firstDayService",
    "lastDayService",
    "status",
    "boardType",
    "rooms",
    "occupancy",
    "price",
    "offer"
})
@XmlRootElement(name = "room")
public class Room {
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String description;
    // Service days are kept as raw String text, with no date parsing during binding.
    @XmlElement(name = "first_day_service", required = true)
    protected String firstDayService;
    @XmlElement(name = "last_day_service", required = true)
    protected String lastDayService;
    @XmlElement(required = true)
    protected String status;
    // Bound under the name board_type. BoardType comes from the disponibilidad response package.
    @XmlElement(name = "board_type", required = true)
    protected BoardType boardType;
    // This unannotated int is bound to an element named rooms. A missing element leaves 0, and
    // ObjectFactory's Byte declaration of rooms doesn't limit this field.
    protected int rooms;
    // Occupancy and Price are nested objects left null when their elements are missing, so code
    // reading them must check before use.
    @XmlElement(required = true)
    protected Occupancy occupancy;
    @XmlElement(required = true)
    protected Price price;
    // required = false only states that offer may be absent, which already holds for unannotated
    // fields. When absent it is null.
    @XmlElement(required = false)
    protected String offer;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        description = value;
    }

    public String getFirstDayService() {
        return firstDayService;
    }

    public void setFirstDayService(String value) {
        firstDayService = value;
    }

    public String getLastDayService() {
        return lastDayService;
    }

    public void setLastDayService(String value) {
        lastDayService = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        status = value;
    }

    public BoardType getBoardType() {
        return boardType;
    }

    public void setBoardType(BoardType value) {
        boardType = value;
    }

    public int getRooms() {
        return rooms;
    }

    public void setRooms(int value) {
        rooms = value;
    }

    public Occupancy getOccupancy() {
        return occupancy;
    }

    public void setOccupancy(Occupancy value) {
        occupancy = value;
    }

    public Price getPrice() {
        return price;
    }

    public void setPrice(Price value) {
        price = value;
    }

    public String getOffer() {
        return offer;
    }

    public void setOffer(String value) {
        offer = value;
    }

}
