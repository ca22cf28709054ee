package com.solbevel.integration.engine.model.externo.riu.valoracion.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfRoomGuests complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRoomGuests">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RoomGuests" type="{http://rumbonet.riu.com/enginexml/rs}RoomGuests" maxOccurs="unbounded" minOccurs="0" form="unqualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRoomGuests", propOrder = {
    "roomGuests"
})
public class ArrayOfRoomGuests {

    // Entries are written as unqualified RoomGuests elements, in list order. Because of nillable,
    // null entries survive a round trip as nil elements instead of disappearing, so readers must
    // allow null items.
    @XmlElement(name = "RoomGuests", nillable = true)
    protected List<RoomGuests> roomGuests;

    /**
     * Gets the value of the roomGuests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomGuests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoomGuests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoomGuests }
     * 
     * 
     */
    public List<RoomGuests> getRoomGuests() {
        // Lazily created, so this never returns null. Calling it on an object read from XML with
        // no RoomGuests elements still gives an empty list.
        if (roomGuests == null) {
            roomGuests = new ArrayList<RoomGuests>();
        }
        return this.roomGuests;
    }

}
