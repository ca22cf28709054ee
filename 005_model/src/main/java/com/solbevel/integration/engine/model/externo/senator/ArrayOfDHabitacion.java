package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfD_Habitacion complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfD_Habitacion", propOrder = {
    "dHabitacions"
})
public class ArrayOfDHabitacion implements Serializable{

	// Changing this value breaks deserialization of instances serialized with the current one.
	private static final long serialVersionUID = -2898601733734319853L;
	// Entries correspond to repeated D_Habitacion elements, in order. Because the element is
	// nillable, null entries may appear after unmarshalling and are written back as xsi:nil.
	@XmlElement(name = "D_Habitacion", nillable = true)
    protected List<DHabitacion> dHabitacions;

    /**
     * Gets the value of the dHabitacions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dHabitacions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDHabitacions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DHabitacion }
     * 
     * 
     */
    public List<DHabitacion> getDHabitacions() {
        // The list is created on demand, so callers get an empty list rather than null when no
        // D_Habitacion elements were read.
        if (dHabitacions == null) {
            dHabitacions = new ArrayList<DHabitacion>();
        }
        return this.dHabitacions;
    }

}
