/*
 * Binds one image XML element: type, two byte ordering fields, description and path, set by JAXB
 * on the fields and written in propOrder sequence.
 */
package com.solbevel.integration.engine.model.externo.HotelBeds.ficha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type",
    "orden",
    "ordenVisual",
    "description",
    "path"
})
@XmlRootElement(name = "image")
public class Image {

    @XmlElement(required = true)
    protected String type;
    // orden and ordenVisual are bytes, so each defaults to 0 when absent and holds at most 127.
    protected byte orden;
    // Kept apart from orden; the two can differ for the same image.
    protected byte ordenVisual;
    @XmlElement(required = true)
    protected String description;
    // path is plain text; nothing here checks or resolves it.
    @XmlElement(required = true)
    protected String path;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public byte getOrden() {
        return orden;
    }

    public void setOrden(byte value) {
        this.orden = value;
    }

    public byte getOrdenVisual() {
        return ordenVisual;
    }

    public void setOrdenVisual(byte value) {
        this.ordenVisual = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

}
