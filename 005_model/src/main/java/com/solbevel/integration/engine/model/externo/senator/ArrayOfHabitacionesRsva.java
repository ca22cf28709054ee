package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfHabitacionesRsva complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHabitacionesRsva", propOrder = {
    "habitacionesRsvas"
})
public class ArrayOfHabitacionesRsva implements Serializable{
	
	// Keep this value fixed, or earlier serialized instances fail to deserialize.
	private static final long serialVersionUID = -803881997782452964L;
	// One HabitacionesRsva element per entry, in order. Nil elements unmarshal as null entries, so
	// loops over the rooms must handle null items.
	@XmlElement(name = "HabitacionesRsva", nillable = true)
    protected List<HabitacionesRsva> habitacionesRsvas;

    /**
     * Gets the value of the habitacionesRsvas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the habitacionesRsvas property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHabitacionesRsvas().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HabitacionesRsva }
     * 
     * 
     */
    public List<HabitacionesRsva> getHabitacionesRsvas() {
        // This is lazily created and never returns null. Missing and empty HabitacionesRsva lists
        // look the same through this getter.
        if (habitacionesRsvas == null) {
            habitacionesRsvas = new ArrayList<HabitacionesRsva>();
        }
        return this.habitacionesRsvas;
    }

}
