package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que contiene informacion de objeto ResAnulacion.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResAnulacion", propOrder = { "aAnulada", "aCodigoError" })
public class ResAnulacion implements Serializable {
    // Changing this value makes instances serialized with the previous value fail to deserialize.
    private static final long serialVersionUID = -6825204068919685615L;
    
    // aAnulada is a primitive int, so a reply without A_Anulada unmarshals to 0. That is the same
    // value the getter's comment gives for a reservation that was not cancelled.
    @XmlElement(name = "A_Anulada", required = false)
    protected int aAnulada;
    
    // aCodigoError is null when the reply has no A_CodigoError element.
    @XmlElement(name = "A_CodigoError", required = false)
    protected String aCodigoError;

    /**
     * 0 - Si la reserva no pudo ser anulada - 1 - Si la reserva fue anulada
     * 
     * @return
     *     Devuelve el valor numerico de <tt>aAnulada</tt>.
     */
    public int getAAnulada() {
        return aAnulada;
    }

    /**
     * Especifica el valor para <tt>aAnulada</tt>.
     * 
     * @param value
     *     Numero que contiene el valor especificado para <tt>aAnulada</tt>.
     */
    public void setAAnulada(int value) {
        this.aAnulada = value;
    }

    /**
     * Devuelve el código de error para cada peticion.
     * 
     * @return
     *     Devuelve el valor cadena que contiene el valor de <tt>aCodigoError</tt>.
     */
    public String getACodigoError() {
        return aCodigoError;
    }

    /**
     * Especifica el valor para <tt>aCodigoError</tt>.
     * 
     * @param value
     *     Cadena que contiene el valor especificado para <tt>aCodigoError</tt>.
     */
    public void setACodigoError(String value) {
        this.aCodigoError = value;
    }

}
