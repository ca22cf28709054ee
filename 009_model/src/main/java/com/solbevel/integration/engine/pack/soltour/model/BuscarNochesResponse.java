package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the single return element of the buscarNoches response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "buscarNochesResponse", namespace = "http://tipos.ws.grupopinero.com")
public class BuscarNochesResponse {

    // The field is named _return because return is a Java keyword. propOrder uses this field name,
    // while the XML element stays return.
    @XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected RegNoches _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link RegNoches }
     *     
     */
    public RegNoches getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link RegNoches }
     *     
     */
    public void setReturn(RegNoches value) {
        this._return = value;
    }

}
