package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ServiceHotelRoomTypeList element declaration.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ServiceHotelRoomTypeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RoomType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHotelRoomTypeList", propOrder = {
    "roomType"
})
public class ServiceHotelRoomTypeList {

    // Each ServiceHotelRoomType value is written as a RoomType element with its own attributes.
    // The schema expects at least one.
    @XmlElement(name = "RoomType", required = true)
    protected List<ServiceHotelRoomType> roomType;

    /**
     * Gets the value of the roomType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the roomType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRoomType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list a
     * {@link ServiceHotelRoomType }
     */
    public List<ServiceHotelRoomType> getRoomType() {
        // Null-check and allocate so callers can add without checking first.
        if (this.roomType == null) {
            this.roomType = new ArrayList<ServiceHotelRoomType>();
        }
        // The same list comes back on every call.
        return this.roomType;
    }

}
