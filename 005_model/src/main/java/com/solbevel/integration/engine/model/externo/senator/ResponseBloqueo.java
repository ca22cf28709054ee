package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que contiene informacion de objeto Response_Bloqueo.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response_Bloqueo", propOrder = { "bBloqueado", "bCodigoError" })
public class ResponseBloqueo implements Serializable {
	// Changing this value makes instances serialized with the previous value fail to deserialize.
	private static final long serialVersionUID = -5374477113713660359L;

	// bBloqueado is a primitive int, so a reply without B_Bloqueado unmarshals to 0. It cannot be
	// told apart from an explicit 0.
	@XmlElement(name = "B_Bloqueado", required = false)
    protected int bBloqueado;
    
	// bCodigoError is null when the B_CodigoError element is absent.
	@XmlElement(name = "B_CodigoError", required = false)
    protected String bCodigoError;

    /**
     * Identificador de cada respuesta de bloqueo.
     * 
     * @return
     *     Devuelve el valor de <tt>bBloqueado</tt>.
     */
    public int getBBloqueado() {
        // Because of FIELD access, the getter name getBBloqueado plays no part in the mapping.
        // Renaming it leaves the XML unchanged.
        return bBloqueado;
    }

    /**
     * Especifica el valor para <tt>bBloqueado</tt>.
     * 
     * @param value
     *     Numero con el valor especificado para la <tt>bBloqueado</tt>.
     */
    public void setBBloqueado(int value) {
        this.bBloqueado = value;
    }

    /**
     * Cadena que contiene el valor de <tt>bCodigoError</tt>.
     * 
     * @return
     *     Cadena que contiene el valor de <tt>bCodigoError</tt>.
     */
    public String getBCodigoError() {
        return bCodigoError;
    }

    /**
     * Especifica el valor para <tt>bCodigoError</tt>.
     * 
     * @param value
     *     Cadena del codigo de error especificado para <tt>bCodigoError</tt>.
     */
    public void setBCodigoError(String value) {
        this.bCodigoError = value;
    }

}
