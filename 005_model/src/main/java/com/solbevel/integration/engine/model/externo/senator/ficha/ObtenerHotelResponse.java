package com.solbevel.integration.engine.model.externo.senator.ficha;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ObtenerHotelResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"obtenerHotelResult"
})
@XmlRootElement(name = "ObtenerHotelResponse")
public class ObtenerHotelResponse implements Serializable {

	private static final long serialVersionUID = 9026353639536046792L;

	// The explicit name is needed because the element is capitalised ObtenerHotelResult while the
	// field is not. Without it JAXB would look for obtenerHotelResult and leave this field null.
	// The schema allows the element to be absent, so null is a valid result.
	@XmlElement(name = "ObtenerHotelResult")
	protected RespuestaHoteles obtenerHotelResult;

	/**
	 * Obtiene el valor de la propiedad obtenerHotelResult.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RespuestaHoteles }
	 *     
	 */
	public RespuestaHoteles getObtenerHotelResult() {
		return obtenerHotelResult;
	}
	
	/**
	 * Define el valor de la propiedad obtenerHotelResult.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RespuestaHoteles }
	 *     
	 */
	public void setObtenerHotelResult(RespuestaHoteles value) {
		this.obtenerHotelResult = value;
	}

}
