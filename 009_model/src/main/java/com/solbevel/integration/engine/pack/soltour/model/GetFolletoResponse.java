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
@XmlRootElement(name = "getFolletoResponse", namespace = "http://tipos.ws.grupopinero.com")
public class GetFolletoResponse {

    // Holds one Folleto from the "return" element. It is null when the reply carries none, so
    // check before use.
    @XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected Folleto returnValue;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return possible object is {@link Folleto }
     * 
     */
    public Folleto getReturn() {
        return returnValue;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *        allowed object is {@link Folleto }
     * 
     */
    public void setReturn(Folleto value) {
        this.returnValue = value;
    }

}
