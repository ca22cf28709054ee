package com.solbevel.integration.engine.model.externo.travelgate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for Hotel entries. It has no setter, so hotels are added to the live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDispoHoteles", propOrder = { "hotel" })
public class CDispoHoteles {

    @XmlElement(name = "Hotel", required = true)
    protected List<CDispoHotel> hotel;

    /**
     * Gets the value of the hotel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the hotel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHotel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CDispoHotel }
     * 
     * 
     */
    public List<CDispoHotel> getHotel() {

        // Created lazily, so the getter never returns null. An empty list writes no Hotel
        // elements, even though required = true.
        if (hotel == null) {
            hotel = new ArrayList<CDispoHotel>();
        }
        return this.hotel;
    }

}
