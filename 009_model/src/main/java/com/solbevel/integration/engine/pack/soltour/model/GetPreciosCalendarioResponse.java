package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getPreciosCalendarioResponse", namespace = "http://tipos.ws.grupopinero.com")
public class GetPreciosCalendarioResponse {

    // A single return element maps to one PreciosCalendarioSalida2 object. The name attribute is
    // needed because return cannot be a Java field name.
    @XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected PreciosCalendarioSalida2 _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PreciosCalendarioSalida2 }
     *     
     */
    public PreciosCalendarioSalida2 getReturn() {
        // Returns null when the response had no return element, unlike the list-valued responses
        // here.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreciosCalendarioSalida2 }
     *     
     */
    public void setReturn(PreciosCalendarioSalida2 value) {
        this._return = value;
    }

}
