/*
 * JAXB-bound bean for one room element of a detail response, carrying codes, description, first
 * and last service days, status, board type, room count, occupancy, price and an optional offer.
 * JAXB reads and writes the fields directly, so the getters and setters hold no logic and only
 * give other code access to the parsed values.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.detalle.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rs.response.BoardType;

/**
 * Field access means JAXB binds the fields themselves and ignores the accessors. The propOrder
 * fixes the child order used when marshalling, so a new field must also be added to that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "code", "description", "firstDayService", "lastDayService", "status", "boardType", "rooms", "occupancy", "price", "offer" })
@XmlRootElement(name = "room")
public class Room {

    // Marking an element as required only affects the generated schema. JAXB does not reject a
    // missing element on unmarshal and leaves the field null.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(name = "first_day_service", required = true)
    protected String firstDayService;
    @XmlElement(name = "last_day_service", required = true)
    protected String lastDayService;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(name = "board_type", required = true)
    protected BoardType boardType;
    // This field has no annotation, so field access still binds it as a "rooms" element. Because
    // it is a primitive, an absent element leaves it at 0 rather than null.
    protected int rooms;
    @XmlElement(required = true)
    protected Occupancy occupancy;
    @XmlElement(required = true)
    protected Price price;
    // This element may be absent, in which case the field stays null.
    @XmlElement(required = false)
    protected String offer;

    public Room() {
        super();
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getFirstDayService() {
        return this.firstDayService;
    }

    public void setFirstDayService(String value) {
        this.firstDayService = value;
    }

    public String getLastDayService() {
        return this.lastDayService;
    }

    public void setLastDayService(String value) {
        this.lastDayService = value;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public BoardType getBoardType() {
        return this.boardType;
    }

    public void setBoardType(BoardType value) {
        this.boardType = value;
    }

    public int getRooms() {
        return this.rooms;
    }

    public void setRooms(int value) {
        this.rooms = value;
    }

    public Occupancy getOccupancy() {
        return this.occupancy;
    }

    public void setOccupancy(Occupancy value) {
        this.occupancy = value;
    }

    public Price getPrice() {
        return this.price;
    }

    public void setPrice(Price value) {
        this.price = value;
    }

    public String getOffer() {
        return this.offer;
    }

    public void setOffer(String offer) {
        this.offer = offer;
    }
}
