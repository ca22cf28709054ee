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
@XmlRootElement(name = "getDestinosSoltourResponse", namespace = "http://tipos.ws.grupopinero.com")
public class GetDestinosSoltourResponse {

    // The Java field returnValue maps to the element "return", a reserved word in Java. Unlike the
    // list responses, a missing element leaves this null, so getReturn can return null.
    @XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected DestinosXml returnValue;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return possible object is {@link DestinosXml }
     * 
     */
    public DestinosXml getReturn() {
        return returnValue;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *        allowed object is {@link DestinosXml }
     * 
     */
    public void setReturn(DestinosXml value) {
        this.returnValue = value;
    }

}
