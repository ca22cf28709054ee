package com.solbevel.integration.engine.model.externo.travelgate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of Pasajero elements. The list keeps document order both when reading and when writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cPasajeros", propOrder = {
    "pasajero"
})
public class CPasajeros {

    @XmlElement(name = "Pasajero", required = true)
    protected List<CPasajero> pasajero;

    /**
     * Gets the value of the pasajero property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pasajero property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPasajero().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CPasajero }
     * 
     * 
     */
    public List<CPasajero> getPasajero() {
        // Created on first read, so input with no Pasajero elements still gives an empty,
        // modifiable list.
        if (pasajero == null) {
            pasajero = new ArrayList<CPasajero>();
        }
        return this.pasajero;
    }

}
