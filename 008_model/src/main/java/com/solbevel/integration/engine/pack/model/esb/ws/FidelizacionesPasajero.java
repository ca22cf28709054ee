package com.solbevel.integration.engine.pack.model.esb.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fidelizacionPasajero"
})
@XmlRootElement(name = "fidelizacionesPasajero")
public class FidelizacionesPasajero {

    // required=true is recorded for the schema only. An empty list still marshals as a
    // "fidelizacionesPasajero" element with no children.
    @XmlElement(required = true)
    protected List<FidelizacionPasajero> fidelizacionPasajero;

    /**
     * Gets the value of the fidelizacionPasajero property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidelizacionPasajero property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFidelizacionPasajero().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FidelizacionPasajero }
     * 
     * 
     */
    public List<FidelizacionPasajero> getFidelizacionPasajero() {
        // Lazy creation means the getter never returns null. Every call returns the same list, so
        // edits to it go straight into this object.
        if (fidelizacionPasajero == null) {
            fidelizacionPasajero = new ArrayList<FidelizacionPasajero>();
        }
        return this.fidelizacionPasajero;
    }

}
