package com.solbevel.integration.engine.model.model.hotel.interno.general;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase de Politicas de cancelacion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "politica" })
@XmlRootElement(name = "politicasCancelacion", namespace = "http://solbevel.ws.solbevel.com/")
public class PoliticasCancelacion implements Cloneable {

	@XmlAttribute(required = true)
	protected String status;

	@XmlElement(required = true, namespace = "http://solbevel.ws.solbevel.com/")
	protected List<Politica> politica;

	// vinculante is neither written to nor read from XML, but it is still copied by clone, since
	// super.clone copies every field.
	@XmlTransient
	protected boolean vinculante;
	
	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		PoliticasCancelacion obj = null;

		obj = (PoliticasCancelacion) super.clone();

		// Each Politica is cloned into a new list so edits to the copy do not reach the original,
		// empty lists included.
		if (this.politica != null) {
			List<Politica> clone = new ArrayList<Politica>(this.politica.size());

			for (Politica politica : this.politica) {
				clone.add((Politica)politica.clone());
			}

			obj.politica = clone;
		}

		return obj;
	}

	/**
	 * Obtiene politica.
	 * @return politica valor de politica
	 */
	public List<Politica> getPolitica() {
		if (politica == null) {
			politica = new ArrayList<Politica>();
		}
		return this.politica;
	}

	/**
	 * Obtiene status.
	 * @return status valor de status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Establece status.
	 *
	 * @param value valor de status
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Obtiene vinculante.
	 * @return vinculante valor de vinculante
	 */
	public boolean getVinculante() {
		return vinculante;
	}

	/**
	 * Establece vinculante.
	 *
	 * @param value valor de vinculante
	 */
	public void setVinculante(boolean value) {
		this.vinculante = value;
	}

    
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
    	int prime = 31;
    	int result = 31;

    	// getPolitica turns a null list into an empty one here. The list hash relies on
    	// Politica.hashCode, so it covers only each policy's importe and descripcion.
    	result = prime * result + ((getPolitica() == null) ? 0 : getPolitica().hashCode());
    	result = prime * result + ((getStatus() == null) ? 0 : getStatus().hashCode());

    	return result;
    }

}
