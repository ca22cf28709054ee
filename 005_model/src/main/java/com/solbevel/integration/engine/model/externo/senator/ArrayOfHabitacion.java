/*
 * Wraps a repeated Habitacion element as a serializable JAXB list that JAXB fills through the
 * field directly.
 */
package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfHabitacion complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHabitacion", propOrder = {
    "habitacions"
})
public class ArrayOfHabitacion implements Serializable {

	private static final long serialVersionUID = -4706710788614365854L;
	// Because the element is nillable, null list entries are marshalled as nil Habitacion
	// elements.
	@XmlElement(name = "Habitacion", nillable = true)
    protected List<Habitacion> habitacions;

    public List<Habitacion> getHabitacions() {
        // The list is created on first access, so the getter never returns null. Changes made to
        // the returned live list are marshalled.
        if (habitacions == null) {
            habitacions = new ArrayList<Habitacion>();
        }
        return this.habitacions;
    }

}
