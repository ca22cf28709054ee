package com.solbevel.integration.engine.pack.specialtours.model.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Contenedora de {@link DatosPasajero }
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfdatosPasajero", propOrder = {
    "datosPasajero"
})
public class ArrayOfdatosPasajero {

    // A null list entry is written as an element marked xsi:nil rather than skipped, and such an
    // element reads back as a null entry.
    @XmlElement(nillable = true)
    protected List<DatosPasajero> datosPasajero;

    /**
     * Gets the value of the datosPasajero property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datosPasajero property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatosPasajero().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatosPasajero }
     * 
     * 
     */
    public List<DatosPasajero> getDatosPasajero() {
        // The field stays null until elements are read or this runs, so the list is created here
        // and callers never get null.
        if (datosPasajero == null) {
            datosPasajero = new ArrayList<DatosPasajero>();
        }
        return this.datosPasajero;
    }

}
