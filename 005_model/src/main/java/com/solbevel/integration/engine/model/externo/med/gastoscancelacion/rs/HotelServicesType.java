package com.solbevel.integration.engine.model.externo.med.gastoscancelacion.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Services offered by the hotel.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelServicesType", propOrder = {
    "hotelService"
})
public class HotelServicesType
{

    @XmlElement(name = "HotelService", required = true)
    protected List<HotelServiceType> hotelService;

    /**
     * Gets the value of the hotelService property, creating the list on first access.
     * 
     */
    public List<HotelServiceType> getHotelService()
    {
        // The list is created on first access, so this never returns null. There is no setter:
        // callers add to the returned live list. An empty list marshals no HotelService elements,
        // despite required=true.
        if (hotelService == null)
        {
            hotelService = new ArrayList<HotelServiceType>();
        }
        return this.hotelService;
    }

}
