/*
 * Holds one optional loyalty record of three string elements, which JAXB reads and writes straight
 * from the fields in the order proveedor, tarjeta, numero. clone, equals and hashCode all work
 * over those same three values, so equal objects always hash alike.
 */
package com.solbevel.integration.engine.model.model.hotel.interno.general;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "proveedor",
    "tarjeta",
    "numero"
})
@XmlRootElement(name="fidelizacion")
public class Fidelizacion implements Cloneable, Serializable {

	private static final long serialVersionUID = -8312492443882658543L;
	
	
	@XmlElement(required = false, namespace = "http://solbevel.ws.solbevel.com/")
    protected String proveedor;
	
	@XmlElement(required = false, namespace = "http://solbevel.ws.solbevel.com/")
    protected String tarjeta;
	
	@XmlElement(required = false, namespace = "http://solbevel.ws.solbevel.com/")
    protected String numero;
    

    // The shallow copy from super.clone is enough here, because every field is an immutable
    // String. The class implements Cloneable, so the catch is never reached.
    @Override
	public Fidelizacion clone() {
	    Fidelizacion obj = null;
		try {
			obj = (Fidelizacion) super.clone();
		} catch (CloneNotSupportedException e) { }
		return obj;
	}

	/**
	 * @return the proveedor
	 */
	public String getProveedor() {
		return proveedor;
	}



	/**
	 * @param proveedor the proveedor to set
	 */
	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}



	/**
	 * @return the tarjeta
	 */
	public String getTarjeta() {
		return tarjeta;
	}



	/**
	 * @param tarjeta the tarjeta to set
	 */
	public void setTarjeta(String tarjeta) {
		this.tarjeta = tarjeta;
	}



	/**
	 * @return the numero
	 */
	public String getNumero() {
		return numero;
	}



	/**
	 * @param numero the numero to set
	 */
	public void setNumero(String numero) {
		this.numero = numero;
	}



	// Starts at 31 and folds in numero, proveedor, tarjeta, with null counting as 0. With all
	// three null: 31*31=961, 961*31=29791, 29791*31=923521.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = prime * result +
				((this.getNumero() == null) ? 0 : this.getNumero().hashCode());
		result = prime * result +
				((this.getProveedor() == null) ? 0 : this.getProveedor().hashCode());
		result = prime * result +
				((this.getTarjeta() == null) ? 0 : this.getTarjeta().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Comparing getClass rather than using instanceof means an instance of a subclass is never
		// equal to a plain Fidelizacion, which keeps equals symmetric.
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		Fidelizacion other = (Fidelizacion) obj;
		// Objects.equals treats two nulls as equal, which matches hashCode's 0 for null.
		return Objects.equals(this.getNumero(), other.getNumero())
				&& Objects.equals(this.getProveedor(), other.getProveedor())
				&& Objects.equals(this.getTarjeta(), other.getTarjeta());
	}
	
	

}
