package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ServiceHotelOccupancyList element declaration.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ServiceHotelOccupancyList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}HotelOccupancy" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHotelOccupancyList", propOrder = {
    "hotelOccupancy"
})
public class ServiceHotelOccupancyList {

    // Each HotelOccupancy child becomes one list entry, in order. The schema wants at least one,
    // which an empty list does not guarantee.
    @XmlElement(name = "HotelOccupancy", required = true)
    protected List<ServiceHotelOccupancy> hotelOccupancy;

    /**
     * Gets the value of the hotelOccupancy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the hotelOccupancy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHotelOccupancy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list a
     * {@link ServiceHotelOccupancy }
     */
    public List<ServiceHotelOccupancy> getHotelOccupancy() {
        // This guard means the getter never yields null, whether the object was built in code or
        // unmarshalled.
        if (this.hotelOccupancy == null) {
            this.hotelOccupancy = new ArrayList<ServiceHotelOccupancy>();
        }
        // There is no setter, so changing the returned list changes the marshalled output
        // directly.
        return this.hotelOccupancy;
    }

}
