package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound as the root element DisponibilidadResponse. It only wraps the result
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "disponibilidadResult"
})
@XmlRootElement(name = "DisponibilidadResponse")
public class DisponibilidadResponse implements Serializable {
    
	// Changing this value breaks deserialization of instances already serialized with it.
	private static final long serialVersionUID = -6182657197173840422L;
	
	// Null when DisponibilidadResult is absent, so callers must check it before use. It is omitted
	// on output when null.
	@XmlElement(name = "DisponibilidadResult")
    protected RespuestaDisponibilidad disponibilidadResult;

    /**
     * Obtiene el valor de la propiedad disponibilidadResult.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaDisponibilidad }
     *     
     */
    public RespuestaDisponibilidad getDisponibilidadResult() {
        return disponibilidadResult;
    }

    /**
     * Define el valor de la propiedad disponibilidadResult.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaDisponibilidad }
     *     
     */
    public void setDisponibilidadResult(RespuestaDisponibilidad value) {
        this.disponibilidadResult = value;
    }

}
