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
@XmlRootElement(name = "recuperarHotelesPorDestinoZonaResponse", namespace = "http://tipos.ws.grupopinero.com")
public class RecuperarHotelesPorDestinoZonaResponse {

    // The field has an underscore because return is a Java keyword. name="return" restores the XML
    // element name, and propOrder must list the field name "_return".
    @XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected HotelesDestinoZonaSalida _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link HotelesDestinoZonaSalida }
     *
     */
    public HotelesDestinoZonaSalida getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link HotelesDestinoZonaSalida }
     *
     */
    public void setReturn(HotelesDestinoZonaSalida value) {
        this._return = value;
    }

}
