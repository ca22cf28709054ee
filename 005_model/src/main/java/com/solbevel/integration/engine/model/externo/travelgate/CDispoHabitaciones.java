package com.solbevel.integration.engine.model.externo.travelgate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for Habitacion entries. The confirmation request reuses it as its Habitaciones
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDispoHabitaciones", propOrder = { "habitacion" })
public class CDispoHabitaciones {

    @XmlElement(name = "Habitacion", required = true)
    protected List<CDispoHabitacion> habitacion;

    /**
     * Gets the value of the habitacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the habitacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHabitacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CDispoHabitacion }
     * 
     * 
     */
    public List<CDispoHabitacion> getHabitacion() {

        // Created on first access, so the getter never returns null. An empty list writes no
        // Habitacion elements.
        if (habitacion == null) {
            habitacion = new ArrayList<CDispoHabitacion>();
        }
        return this.habitacion;
    }

}
