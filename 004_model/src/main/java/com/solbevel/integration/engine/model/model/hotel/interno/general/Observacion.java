package com.solbevel.integration.engine.model.model.hotel.interno.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Class Observacion.java.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"texto","fechaDesde","fechaHasta","visibilidad"})
@XmlRootElement(name = "observacion", namespace = "http://solbevel.ws.solbevel.com/")
public class Observacion implements Cloneable {

	// All four elements are optional strings in the service namespace; the two dates are kept as
	// plain text, so no format or order is checked here.
	@XmlElement(name = "texto", required = false, namespace = "http://solbevel.ws.solbevel.com/")
    protected String texto;
    
	@XmlElement(name = "fecha_desde", required = false, namespace = "http://solbevel.ws.solbevel.com/")
    protected String fechaDesde;
    
	@XmlElement(name = "fecha_hasta", required = false, namespace = "http://solbevel.ws.solbevel.com/")
    protected String fechaHasta;	

	@XmlElement(name = "visibilidad", required = false, namespace = "http://solbevel.ws.solbevel.com/")
    protected String visibilidad;
	    
    
    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    public Observacion clone() {
		Observacion obj = null;
		try {
			// The class implements Cloneable, so super.clone does not throw and obj is never left
			// null; a shallow copy is a full copy because every field is an immutable String.
			obj = (Observacion) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
	
		return obj;
    }
	    
    /**
     * Obtiene texto.
     * @return texto valor de texto
     */
    public String getTexto() {
		return texto;
	}

	/**
	 * Establece texto.
	 *
	 * @param texto valor de texto
	 */
	public void setTexto(String texto) {
		this.texto = texto;
	}

	/**
	 * Obtiene fechaDesde.
	 * @return fechaDesde valor de fechaDesde
	 */
	public String getFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Establece fechaDesde.
	 *
	 * @param fechaDesde valor de fechaDesde
	 */
	public void setFechaDesde(String fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	/**
	 * Obtiene fechaHasta.
	 * @return fechaHasta valor de fechaHasta
	 */
	public String getFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Establece fechaHasta.
	 *
	 * @param fechaHasta valor de fechaHasta
	 */
	public void setFechaHasta(String fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	/**
	 * Obtiene visibilidad.
	 * @return visibilidad valor de visibilidad
	 */
	public String getVisibilidad() {
		return visibilidad;
	}

	/**
	 * Establece visibilidad.
	 *
	 * @param visibilidad valor de visibilidad
	 */
	public void setVisibilidad(String visibilidad) {
		this.visibilidad = visibilidad;
	}

    
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
    	int prime = 31;
    	int result = 31;

    	// Only texto feeds the hash; the other fields do not. With texto null the result is 31*31
    	// = 961, then 31*961 = 29791.
    	result = prime * result + ((getTexto() == null) ? 0 : getTexto().hashCode());
    	result = prime * result + ((getTexto() == null) ? 0 : getTexto().hashCode());
    	return result;
    }
	    
}
