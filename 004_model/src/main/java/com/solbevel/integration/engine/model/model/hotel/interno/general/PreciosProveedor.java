package com.solbevel.integration.engine.model.model.hotel.interno.general;

import java.util.List;

/**
 * Clase de PreciosProveedor.
 */
public class PreciosProveedor {

	/**
	 * Plain class with no JAXB annotations and no clone; precios is whatever list was set and may
	 * be null, because the getter does not create one.
	 */
	private String codProveedor;
	private List<Prices> precios;
	
	/**
	 * Establece codProveedor.
	 *
	 * @param codProveedor valor de codProveedor
	 */
	public void setCodProveedor(String codProveedor) {
		this.codProveedor = codProveedor;
	}
	
	/**
	 * Obtiene codProveedor.
	 * @return codProveedor valor de codProveedor
	 */
	public String getCodProveedor() {
		return codProveedor;
	}
	
	/**
	 * Establece precios.
	 *
	 * @param precios valor de precios
	 */
	public void setPrecios(List<Prices> precios) {
		this.precios = precios;
	}
	
	/**
	 * Obtiene precios.
	 * @return precios valor de precios
	 */
	public List<Prices> getPrecios() {
		return precios;
	}
	
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
    	int prime = 31;
    	int result = 31;

    	result = prime * result + ((getCodProveedor() == null) ? 0 : getCodProveedor().hashCode());
    	// The list hash depends on its elements' own hashCode, so changing the list after using
    	// this object as a hash key changes its hash.
    	result = prime * result + ((getPrecios() == null) ? 0 : getPrecios().hashCode());

    	return result;
    }
}
