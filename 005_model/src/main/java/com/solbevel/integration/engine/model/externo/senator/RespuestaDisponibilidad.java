package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que contiene informacion de objeto Respuesta_Disponibilidad.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Respuesta_Disponibilidad", propOrder = { "dHoteles", "dCodigoError", "dTiempoRespuesta" })
public class RespuestaDisponibilidad implements Serializable {
	// Changing this value makes instances serialized with the previous value fail to deserialize.
	private static final long serialVersionUID = -4949874037776886784L;

	// dHoteles is null when the reply has no D_Hoteles element, so callers must check it before
	// iterating.
	@XmlElement(name = "D_Hoteles", required = false)
    protected ArrayOfDHotel dHoteles;
    
	// dCodigoError is null when the D_CodigoError element is absent.
	@XmlElement(name = "D_CodigoError", required = false)
    protected String dCodigoError;
	
	// dTiempoRespuesta is a primitive double, so a missing D_TiempoRespuesta reads back as 0.0.
	// Nothing in this class fixes its unit.
	@XmlElement(name = "D_TiempoRespuesta", required = false)
    protected double dTiempoRespuesta;
    
    // This value is read from an attribute of the Respuesta_Disponibilidad element, not from a
    // child element. That is why it does not appear in propOrder. It is null when the attribute is
    // missing.
    @XmlAttribute(name = "D_IdSolicitud")
    protected String dIdSolicitud;

    /**
     * Devuelve el array de hoteles de tipo ArrayOfDHotel.
     * 
     * @return
     *     Devuelve el valor de <tt>dHoteles</tt>.
     */
    public ArrayOfDHotel getDHoteles() {
        return dHoteles;
    }

    /**
     * Especifica el valor para <tt>dHoteles</tt>.
     * 
     * @param value
     *     Objeto array de hoteles con el valor especificado para <tt>dHoteles</tt>.
     */
    public void setDHoteles(ArrayOfDHotel value) {
        this.dHoteles = value;
    }

    /**
     * Devuelve el codigo de error para la respuesta.
     * 
     * @return
     *     Cadena que contiene el valor de <tt>dCodigoError</tt> que representa 
     *     el codigo de error para la respuesta.
     */
    public String getDCodigoError() {
        return dCodigoError;
    }

    /**
     * Especifica el valor para <tt>dCodigoError</tt>.
     * 
     * @param value
     *     Cadena con el valor especificado para <tt>dCodigoError</tt>.
     */
    public void setDCodigoError(String value) {
        this.dCodigoError = value;
    }

	/**
	 * Devuelve un valor de tipo double con el tiempo de respuesta.
	 * 
	 * @return
	 *     Un valor de tipo double con el tiempo de respuesta.
	 */
	public double getDTiempoRespuesta() {
		return dTiempoRespuesta;
	}

	/**
	 * Especifica el valor para <tt>dTiempoRespuesta</tt>.
	 * 
	 * @param value
	 *     Valor del tiempo de respuesta especificado.
	 */
	public void setDTiempoRespuesta(double value) {
		this.dTiempoRespuesta = value;
	}

	/**
	 * Identificador de busqueda para la peticion.
	 * 
	 * @return
	 *     Identificador de busqueda para la peticion.
	 */
	public String getDIdSolicitud() {
		return dIdSolicitud;
	}

	/**
	 * Especifica el valor para <tt>dIdSolicitud</tt>.
	 * 
	 * @param value
	 *     Identificador de busqueda especificado.
	 */
	public void setDIdSolicitud(String value) {
		this.dIdSolicitud = value;
	}

}
