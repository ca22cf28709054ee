/*
 * JAXB binding for the getUrlServicioAsientoVueloResponse root element, which carries a single
 * text element named return.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB read and write _return directly, without going through the accessors
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getUrlServicioAsientoVueloResponse", namespace = "http://tipos.ws.grupopinero.com")
public class GetUrlServicioAsientoVueloResponse {

    // Bound to the XML name return, which Java reserves as a keyword, so the field name carries a
    // leading underscore.
    @XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected String _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
