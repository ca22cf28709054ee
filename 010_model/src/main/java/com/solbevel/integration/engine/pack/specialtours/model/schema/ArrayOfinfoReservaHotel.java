package com.solbevel.integration.engine.pack.specialtours.model.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Contenedora de {@link InfoReservaHotel }
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfinfoReservaHotel", propOrder = {
    "infoReservaHotel"
})
public class ArrayOfinfoReservaHotel {

    // Null entries survive the round trip as xsi:nil elements, so the list size matches the number
    // of elements sent.
    @XmlElement(nillable = true)
    protected List<InfoReservaHotel> infoReservaHotel;

    /**
     * Gets the value of the infoReservaHotel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoReservaHotel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoReservaHotel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoReservaHotel }
     * 
     * 
     */
    public List<InfoReservaHotel> getInfoReservaHotel() {
        // The returned list is the stored one, and an empty list and a null field both marshal to
        // no elements.
        if (infoReservaHotel == null) {
            infoReservaHotel = new ArrayList<InfoReservaHotel>();
        }
        return this.infoReservaHotel;
    }

}
