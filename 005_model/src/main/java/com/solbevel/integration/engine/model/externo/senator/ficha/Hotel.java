package com.solbevel.integration.engine.model.externo.senator.ficha;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Hotel complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hotel", propOrder = {
		"codigoHotel",
		"nombreHotel",
		"informacionGeneralHotel",
		"serviciosHotel",
		"habitacionesHotel",
		"salonesHotel",
		"piscinasHotel",
		"fotografiasHotel",
		"distanciasHotel"
})
public class Hotel implements Serializable {
	
	// Serialization identifier. Changing it breaks deserialization of instances written under the
	// current value.
	private static final long serialVersionUID = -869801654583058307L;
	
	// Primitive int, so an absent codigoHotel reads as 0. The request classes carry codigoHotel as
	// a String, so values passed between the two need a conversion.
	protected int codigoHotel;
	
	protected String nombreHotel;
	
	// Each nested section below is null when its element is absent. Element names come from these
	// field names and must match propOrder exactly.
	protected InformacionGeneral informacionGeneralHotel;
	
	protected Servicios serviciosHotel;
	
	// Reaching a room takes two null checks: this field, then Habitaciones.getHabitaciones(),
	// before ArrayOfHabitacion is reached.
	protected Habitaciones habitacionesHotel;
	
	protected Salones salonesHotel;
	
	protected Piscinas piscinasHotel;
	
	protected Fotografias fotografiasHotel;
	
	protected Distancias distanciasHotel;
	
	/**
	 * Obtiene el valor de la propiedad codigoHotel.
	 * 
	 */
	public int getCodigoHotel() {
		return codigoHotel;
	}
	
	/**
	 * Define el valor de la propiedad codigoHotel.
	 * 
	 */
	public void setCodigoHotel(int value) {
		this.codigoHotel = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad nombreHotel.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNombreHotel() {
		return nombreHotel;
	}
	
	/**
	 * Define el valor de la propiedad nombreHotel.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNombreHotel(String value) {
		this.nombreHotel = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad informacionGeneralHotel.
	 * 
	 * @return
	 *     possible object is
	 *     {@link InformacionGeneral }
	 *     
	 */
	public InformacionGeneral getInformacionGeneralHotel() {
		return informacionGeneralHotel;
	}
	
	/**
	 * Define el valor de la propiedad informacionGeneralHotel.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link InformacionGeneral }
	 *     
	 */
	public void setInformacionGeneralHotel(InformacionGeneral value) {
		this.informacionGeneralHotel = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad serviciosHotel.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Servicios }
	 *     
	 */
	public Servicios getServiciosHotel() {
		return serviciosHotel;
	}
	
	/**
	 * Define el valor de la propiedad serviciosHotel.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Servicios }
	 *     
	 */
	public void setServiciosHotel(Servicios value) {
		this.serviciosHotel = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad habitacionesHotel.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Habitaciones }
	 *     
	 */
	public Habitaciones getHabitacionesHotel() {
		// Returns the stored reference, so changes made through it alter this hotel's data.
		return habitacionesHotel;
	}
	
	/**
	 * Define el valor de la propiedad habitacionesHotel.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Habitaciones }
	 *     
	 */
	public void setHabitacionesHotel(Habitaciones value) {
		// Stores the given object as is, without copying.
		this.habitacionesHotel = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad salonesHotel.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Salones }
	 *     
	 */
	public Salones getSalonesHotel() {
		return salonesHotel;
	}
	
	/**
	 * Define el valor de la propiedad salonesHotel.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Salones }
	 *     
	 */
	public void setSalonesHotel(Salones value) {
		this.salonesHotel = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad piscinasHotel.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Piscinas }
	 *     
	 */
	public Piscinas getPiscinasHotel() {
		return piscinasHotel;
	}
	
	/**
	 * Define el valor de la propiedad piscinasHotel.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Piscinas }
	 *     
	 */
	public void setPiscinasHotel(Piscinas value) {
		this.piscinasHotel = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad fotografiasHotel.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Fotografias }
	 *     
	 */
	public Fotografias getFotografiasHotel() {
		return fotografiasHotel;
	}
	
	/**
	 * Define el valor de la propiedad fotografiasHotel.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Fotografias }
	 *     
	 */
	public void setFotografiasHotel(Fotografias value) {
		this.fotografiasHotel = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad distanciasHotel.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Distancias }
	 *     
	 */
	public Distancias getDistanciasHotel() {
		return distanciasHotel;
	}
	
	/**
	 * Define el valor de la propiedad distanciasHotel.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Distancias }
	 *     
	 */
	public void setDistanciasHotel(Distancias value) {
		this.distanciasHotel = value;
	}

}
