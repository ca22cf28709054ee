package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfHabitacionesBloqueo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHabitacionesBloqueo", propOrder = {
    "habitacionesBloqueos"
})
public class ArrayOfHabitacionesBloqueo implements Serializable {

	// Changing this value breaks deserialization of instances serialized with the current one.
	private static final long serialVersionUID = 5421552637075712497L;
	// Entries map to repeated HabitacionesBloqueo elements in list order. Nillable means null
	// entries survive both ways: read from xsi:nil elements and written back as them.
	@XmlElement(name = "HabitacionesBloqueo", nillable = true)
    protected List<HabitacionesBloqueo> habitacionesBloqueos;

    /**
     * Gets the value of the habitacionesBloqueos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the habitacionesBloqueos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHabitacionesBloqueos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HabitacionesBloqueo }
     * 
     * 
     */
    public List<HabitacionesBloqueo> getHabitacionesBloqueos() {
        // The list is created on demand, so an absent element list reads as empty. Items added
        // through the returned list are marshalled.
        if (habitacionesBloqueos == null) {
            habitacionesBloqueos = new ArrayList<HabitacionesBloqueo>();
        }
        return this.habitacionesBloqueos;
    }

}
