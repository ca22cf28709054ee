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
@XmlRootElement(name = "getFichaHotelResponse", namespace = "http://tipos.ws.grupopinero.com")
public class GetFichaHotelResponse {

    // The reply's "return" element binds to a single FichaHotel2. It stays null when that element
    // is absent, so getReturn may return null.
    @XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected FichaHotel2 returnValue;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return possible object is {@link FichaHotel2 }
     * 
     */
    public FichaHotel2 getReturn() {
        return returnValue;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *        allowed object is {@link FichaHotel2 }
     * 
     */
    public void setReturn(FichaHotel2 value) {
        this.returnValue = value;
    }

}
