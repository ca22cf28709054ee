package com.solbevel.integration.engine.pack.model.esb.ws;

import com.solbevel.integration.engine.model.model.hotel.interno.general.HotelService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotelService"
})
@XmlRootElement(name = "hotelServices")
public class HotelServices {

    // There is no setter, so the list is reached only through getHotelService. A null here means
    // no hotelService entry has been read or added yet.
    protected List<HotelService> hotelService;

    /**
     * Gets the value of the hotelService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelService }
     * 
     * 
     */
    public List<HotelService> getHotelService() {
        // Created on first call, so the getter never returns null. An empty list writes no
        // hotelService elements. To replace the contents, clear the returned live list and add to
        // it.
        if (hotelService == null) {
            hotelService = new ArrayList<HotelService>();
        }
        return this.hotelService;
    }

}
