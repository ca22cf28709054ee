package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que contiene informacion de objeto Response_Consulta_b2b.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response_Consulta_b2b", propOrder = { "cUsuarios", "cCodigoError" })
public class ResponseConsultaB2B implements Serializable {
	// Changing this value makes instances serialized with the previous value fail to deserialize.
	private static final long serialVersionUID = 2171788147375674917L;

	// cUsuarios is null when the reply has no C_Usuarios element.
	@XmlElement(name = "C_Usuarios", required = false)
    protected ArrayOfUsuarioConsultaB2B cUsuarios;
	
    // As in ResponseConsulta, the name is C_Codigo_Error with the extra underscore. Any mismatch
    // in spelling or case leaves the field null.
    @XmlElement(name = "C_Codigo_Error", required = false)
    protected String cCodigoError;

	/**
	 * Devuelve un array con las propiedades de los usuarios B2B.
	 * 
	 * @return
	 *     Array con las propiedades de los usuarios B2B.
	 */
    public ArrayOfUsuarioConsultaB2B getCUsuarios() {
        return cUsuarios;
    }

    /**
     * Especifica el valor para <tt>cUsuarios</tt>.
     * 
     * @param value
     *     Array de usuarios consulta b2b con los valores especificados.
     */
    public void setCUsuarios(ArrayOfUsuarioConsultaB2B value) {
        this.cUsuarios = value;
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
