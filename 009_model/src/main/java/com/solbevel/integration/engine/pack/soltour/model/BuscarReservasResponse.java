/*
 * A root element that JAXB unmarshals from the buscarReservas reply; it wraps one
 * BuscadorReservasSalida under a child named return.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "buscarReservasResponse", namespace = "http://tipos.ws.grupopinero.com")
public class BuscarReservasResponse {

    // The field is named _return because return is a Java keyword, and the name attribute maps it
    // back to the XML element return.
    @XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected BuscadorReservasSalida _return;

    public BuscadorReservasSalida getReturn() {
        return _return;
    }

    public void setReturn(BuscadorReservasSalida value) {
        this._return = value;
    }

}
