package com.solbevel.integration.engine.model.model.hotel.interno.general;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Objeto de parametros.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "parametro"})
@XmlRootElement(name = "parametros")
public class Parametros implements Cloneable {

	// A null list is simply left out of the XML; callers reach it through getParametro, which
	// creates it on first use.
	@XmlElement(required = false, namespace = "http://solbevel.ws.solbevel.com/")
	private List<Parametro> parametro;
	
	/**
	 * Obtiene parametro.
	 * @return parametro valor de parametro
	 */
	public List<Parametro> getParametro() {
		if (parametro == null) {
			parametro = new ArrayList<Parametro>();
		}
		return this.parametro;
	}
		

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Parametros clone() {
		Parametros obj = null;
		try {
			obj = (Parametros) super.clone();
			// Each element is cloned into a new list, empty lists included. A null list stays
			// null.
			if (this.parametro != null) {
				List<Parametro> clone = new ArrayList<Parametro>(this.parametro.size());

				for (Parametro item : this.parametro) {
					clone.add(item.clone());
				}

				obj.parametro = clone;
			}

		} catch (CloneNotSupportedException ex) {
		}

		return obj;
	}

    
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
    	int prime = 31;
    	int result = 31;

    	// getParametro never returns null, so the null branch is never taken; calling it here
    	// creates the list as a side effect.
    	result = prime * result + ((getParametro() == null) ? 0 : getParametro().hashCode());

    	return result;
    }

}
