package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ServiceHotelRoomList element declaration.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ServiceHotelRoomList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}HotelOccupancy" minOccurs="0"/>
 *         &lt;element ref="{}HotelRoom" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHotelRoomList", propOrder = {
    "hotelOccupancy",
    "hotelRoom"
})
public class ServiceHotelRoomList {

    // An optional single occupancy, written before all HotelRoom entries as propOrder sets; null
    // omits it.
    @XmlElement(name = "HotelOccupancy")
    protected ServiceHotelOccupancy hotelOccupancy;
    // Typed as the nested HotelRoom, not ServiceHotelRoom, so a plain ServiceHotelRoom cannot be
    // added. JAXB binds each HotelRoom child to this subclass.
    @XmlElement(name = "HotelRoom", required = true)
    protected List<ServiceHotelRoomList.HotelRoom> hotelRoom;

    /**
     * Obtiene el valor de la propiedad hotelOccupancy.
     * 
     * @return possible object is {@link ServiceHotelOccupancy }
     * 
     */
    public ServiceHotelOccupancy getHotelOccupancy() {
        // Null when no HotelOccupancy element was present.
        return this.hotelOccupancy;
    }

    /**
     * Define el valor de la propiedad hotelOccupancy.
     * 
     * @param value
     *            allowed object is {@link ServiceHotelOccupancy }
     * 
     */
    public void setHotelOccupancy(ServiceHotelOccupancy value) {
        this.hotelOccupancy = value;
    }

    /**
     * Gets the value of the hotelRoom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the hotelRoom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHotelRoom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceHotelRoomList.HotelRoom }
     */
    public List<ServiceHotelRoomList.HotelRoom> getHotelRoom() {
        // The list is created on demand so callers never get null. Adding through the returned
        // list is the only way to fill it.
        if (this.hotelRoom == null) {
            this.hotelRoom = new ArrayList<ServiceHotelRoomList.HotelRoom>();
        }
        return this.hotelRoom;
    }

    /**
     * <p>
     * Clase Java para anonymous complex type.
     * 
     * <p>
     * El siguiente fragmento de esquema especifica el contenido que se espera
     * que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}ServiceHotelRoom">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HotelRoom
        extends ServiceHotelRoom
    {


    }

}
