/*
 * Holds a JAXB list of Pax and offers a deep copy and a hash; getPax creates the list on first
 * use, so callers add to it directly.
 */
package com.solbevel.integration.engine.model.model.hotel.interno.general;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase para las paxes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pax" })
@XmlRootElement(name = "paxes")
public class Paxes implements Cloneable {
	
	@XmlElement(required = true, namespace = "http://solbevel.ws.solbevel.com/")
	protected List<Pax> pax;
	
	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Paxes clone() {
		Paxes obj = null;

		// A null or empty list gives a fresh Paxes whose list stays null until getPax is called.
		if (this.pax != null && this.pax.size() > 0) {
			obj = new Paxes();

			List<Pax> clone = new ArrayList<Pax>(this.pax.size());

			for (Pax pax : this.pax) {
				// Pax.clone returns Object, hence the cast.
				clone.add((Pax)pax.clone());
			}

			obj.pax = clone;
		} else {
			obj = new Paxes();
		}

		return obj;
	}
	
	/**
	 * Obtiene pax.
	 * @return pax valor de pax
	 */
	public List<Pax> getPax() {
		if (pax == null) {
			pax = new ArrayList<Pax>();
		}
		return pax;
	}
	
	/**
	 * Establece pax.
	 *
	 * @param pax valor de pax
	 */
	public void setPax(List<Pax> pax) {
		// Stores the caller's list itself, so that list's later changes show here.
		this.pax = pax;
	}

    
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
    	int prime = 31;
    	int result = 31;
    
    	// getPax replaces null with an empty list, so no pax gives 31*31+1 = 962.
    	result = prime * result + ((getPax() == null) ? 0 : getPax().hashCode());
    
    	return result;
    }

}
