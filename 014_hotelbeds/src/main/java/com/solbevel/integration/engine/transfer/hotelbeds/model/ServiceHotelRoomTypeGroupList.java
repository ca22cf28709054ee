package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ServiceHotelRoomTypeGroupList element declaration.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ServiceHotelRoomTypeGroupList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RoomTypeGroup" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHotelRoomTypeGroupList", propOrder = {
    "roomTypeGroup"
})
public class ServiceHotelRoomTypeGroupList {

    // Each RoomTypeGroup child maps to one list entry, in document order. An empty list does not
    // meet the schema's minimum of one.
    @XmlElement(name = "RoomTypeGroup", required = true)
    protected List<ServiceHotelRoomTypeGroup> roomTypeGroup;

    /**
     * Gets the value of the roomTypeGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the roomTypeGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRoomTypeGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list a
     * {@link ServiceHotelRoomTypeGroup }
     */
    public List<ServiceHotelRoomTypeGroup> getRoomTypeGroup() {
        // The getter allocates the list on first use, so it never returns null.
        if (this.roomTypeGroup == null) {
            this.roomTypeGroup = new ArrayList<ServiceHotelRoomTypeGroup>();
        }
        // Returns the backing list itself, so edits go straight into the marshalled data.
        return this.roomTypeGroup;
    }

}
