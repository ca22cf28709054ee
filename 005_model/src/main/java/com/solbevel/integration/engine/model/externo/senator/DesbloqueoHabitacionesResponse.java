package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound as the root element Desbloqueo_HabitacionesResponse. It only wraps the
 * result, so both element names must match the XML exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "desbloqueoHabitacionesResult"
})
@XmlRootElement(name = "Desbloqueo_HabitacionesResponse")
public class DesbloqueoHabitacionesResponse implements Serializable {
    
	private static final long serialVersionUID = -1665894314612767642L;
	
	// Null when the result element is missing, so callers must check it before use.
	@XmlElement(name = "Desbloqueo_HabitacionesResult")
    protected ResponseDesbloqueo desbloqueoHabitacionesResult;

    /**
     * Obtiene el valor de la propiedad desbloqueoHabitacionesResult.
     * 
     * @return
     *     possible object is
     *     {@link ResponseDesbloqueo }
     *     
     */
    public ResponseDesbloqueo getDesbloqueoHabitacionesResult() {
        return desbloqueoHabitacionesResult;
    }

    /**
     * Define el valor de la propiedad desbloqueoHabitacionesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseDesbloqueo }
     *     
     */
    public void setDesbloqueoHabitacionesResult(ResponseDesbloqueo value) {
        this.desbloqueoHabitacionesResult = value;
    }

}
