package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnValue" })
@XmlRootElement(name = "getDisponibilidadVuelosResponse", namespace = "http://tipos.ws.grupopinero.com")
public class GetDisponibilidadVuelosResponse {

    // Element "return" holds a single DisponibilidadSVSalida. If the reply has no such element,
    // the field stays null and getReturn returns null.
    @XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected DisponibilidadSVSalida returnValue;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return possible object is {@link DisponibilidadSVSalida }
     * 
     */
    public DisponibilidadSVSalida getReturn() {
        return returnValue;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *        allowed object is {@link DisponibilidadSVSalida }
     * 
     */
    public void setReturn(DisponibilidadSVSalida value) {
        this.returnValue = value;
    }

}
