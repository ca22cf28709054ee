package com.solbevel.integration.engine.pack.model.esb.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps any number of "fidelizacion" children. The element name is taken from the field, so there
 * is one element per list item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fidelizacion"
})
@XmlRootElement(name = "fidelizaciones")
public class Fidelizaciones {

    protected List<Fidelizacion> fidelizacion;

    /**
     * Gets the value of the fidelizacion property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidelizacion property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFidelizacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fidelizacion }
     * 
     * 
     */
    public List<Fidelizacion> getFidelizacion() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals to no children at all.
        if (fidelizacion == null) {
            fidelizacion = new ArrayList<Fidelizacion>();
        }
        return this.fidelizacion;
    }

}
