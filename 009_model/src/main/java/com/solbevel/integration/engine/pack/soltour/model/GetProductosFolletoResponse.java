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
@XmlRootElement(name = "getProductosFolletoResponse", namespace = "http://tipos.ws.grupopinero.com")
public class GetProductosFolletoResponse {

    // Exactly one return element is expected, bound to a single InfoAgrupacion. The underscore
    // avoids the Java keyword, and name restores the XML name.
    @XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected InfoAgrupacion _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link InfoAgrupacion }
     *     
     */
    public InfoAgrupacion getReturn() {
        // May return null if the response lacked the return element. Callers must check before
        // use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoAgrupacion }
     *     
     */
    public void setReturn(InfoAgrupacion value) {
        this._return = value;
    }

}
