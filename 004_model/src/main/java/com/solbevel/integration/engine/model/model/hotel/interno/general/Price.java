package com.solbevel.integration.engine.model.model.hotel.interno.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every value is an attribute of the price element; the dates are text, and no order between
 * fechaDesde and fechaHasta is checked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "price")
public class Price implements Cloneable {

	@XmlAttribute(required = true)
	protected String fechaDesde;
	
	@XmlAttribute(required = true)
	protected String fechaHasta;
	
	@XmlAttribute(required = true)
	protected double precio;
	
	/**
	 * Optional in XML, yet as a primitive double it reads as 0.0 when absent and is always written
	 * out.
	 */
	@XmlAttribute
	protected double precioOriginal;
	
	@XmlAttribute(required = true)
	protected String tarifaDiaria;
	
	@XmlAttribute(required = false)
	protected String tarifaCompleta;
	
	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Price clone() {
		Price obj = null;
		try {
			// A shallow copy suffices because the fields are doubles and immutable Strings;
			// super.clone does not throw since Cloneable is implemented.
			obj = (Price) super.clone();
		} catch (CloneNotSupportedException ex) {
		}

		return obj;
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
	 * Obtiene tarifaDiaria.
	 * @return tarifaDiaria valor de tarifaDiaria
	 */
	public String getTarifaDiaria() {
		return tarifaDiaria;
	}


	/**
	 * Establece tarifaDiaria.
	 *
	 * @param tarifaDiaria valor de tarifaDiaria
	 */
	public void setTarifaDiaria(String tarifaDiaria) {
		this.tarifaDiaria = tarifaDiaria;
	}


	/**
	 * Obtiene tarifaCompleta.
	 * @return tarifaCompleta valor de tarifaCompleta
	 */
	public String getTarifaCompleta() {
		return tarifaCompleta;
	}


	/**
	 * Establece tarifaCompleta.
	 *
	 * @param tarifaCompleta valor de tarifaCompleta
	 */
	public void setTarifaCompleta(String tarifaCompleta) {
		this.tarifaCompleta = tarifaCompleta;
	}


	/**
	 * Obtiene precioOriginal.
	 * @return precioOriginal valor de precioOriginal
	 */
	public double getPrecioOriginal() {
		return precioOriginal;
	}


	/**
	 * Establece precioOriginal.
	 *
	 * @param precioOriginal valor de precioOriginal
	 */
	public void setPrecioOriginal(double precioOriginal) {
		this.precioOriginal = precioOriginal;
	}

    
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
    	int prime = 31;
    	int result = 31;

    	// Only the dates and the two tariff strings feed the hash; precio and precioOriginal are
    	// left out. With all four null the steps give 961, 29791, 923521 and 28629151.
    	result = prime * result + ((getFechaDesde() == null) ? 0 : getFechaDesde().hashCode());
    	result = prime * result + ((getFechaHasta() == null) ? 0 : getFechaHasta().hashCode());
    	result = prime * result + ((getTarifaCompleta() == null) ? 0 : getTarifaCompleta().hashCode());
    	result = prime * result + ((getTarifaDiaria() == null) ? 0 : getTarifaDiaria().hashCode());

    	return result;
    }
}
