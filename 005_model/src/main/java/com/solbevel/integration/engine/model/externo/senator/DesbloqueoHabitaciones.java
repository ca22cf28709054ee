package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type (empty name) used as the root element Desbloqueo_Habitaciones. The root and child
 * names must match the exchanged XML exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "Desbloqueo_Habitaciones")
public class DesbloqueoHabitaciones implements Serializable {
    
	private static final long serialVersionUID = -1885635437398397933L;
	
	// Null when no Request element is present, and omitted on output when null.
	@XmlElement(name = "Request")
    protected DesbloqueoHabitacionesType request;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link DesbloqueoHabitacionesType }
     *     
     */
    public DesbloqueoHabitacionesType getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link DesbloqueoHabitacionesType }
     *     
     */
    public void setRequest(DesbloqueoHabitacionesType value) {
        this.request = value;
    }

}
