package com.solbevel.integration.engine.model.model.hotel.interno.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase de PrecioOptico.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "precioOptico")
public class PrecioOptico implements Cloneable {

	/**
	 * precio is a primitive double: it defaults to 0.0 and is always written as an attribute.
	 */
	@XmlAttribute(required = true)
	protected double precio;
	
	@XmlAttribute(required = true)
	protected String codigoRegimenExt;
	
	@XmlAttribute(required = true)
	protected String codigoRegimen;
	
	@XmlAttribute(required = false)
	protected String nombreRegimenExt;
	
	@XmlAttribute(required = false)
	protected String nombreRegimen;
	

	/**
	 * JAXB needs a no-argument constructor to create instances while unmarshalling; removing it
	 * breaks reading from XML.
	 */
	public PrecioOptico() {
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public PrecioOptico clone() {
		PrecioOptico obj = null;
		try {
			// A shallow copy is enough because the fields are a double and immutable Strings.
			obj = (PrecioOptico) super.clone();
		} catch (CloneNotSupportedException ex) {
		}

		return obj;
	}

	/**
	 * Instancia un nuevo precio optico.
	 *
	 * @param precio valor de precio
	 * @param codigoRegimen valor de codigoRegimen
	 * @param nombreRegimen valor de nombreRegimen
	 */
	public PrecioOptico(double precio, String codigoRegimen, String nombreRegimen) {
		// Leaves codigoRegimenExt and nombreRegimenExt null; they must be set separately when
		// needed.
		super();
		this.precio = precio;
		this.codigoRegimen = codigoRegimen;
		this.nombreRegimen = nombreRegimen;
	}

	/**
	 * Obtiene precio.
	 * @return precio valor de precio
	 */
	public double getPrecio() {
		return precio;
	}

	/**
	 * Establece precio.
	 *
	 * @param precio valor de precio
	 */
	public void setPrecio(double precio) {
		this.precio = precio;
	}

	/**
	 * Obtiene codigoRegimenExt.
	 * @return codigoRegimenExt valor de codigoRegimenExt
	 */
	public String getCodigoRegimenExt() {
		return codigoRegimenExt;
	}

	/**
	 * Establece codigoRegimenExt.
	 *
	 * @param codigoRegimenExt valor de codigoRegimenExt
	 */
	public void setCodigoRegimenExt(String codigoRegimenExt) {
		this.codigoRegimenExt = codigoRegimenExt;
	}

	/**
	 * Obtiene codigoRegimen.
	 * @return codigoRegimen valor de codigoRegimen
	 */
	public String getCodigoRegimen() {
		return codigoRegimen;
	}

	/**
	 * Establece codigoRegimen.
	 *
	 * @param codigoRegimen valor de codigoRegimen
	 */
	public void setCodigoRegimen(String codigoRegimen) {
		this.codigoRegimen = codigoRegimen;
	}

	/**
	 * Obtiene nombreRegimenExt.
	 * @return nombreRegimenExt valor de nombreRegimenExt
	 */
	public String getNombreRegimenExt() {
		return nombreRegimenExt;
	}

	/**
	 * Establece nombreRegimenExt.
	 *
	 * @param nombreRegimenExt valor de nombreRegimenExt
	 */
	public void setNombreRegimenExt(String nombreRegimenExt) {
		this.nombreRegimenExt = nombreRegimenExt;
	}

	/**
	 * Obtiene nombreRegimen.
	 * @return nombreRegimen valor de nombreRegimen
	 */
	public String getNombreRegimen() {
		return nombreRegimen;
	}

	/**
	 * Establece nombreRegimen.
	 *
	 * @param nombreRegimen valor de nombreRegimen
	 */
	public void setNombreRegimen(String nombreRegimen) {
		this.nombreRegimen = nombreRegimen;
	}

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
    	int prime = 31;
    	int result = 31;

    	// precio is not part of the hash, so entries differing only in price hash alike. Term
    	// order matters: swapping two of the four lines changes the resulting value.
    	result = prime * result + ((getCodigoRegimen() == null) ? 0 : getCodigoRegimen().hashCode());
    	result = prime * result + ((getNombreRegimen() == null) ? 0 : getNombreRegimen().hashCode());
    	result = prime * result + ((getCodigoRegimenExt() == null) ? 0 : getCodigoRegimenExt().hashCode());
    	result = prime * result + ((getNombreRegimenExt() == null) ? 0 : getNombreRegimenExt().hashCode());

    	return result;
    }
}
