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
@XmlRootElement(name = "getFolletoVirtualPdfResponse", namespace = "http://tipos.ws.grupopinero.com")
public class GetFolletoVirtualPdfResponse {

    // A single FolletoVirtualPdfSalida sits under element "return", a name Java cannot use for a
    // field. It stays unset when the reply lacks that element, so getReturn may be null.
    @XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected FolletoVirtualPdfSalida returnValue;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return possible object is {@link FolletoVirtualPdfSalida }
     * 
     */
    public FolletoVirtualPdfSalida getReturn() {
        return returnValue;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *        allowed object is {@link FolletoVirtualPdfSalida }
     * 
     */
    public void setReturn(FolletoVirtualPdfSalida value) {
        this.returnValue = value;
    }

}
