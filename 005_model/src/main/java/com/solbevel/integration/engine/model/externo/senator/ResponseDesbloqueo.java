package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que contiene informacion de objeto Response_Desbloqueo.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response_Desbloqueo", propOrder = { "dDesbloqueado", "dCodigoError" })
public class ResponseDesbloqueo implements Serializable {
	// Changing this value makes instances serialized with the previous value fail to deserialize.
	private static final long serialVersionUID = 2257576451652916872L;
	
	// dDesbloqueado is a primitive int, so a missing D_Desbloqueado element reads back as 0. It
	// cannot be told apart from an explicit 0.
	@XmlElement(name = "D_Desbloqueado", required = false)
    protected int dDesbloqueado;
	
    // dCodigoError is null when the D_CodigoError element is absent.
    @XmlElement(name = "D_CodigoError", required = false)
    protected String dCodigoError;

	/**
	 * Devuelve un valor que representa una respuesta al desbloqueo.
	 * 
	 * @return
	 *     Devuelve el valor que representa la respuesta de desbloqueo.
	 */
	public int getDDesbloqueado() {
		return dDesbloqueado;
	}

	/**
	 * Especifica el valor para <tt>dDesbloqueado</tt>.
	 * 
	 * @param value
	 *     Numero con el valor especificado para <tt>dDesbloqueado</tt>.
	 */
	public void setDDesbloqueado(int value) {
		this.dDesbloqueado = value;
	}

	/**
	 * Devuelve el codigo de error para la respuesta.
	 * 
	 * @return
	 *     Cadena que contiene el valor de <tt>dCodigoError</tt> que
	 *     representa el codigo de error para la respuesta.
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
	

}
