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
@XmlType(name = "", propOrder = { "returnValue" })
@XmlRootElement(name = "getGastosCancelPresupResponse", namespace = "http://tipos.ws.grupopinero.com")
public class GetGastosCancelPresupResponse {

    // Every "return" element in the reply is added to this list in document order, and duplicates
    // are kept.
    @XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected List<GastosCancPresup> returnValue;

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
     * {@link GastosCancPresup }
     * 
     * 
     */
    public List<GastosCancPresup> getReturn() {
        // Unmarshalling leaves this null when the reply has no return elements. Creating it here
        // gives callers a non-null list, and changes to that list change this object.
        if (returnValue == null) {
            returnValue = new ArrayList<GastosCancPresup>();
        }
        return this.returnValue;
    }

}
