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
 * <p>Holds the list of pasajero elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pasajero"
})
@XmlRootElement(name = "pasajeros")
public class Pasajeros implements Serializable  {
	
	// The root element is pasajeros, and each entry is marshalled with the Pasajero mapping.
	private static final long serialVersionUID = -434454270710917048L;
	
    // One pasajero element is written per list entry, in list order, each in the solbevel
    // namespace.
    @XmlElement(namespace = "http://solbevel.ws.solbevel.com/", required = true)
    protected List<Pasajero> pasajero;

    /**
     * Gets the value of the pasajero property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pasajero property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * 
     * getPasajero().add(newItem);
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Pasajero }
     * 
     * 
     */
    public List<Pasajero> getPasajero() {
        // The list is created lazily so callers can add to it without a null check. An empty list
        // writes no pasajero elements.
        if (pasajero == null) {
            pasajero = new ArrayList<Pasajero>();
        }
        return this.pasajero;
    }

}
