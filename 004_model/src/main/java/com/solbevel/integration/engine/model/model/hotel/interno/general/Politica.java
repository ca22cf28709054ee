package com.solbevel.integration.engine.model.model.hotel.interno.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase de Politica.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "porcentaje", "descripcion", "importe", "moneda",
		                            "importeOriginal", "monedaOriginal" })
@XmlRootElement(name = "politica", namespace = "http://solbevel.ws.solbevel.com/")
public class Politica implements Cloneable {
	
	// End and Start are attributes, so they stay out of propOrder, which lists only child elements
	// in their output order.
	@XmlAttribute(name = "End", required = false)
	protected String end;
	
	@XmlAttribute(name = "Start", required = false)
	protected String start;

	// Amounts and the percentage are held as strings; this class does no numeric parsing or
	// currency check.
	@XmlElement(required = false, namespace = "http://solbevel.ws.solbevel.com/")
	protected String porcentaje;
	
	@XmlElement(required = false, namespace = "http://solbevel.ws.solbevel.com/")
	protected String descripcion;
	
	@XmlElement(required = false, namespace = "http://solbevel.ws.solbevel.com/")
	protected String importe;

	@XmlElement(required = false, namespace = "http://solbevel.ws.solbevel.com/")
	protected String moneda;	

	// Every element field must appear in propOrder, otherwise JAXB rejects the mapping; a new
	// element needs an entry there as well.
	@XmlElement(required = false, namespace = "http://solbevel.ws.solbevel.com/")
	protected String importeOriginal;	

	@XmlElement(required = false, namespace = "http://solbevel.ws.solbevel.com/")
	protected String monedaOriginal;

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// All fields are Strings, so the shallow copy from super.clone is a full copy. The checked
		// exception is declared but, with Cloneable implemented, is not thrown.
		return super.clone();
	}

	/**
	 * Obtiene porcentaje.
	 * @return porcentaje valor de porcentaje
	 */
	public String getPorcentaje() {
		return porcentaje;
	}

	/**
	 * Establece porcentaje.
	 *
	 * @param value valor de porcentaje
	 */
	public void setPorcentaje(String value) {
		this.porcentaje = value;
	}

	/**
	 * Obtiene descripcion.
	 * @return descripcion valor de descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Establece descripcion.
	 *
	 * @param value valor de descripcion
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	/**
	 * Obtiene end.
	 * @return end valor de end
	 */
	public String getEnd() {
		return end;
	}

	/**
	 * Establece end.
	 *
	 * @param value valor de end
	 */
	public void setEnd(String value) {
		this.end = value;
	}

	/**
	 * Obtiene start.
	 * @return start valor de start
	 */
	public String getStart() {
		return start;
	}

	/**
	 * Establece start.
	 *
	 * @param value valor de start
	 */
	public void setStart(String value) {
		this.start = value;
	}

	/**
	 * Obtiene importe.
	 * @return importe valor de importe
	 */
	public String getImporte() {
		return importe;
	}

	/**
	 * Establece importe.
	 *
	 * @param importe valor de importe
	 */
	public void setImporte(String importe) {
		this.importe = importe;
	}

	/**
	 * Obtiene moneda.
	 * @return moneda valor de moneda
	 */
	public String getMoneda() {
		return moneda;
	}

	/**
	 * Establece moneda.
	 *
	 * @param moneda valor de moneda
	 */
	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	/**
	 * Obtiene importe original.
	 * @return importe original valor de importe original
	 */
	public String getImporteOriginal() {
		return importeOriginal;
	}

	/**
	 * Establece importe original.
	 *
	 * @param importeOriginal valor de importe original
	 */
	public void setImporteOriginal(String importeOriginal) {
		this.importeOriginal = importeOriginal;
	}

	/**
	 * Obtiene moneda original.
	 * @return moneda original valor de moneda original
	 */
	public String getMonedaOriginal() {
		return monedaOriginal;
	}

	/**
	 * Establece moneda original.
	 *
	 * @param monedaOriginal valor de moneda original
	 */
	public void setMonedaOriginal(String monedaOriginal) {
		this.monedaOriginal = monedaOriginal;
	}

    
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
    	int prime = 31;
    	int result = 31;

    	// Only importe and descripcion feed the hash; policies that differ only in dates,
    	// percentage or currencies produce the same value.
    	result = prime * result + ((getImporte() == null) ? 0 : getImporte().hashCode());
    	result = prime * result + ((getDescripcion() == null) ? 0 : getDescripcion().hashCode());

    	return result;
    }
	
}
