package com.solbevel.integration.engine.pack.soltour.model;

import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "", propOrder = {
    "returnValue"
})
@XmlRootElement(name = "getDestinosResponse", namespace = "http://tipos.ws.grupopinero.com")
public class GetDestinosResponse {

    // Bound to the element "return", which Java cannot use as a field name. Zero, one or many such
    // elements unmarshal into this list in document order.
    @XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected List<AreaNegocio> returnValue;

    /**
     * Gets the value of the returnValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AreaNegocio }
     * 
     * 
     */
    public List<AreaNegocio> getReturn() {
        // This stays null after unmarshalling when no return element arrived. Creating it here
        // means callers always get a non-null list, possibly empty.
        if (returnValue == null) {
            returnValue = new ArrayList<AreaNegocio>();
        }
        return this.returnValue;
    }

}
