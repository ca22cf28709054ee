/*
 * Holds the fare class data of one flight segment as a JAXB bean whose fields are all written as
 * attributes, so the type has no child elements and no element order. Each accessor just stores or
 * returns its field; no value is checked or converted.
 */
package com.solbevel.integration.engine.model.api.shared.transport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fare class information of a flight segment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportTicket")
public class TransportTicket implements Serializable {

    /**
     * Must stay unchanged for serialized TransportTicket instances to remain readable.
     */
    private static final long serialVersionUID = 8092377390561130734L;

    /**
     * Fare group of the segment given by the provider.
     */
    @XmlAttribute(required = false)
    private String groupID;

    /**
     * Booking class code.
     */
    @XmlAttribute(required = false)
    private String resBookDesigCode;

    @XmlAttribute(required = false)
    private String resBookDesigStatusCode;

    /**
     * Cabin name (see TransportEnum.BookCabinType).
     */
    @XmlAttribute(required = false)
    private String cabinType;

    /**
     * Free text like the other codes here; no enum restricts its values.
     */
    @XmlAttribute(required = false)
    private String status;

    /**
     * A primitive boolean, so it is always marshalled and reads false when never set; there is no
     * way to express an unknown value.
     */
    @XmlAttribute(required = false)
    private boolean electronicTicket;

    public String getGroupID() {
        return groupID;
    }

    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    public String getResBookDesigCode() {
        return resBookDesigCode;
    }

    public void setResBookDesigCode(String resBookDesigCode) {
        this.resBookDesigCode = resBookDesigCode;
    }

    public String getResBookDesigStatusCode() {
        return resBookDesigStatusCode;
    }

    public void setResBookDesigStatusCode(String resBookDesigStatusCode) {
        this.resBookDesigStatusCode = resBookDesigStatusCode;
    }

    public String getCabinType() {
        return cabinType;
    }

    public void setCabinType(String cabinType) {
        this.cabinType = cabinType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isElectronicTicket() {
        return electronicTicket;
    }

    public void setElectronicTicket(boolean electronicTicket) {
        this.electronicTicket = electronicTicket;
    }

}
