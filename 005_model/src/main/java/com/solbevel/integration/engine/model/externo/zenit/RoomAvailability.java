/*
 * Describes one room option as bound by JAXB: board type and description, room type, photo, a
 * regular price and an offer price, an on-request flag, a result line id and a template list.
 * Prices use BigDecimal, so decimal amounts keep the exact value from the XML instead of passing
 * through binary floating point. All fields are plain elements, so an absent or nil element leaves
 * its field null.
 */
package com.solbevel.integration.engine.model.externo.zenit;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomAvailability", propOrder = {
    "boardDescription",
    "boardType",
    "description",
    "oferPrice",
    "onRequest",
    "photo",
    "price",
    "resultLineId",
    "roomType",
    "template"
})
public class RoomAvailability {

    @XmlElement(name = "BoardDescription", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String boardDescription;
    @XmlElement(name = "BoardType", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String boardType;
    @XmlElement(name = "Description", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String description;
    // OferPrice and Price are separate amounts, and either is null when its element is absent.
    // Comparing them needs null checks first, and compareTo rather than equals. For example, 10.0
    // and 10.00 differ under equals because of scale, but compareTo returns 0.
    @XmlElement(name = "OferPrice")
    protected BigDecimal oferPrice;
    @XmlElement(name = "OnRequest")
    protected Boolean onRequest;
    @XmlElement(name = "Photo", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String photo;
    @XmlElement(name = "Price")
    protected BigDecimal price;
    // ResultLineId names no namespace and so follows JAXB's default namespace. The text and nested
    // fields around it name the service namespace.
    @XmlElement(name = "ResultLineId")
    protected Integer resultLineId;
    // RoomType is a nested object carrying its own string id and description. It is null when the
    // element is missing.
    @XmlElement(name = "RoomType", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected RoomType roomType;
    @XmlElement(name = "Template", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected ArrayOfTemplateLine template;

    public String getBoardDescription() {
        return boardDescription;
    }

    public void setBoardDescription(String value) {
        this.boardDescription = value;
    }

    public String getBoardType() {
        return boardType;
    }

    public void setBoardType(String value) {
        this.boardType = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public BigDecimal getOferPrice() {
        return oferPrice;
    }

    public void setOferPrice(BigDecimal value) {
        this.oferPrice = value;
    }

    public Boolean isOnRequest() {
        return onRequest;
    }

    public void setOnRequest(Boolean value) {
        this.onRequest = value;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String value) {
        this.photo = value;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    public Integer getResultLineId() {
        return resultLineId;
    }

    public void setResultLineId(Integer value) {
        this.resultLineId = value;
    }

    public RoomType getRoomType() {
        return roomType;
    }

    public void setRoomType(RoomType value) {
        this.roomType = value;
    }

    public ArrayOfTemplateLine getTemplate() {
        return template;
    }

    public void setTemplate(ArrayOfTemplateLine value) {
        this.template = value;
    }

}
