package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anulacionReservaResult"
})
@XmlRootElement(name = "Anulacion_ReservaResponse")
public class AnulacionReservaResponse implements Serializable{

	// Keep this value fixed, or previously serialized responses no longer deserialize.
	private static final long serialVersionUID = 2902915105674341052L;
	// This is bound to the Anulacion_ReservaResult child. If the response lacks that child, the
	// getter returns null, so callers must check before use.
	@XmlElement(name = "Anulacion_ReservaResult")
    protected ResAnulacion anulacionReservaResult;

    /**
     * Obtiene el valor de la propiedad anulacionReservaResult.
     * 
     * @return
     *     possible object is
     *     {@link ResAnulacion }
     *     
     */
    public ResAnulacion getAnulacionReservaResult() {
        return anulacionReservaResult;
    }

    /**
     * Define el valor de la propiedad anulacionReservaResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ResAnulacion }
     *     
     */
    public void setAnulacionReservaResult(ResAnulacion value) {
        this.anulacionReservaResult = value;
    }

}
