package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que contiene informacion de objeto Response_Consulta.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response_Consulta", propOrder = { "cHoteles", "cCodigoError" })
public class ResponseConsulta implements Serializable {
	// Changing this value makes instances serialized with the previous value fail to deserialize.
	private static final long serialVersionUID = 2451213425264212671L;

	// cHoteles is null when the reply has no C_Hoteles element.
	@XmlElement(name = "C_Hoteles", required = false)
    protected ArrayOfHotelConsulta cHoteles;
	
    // The element name has an underscore before Error (C_Codigo_Error), unlike the A_ and B_ error
    // fields. It must match the reply exactly, or the value stays null.
    @XmlElement(name = "C_Codigo_Error", required = false)
    protected String cCodigoError;

	/**
	 * Devuelve un array con las propiedades de los hoteles en Senator.
	 * 
	 * @return
	 *     Array con las propiedades de los hoteles en Senator.
	 */
	public ArrayOfHotelConsulta getCHoteles() {
		return cHoteles;
	}

	/**
	 * Especifica el valor para <tt>cHoteles</tt>.
	 * 
	 * @param value
	 *     Array de hoteles senator con los valores especificados.
	 */
	public void setCHoteles(ArrayOfHotelConsulta value) {
		this.cHoteles = value;
	}

	/**
	 * Devuelve el codigo de error para la respuesta.
	 * 
	 * @return
	 *     Cadena que contiene el valor de <tt>cCodigoError</tt> que representa 
	 *     el codigo de error para la respuesta.
	 */
	public String getCCodigoError() {
		return cCodigoError;
	}

	/**
	 * Especifica el valor para <tt>cCodigoError</tt>.
	 * 
	 * @param value
	 *     Cadena con el valor especificado para <tt>cCodigoError</tt>.
	 */
	public void setCCodigoError(String value) {
		this.cCodigoError = value;
	}

}
