package com.solbevel.integration.engine.model.externo.zenit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRoomAvailability complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRoomAvailability">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RoomAvailability" type="{http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades}RoomAvailability" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRoomAvailability", propOrder = {"roomAvailability"})
public class ArrayOfRoomAvailability {

    // Because of nillable, a null entry is written as an xsi:nil RoomAvailability element and
    // restored as null. Consumers must expect null items in the list.
    @XmlElement(name = "RoomAvailability", nillable = true)
    protected List<RoomAvailability> roomAvailability;

    /**
     * Gets the value of the roomAvailability property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the roomAvailability property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRoomAvailability().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link RoomAvailability }
     * 
     * 
     */
    public List<RoomAvailability> getRoomAvailability() {
        // Never null: the list is created here on first access and shared by later calls, so
        // additions stay in this object.
        if (roomAvailability == null) {
            roomAvailability = new ArrayList<RoomAvailability>();
        }
        return this.roomAvailability;
    }

}
