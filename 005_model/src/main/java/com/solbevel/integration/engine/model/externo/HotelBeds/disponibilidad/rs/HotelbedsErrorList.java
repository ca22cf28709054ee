package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated sequence of Error elements; the list keeps them in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelbedsErrorList", propOrder = {
        "error"
})
public class HotelbedsErrorList {

    // Stays null until unmarshalling fills it or getError() is first called. There is no setter,
    // so the list is only ever changed in place.
    @XmlElement(name = "Error", required = true)
    protected List<HotelbedsError> error;

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelbedsError }
     * 
     * 
     */
    public List<HotelbedsError> getError() {
        // Created on demand, so getError() never returns null. Every call returns the same list
        // object, so additions through it stay in this object.
        if (error == null) {
            error = new ArrayList<HotelbedsError>();
        }
        return this.error;
    }

}
