/*
 * Maps one room line of a confirmation response, with its type, count, occupancy, board and price.
 * The four counts are primitive int fields, so an absent element unmarshals as 0 rather than null,
 * and a caller cannot tell the two cases apart. The accessors only read and write the fields that
 * JAXB fills directly.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.confirmacion.rs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "roomType",
        "quantity",
        "adults",
        "children",
        "babies",
        "boardType",
        "price"
})
@XmlRootElement(name = "room")
public class Room {
    @XmlElement(name = "room_type")
    protected String roomType;

    // With no annotation, each of these int fields maps to an element named exactly after the
    // field.
    protected int quantity;

    protected int adults;

    protected int children;

    protected int babies;

    @XmlElement(name = "board_type", required = true)
    protected String boardType;

    @XmlElement(required = true)
    protected BigDecimal price;

    public String getRoomType() { return roomType; }

    public void setRoomType(String value) { this.roomType = value;}

    public int getQuantity() { return quantity; }

    public void setQuantity(int value) { this.quantity = value; }

    public int getAdults() { return adults; }

    public void setAdults(int value) { this.adults = value; }

    public int getChildren() { return children; }

    public void setChildren(int value) { this.children = value; }

    public int getBabies() { return babies; }

    public void setBabies(int value) { this.babies = value; }

    public String getBoardType() { return boardType; }

    public void setBoardType(String value) { this.boardType = value; }

    public BigDecimal getPrice() { return price; }

    public void setPrice(BigDecimal value) { this.price = value; }
}
