package com.solbevel.integration.engine.model.model.hotel.interno.general;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fidelizacion"
})
@XmlRootElement(name="fidelizaciones")
public class Fidelizaciones  implements Cloneable, Serializable{
	

	// Fixed serialVersionUID. Changing it breaks deserialization of instances stored with this
	// value.
	private static final long serialVersionUID = 1118257556369408166L;
	
	
	@XmlElement(required = false, namespace = "http://solbevel.ws.solbevel.com/")
    protected List<Fidelizacion> fidelizacion;
    

    // Returns a Fidelizaciones with no list when there is no list to copy
    @Override
	public Fidelizaciones clone() {
		// Builds a fresh instance instead of calling super.clone. The copy keeps element order and
		// clones each Fidelizacion, so a null element throws NullPointerException.
		Fidelizaciones fidelizaciones = new Fidelizaciones();
		if (this.fidelizacion != null) {
			List<Fidelizacion> clone = new ArrayList<Fidelizacion>(this.fidelizacion.size());
			for (Fidelizacion item: this.fidelizacion) {
				clone.add(item.clone());
			}
			fidelizaciones.fidelizacion = clone;
		}
		return fidelizaciones;
	}

    /**
     * Gets the value of the fidelizacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot, or null if none has been set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fidelizacion }
     * 
     * 
     */
    public List<Fidelizacion> getFidelizacion() {
        return this.fidelizacion;
    }



    public void setFidelizacion(List<Fidelizacion> fidelizacion) {
		this.fidelizacion = fidelizacion;
	}



	// List.hashCode depends on element order and on each Fidelizacion hash. A null list gives 31 ×
	// 31 = 961; an empty list hashes to 1, giving 962.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = prime * result +
				((this.getFidelizacion() == null) ? 0 : this.getFidelizacion().hashCode());
		return result;
	}

}
