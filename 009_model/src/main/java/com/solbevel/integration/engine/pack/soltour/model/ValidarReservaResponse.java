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
@XmlRootElement(name = "validarReservaResponse", namespace = "http://tipos.ws.grupopinero.com")
public class ValidarReservaResponse {

    // The element is named return, a Java keyword, so the field is _return with the name given
    // explicitly. The payload type is ConfirmarReservaSalida.
    @XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected ConfirmarReservaSalida _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmarReservaSalida }
     *     
     */
    public ConfirmarReservaSalida getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmarReservaSalida }
     *     
     */
    public void setReturn(ConfirmarReservaSalida value) {
        this._return = value;
    }

}
