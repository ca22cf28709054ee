package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que contiene informacion de objeto ResGastos.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResGastos", propOrder = { "importeGasto", "codigoError" })
public class ResGastos implements Serializable {
	// Changing this value makes instances serialized with the previous value fail to deserialize.
	private static final long serialVersionUID = 2756819749443531242L;

	// The amount is kept as the text received. Nothing here parses it, so its number format and
	// decimal separator are whatever the service sends.
	@XmlElement(name = "ImporteGasto", required = false)
    protected String importeGasto;
    
	// codigoError is null when the reply carries no CodigoError element.
	@XmlElement(name = "CodigoError", required = false)
    protected String codigoError;

    /**
     * Devuelve el valor cadena que contiene el valor de <tt>importeGasto</tt>.
     * 
     * @return
     *     Devuelve el valor cadena que contiene el valor de <tt>importeGasto</tt>.
     */
    public String getImporteGasto() {
        return importeGasto;
    }

    /**
     * Especifica el valor para <tt>importeGasto</tt>.
     * 
     * @param value
     *     Cadena que contiene el valor especificado para <tt>importeGasto</tt>.
     */
    public void setImporteGasto(String value) {
        this.importeGasto = value;
    }

    /**
     * Devuelve el valor cadena que contiene el valor de <tt>codigoError</tt>.
     * 
     * @return
     *     Devuelve el valor cadena que contiene el valor de <tt>codigoError</tt>.
     */
    public String getCodigoError() {
        return codigoError;
    }

    /**
     * Especifica el valor para <tt>codigoError</tt>.
     * 
     * @param value
     *     Cadena que contiene el valor especificado para <tt>codigoError</tt>.
     */
    public void setCodigoError(String value) {
        this.codigoError = value;
    }

}
