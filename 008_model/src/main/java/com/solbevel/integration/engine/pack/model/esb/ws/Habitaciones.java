package com.solbevel.integration.engine.pack.model.esb.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "habitacion"
})
@XmlRootElement(name = "Habitaciones")
public class Habitaciones {

    // Each entry is written as a "Habitacion" element because of the explicit name. Without it,
    // the field name would give "habitacion".
    @XmlElement(name = "Habitacion", required = true)
    protected List<Habitacion> habitacion;

    /**
     * Gets the value of the habitacion property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the habitacion property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHabitacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Habitacion }
     * 
     * 
     */
    public List<Habitacion> getHabitacion() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals to no Habitacion elements.
        if (habitacion == null) {
            habitacion = new ArrayList<Habitacion>();
        }
        return this.habitacion;
    }

}
