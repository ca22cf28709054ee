package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfHabitacionesDesbloqueo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHabitacionesDesbloqueo", propOrder = {
    "habitacionesDesbloqueos"
})
public class ArrayOfHabitacionesDesbloqueo implements Serializable{

	// Keep this value fixed. A new value makes previously serialized instances unreadable.
	private static final long serialVersionUID = 4574527170845898022L;
	// Each HabitacionesDesbloqueo element becomes one entry, in document order. A nil element
	// becomes a null entry, and a null entry is written as xsi:nil.
	@XmlElement(name = "HabitacionesDesbloqueo", nillable = true)
    protected List<HabitacionesDesbloqueo> habitacionesDesbloqueos;

    /**
     * Gets the value of the habitacionesDesbloqueos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the habitacionesDesbloqueos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHabitacionesDesbloqueos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HabitacionesDesbloqueo }
     * 
     * 
     */
    public List<HabitacionesDesbloqueo> getHabitacionesDesbloqueos() {
        // This is created on first access, so callers never see null. The returned list is the
        // field itself, not a copy.
        if (habitacionesDesbloqueos == null) {
            habitacionesDesbloqueos = new ArrayList<HabitacionesDesbloqueo>();
        }
        return this.habitacionesDesbloqueos;
    }

}
