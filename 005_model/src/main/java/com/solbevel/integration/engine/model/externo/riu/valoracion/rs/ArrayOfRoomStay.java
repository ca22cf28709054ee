package com.solbevel.integration.engine.model.externo.riu.valoracion.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfRoomStay complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRoomStay">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RoomStay" type="{http://rumbonet.riu.com/enginexml/rs}RoomStay" maxOccurs="unbounded" minOccurs="0" form="unqualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRoomStay", propOrder = {
    "roomStay"
})
public class ArrayOfRoomStay {

    // Entries are written as unqualified RoomStay elements, in list order. Null entries are kept
    // as nil elements in both directions, so code walking the list must allow null items.
    @XmlElement(name = "RoomStay", nillable = true)
    protected List<RoomStay> roomStay;

    /**
     * Gets the value of the roomStay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomStay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoomStay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoomStay }
     * 
     * 
     */
    public List<RoomStay> getRoomStay() {
        // Created on first access, so this never returns null. An empty list and a missing list
        // look the same to callers.
        if (roomStay == null) {
            roomStay = new ArrayList<RoomStay>();
        }
        return this.roomStay;
    }

}
