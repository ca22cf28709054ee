package com.solbevel.integration.engine.model.model.booking.pasajero;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Holds the list of fidelizacionPasajero elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fidelizacionPasajero"
})
@XmlRootElement(name = "fidelizacionesPasajero")
public class Fidelizaciones implements Serializable  {

	private static final long serialVersionUID = -434454270710917048L;
	
    // Each list entry becomes one fidelizacionPasajero element in this namespace. Incoming entries
    // in another namespace are not bound.
    @XmlElement(namespace = "http://solbevel.ws.solbevel.com/", required = true)
    protected List<Fidelizacion> fidelizacionPasajero;

    /**
     * Gets the value of the fidelizacionPasajero property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fidelizacionPasajero property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * 
     * getFidelizacionPasajero().add(newItem);
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Fidelizacion }
     * 
     * 
     */
    public List<Fidelizacion> getFidelizacionPasajero() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no child elements at all.
        if (fidelizacionPasajero == null) {
            fidelizacionPasajero = new ArrayList<Fidelizacion>();
        }
        return this.fidelizacionPasajero;
    }

}
