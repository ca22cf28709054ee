/*
 * Binds a ReadResult element that carries a list of HotelReservations children, an Errors child
 * and a Status attribute, with the children written in that order.
 */
package com.solbevel.integration.engine.model.OTA;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "hotelReservations", "errorsType"
})
@XmlRootElement(name = "ReadResult", namespace = "http://www.opentravel.org/OTA/2003/05")
public class ReadResult {

    @XmlElement(name = "HotelReservations", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected List<HotelReservations> hotelReservations;
    
    // The field name errorsType maps to the XML element Errors; propOrder refers to the field
    // name, not the element name.
    @XmlElement(name = "Errors", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected ErrorsType errorsType;
    
    @XmlAttribute(name = "Status")
    protected String status;

    // Returns the field as stored. It stays null until it is set or until an unmarshalled message
    // contains HotelReservations, so callers must check for null before iterating.
    public List<HotelReservations> getHotelReservations() {
        return hotelReservations;
    }

    public void setHotelReservations(List<HotelReservations> hotelReservations) {
        this.hotelReservations = hotelReservations;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ErrorsType getErrorsType() {
        return errorsType;
    }

    public void setErrorsType(ErrorsType errorsType) {
        this.errorsType = errorsType;
    }

}
