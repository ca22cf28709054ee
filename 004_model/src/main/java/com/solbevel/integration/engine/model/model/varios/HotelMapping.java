/*
 * Mutable holder of four strings, codigo, codigoSolbevel, cadena and proveedor, with plain
 * accessors. Unlike several classes in this package, it is not Serializable and declares no column
 * constants.
 */
package com.solbevel.integration.engine.model.model.varios;

/**
 * Información de mapeo de hoteles
 *
 */
public class HotelMapping{

	/**
	 * All four fields start null, and the setters accept any value without checks.
	 */
	private String codigo;
	private String codigoSolbevel;
	private String cadena;	
	private String proveedor;


	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getCodigoSolbevel() {
		return codigoSolbevel;
	}

	public void setCodigoSolbevel(String codigoSolbevel) {
		this.codigoSolbevel = codigoSolbevel;
	}

	public String getCadena() {
		return cadena;
	}

	public void setCadena(String cadena) {
		this.cadena = cadena;
	}

	public String getProveedor() {
		return proveedor;
	}

	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}

	
	
}
