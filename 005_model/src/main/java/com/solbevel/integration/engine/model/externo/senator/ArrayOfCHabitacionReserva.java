package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfC_HabitacionReserva complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfC_HabitacionReserva", propOrder = {
    "cHabitacionReservas"
})
public class ArrayOfCHabitacionReserva implements Serializable {

	// Kept in sync with the serialized form. A new value makes earlier serialized copies
	// unreadable.
	private static final long serialVersionUID = 429914990442962284L;
	// Each C_HabitacionReserva element becomes one entry, in document order. A nil element becomes
	// a null entry, so iterate with a null check.
	@XmlElement(name = "C_HabitacionReserva", nillable = true)
    protected List<CHabitacionReserva> cHabitacionReservas;

    /**
     * Gets the value of the cHabitacionReservas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cHabitacionReservas property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCHabitacionReservas().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CHabitacionReserva }
     * 
     * 
     */
    public List<CHabitacionReserva> getCHabitacionReservas() {
        // This never returns null. When no C_HabitacionReserva elements were read, the first call
        // creates an empty list, and that list is reused afterwards.
        if (cHabitacionReservas == null) {
            cHabitacionReservas = new ArrayList<CHabitacionReserva>();
        }
        return this.cHabitacionReservas;
    }

}
