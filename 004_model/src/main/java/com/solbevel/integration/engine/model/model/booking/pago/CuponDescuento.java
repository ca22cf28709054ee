/*
 * Maps one discount-coupon element to a bean whose five optional attributes hold coupon id, name,
 * validity, discount and percentage, all as raw strings. With FIELD access JAXB reads and writes
 * the fields directly, so the getters and setters do no conversion or checking.
 */
package com.solbevel.integration.engine.model.model.booking.pago;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;cupon_descuento idCupon="aaabbb" nombreCupon="ABC1234" fechaVigencia="DEFINITIVA" descuento="XXX" porcentaje= "YYY"/&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "cupon_descuento")
public class CuponDescuento implements Serializable{
	
	
	private static final long serialVersionUID = -6507807341467501101L;
	
	/**
	 * Each attribute is optional: an absent attribute leaves its field null, and a null field is
	 * left out when marshalled; numeric-looking values such as the discount are never parsed here.
	 */
	@XmlAttribute(required = false)
	protected String idCupon;
	@XmlAttribute(required = false)
	protected String nombreCupon;
	@XmlAttribute(required = false)
	protected String fechaVigencia;
	@XmlAttribute(required = false)
	protected String descuento;
	@XmlAttribute(required = false)
	protected String porcentaje;
	public String getIdCupon() {
		return idCupon;
	}
	public void setIdCupon(String idCupon) {
		this.idCupon = idCupon;
	}
	public String getNombreCupon() {
		return nombreCupon;
	}
	public void setNombreCupon(String nombreCupon) {
		this.nombreCupon = nombreCupon;
	}
	public String getFechaVigencia() {
		return fechaVigencia;
	}
	public void setFechaVigencia(String fechaVigencia) {
		this.fechaVigencia = fechaVigencia;
	}
	public String getDescuento() {
		return descuento;
	}
	public void setDescuento(String descuento) {
		this.descuento = descuento;
	}
	public String getPorcentaje() {
		return porcentaje;
	}
	public void setPorcentaje(String porcentaje) {
		this.porcentaje = porcentaje;
	}

	
	
	
	
}
