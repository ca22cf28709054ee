package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfHabitaciones complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHabitaciones", propOrder = {
    "habitaciones"
})
public class ArrayOfHabitaciones implements Serializable{

	// Keep this value fixed, or instances serialized earlier no longer deserialize.
	private static final long serialVersionUID = -6434549544355153670L;
	// One Habitaciones element per entry, in list order. A nil element unmarshals as a null entry,
	// so callers must allow null items.
	@XmlElement(name = "Habitaciones", nillable = true)
    protected List<Habitaciones> habitaciones;

    /**
     * Gets the value of the habitaciones property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the habitaciones property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHabitaciones().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Habitaciones }
     * 
     * 
     */
    public List<Habitaciones> getHabitaciones() {
        // This never returns null. With no Habitaciones elements an empty list is created here and
        // kept for later calls.
        if (habitaciones == null) {
            habitaciones = new ArrayList<Habitaciones>();
        }
        return this.habitaciones;
    }

}
