package com.solbevel.integration.engine.model.externo.senator.ficha;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Habitaciones complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Habitaciones", propOrder = {
		"habitaciones"
})
public class Habitaciones implements Serializable {

    // Serialization identifier. Changing it breaks deserialization of instances written under the
    // current value.
    private static final long serialVersionUID = 2983625661664689064L;
    
    // Wraps the room list one level deeper. It is null when the element is absent, so callers need
    // a null check before reaching the rooms.
    protected ArrayOfHabitacion habitaciones;

    /**
     * Obtiene el valor de la propiedad habitaciones.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHabitacion }
     *     
     */
    public ArrayOfHabitacion getHabitaciones() {
        return habitaciones;
    }

    /**
     * Define el valor de la propiedad habitaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHabitacion }
     *     
     */
    public void setHabitaciones(ArrayOfHabitacion value) {
        this.habitaciones = value;
    }

}
