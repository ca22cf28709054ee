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
@XmlRootElement(name = "getExcursionesPaqueteResponse", namespace = "http://tipos.ws.grupopinero.com")
public class GetExcursionesPaqueteResponse {

    // A single ExcursionesPaqueteSalida sits under element "return", since return is a Java
    // keyword. An absent element means null here, not an empty object.
    @XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected ExcursionesPaqueteSalida returnValue;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return possible object is {@link ExcursionesPaqueteSalida }
     * 
     */
    public ExcursionesPaqueteSalida getReturn() {
        return returnValue;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *        allowed object is {@link ExcursionesPaqueteSalida }
     * 
     */
    public void setReturn(ExcursionesPaqueteSalida value) {
        this.returnValue = value;
    }

}
