package com.solbevel.integration.engine.model.externo.travelgate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Listado de informacion de hoteles
 *
 *
 * <p>
 * Java class for cInformacionHoteles complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cInformacionHoteles", propOrder = {
    "hotel"
})
public class CInformacionHoteles {

    // required = true describes the type, but this field can still be null after unmarshalling
    // when no Hotel element is present. The getter below covers that case.
    @XmlElement(name = "Hotel", required = true)
    protected List<CInformacionHotel> hotel;

    /**
     * Gets the value of the hotel property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the hotel property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getHotel().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CInformacionHotel }
     *
     *
     */
    public List<CInformacionHotel> getHotel() {
        // Creates the list on first access, so this getter never returns null. An empty list means
        // no Hotel element was read or added.
        if (hotel == null) {
            hotel = new ArrayList<CInformacionHotel>();
        }
        return this.hotel;
    }

}
