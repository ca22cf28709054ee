package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bloqueo_HabitacionesResult" type="ResponseBloqueo" minOccurs="0"/>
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
    "bloqueoHabitacionesResult"
})
@XmlRootElement(name = "Bloqueo_HabitacionesResponse")
public class BloqueoHabitacionesResponse implements Serializable {

    // Altering this breaks deserialization of instances serialized before the change.
    private static final long serialVersionUID = -1035976664187491391L;

    // Only child of the Bloqueo_HabitacionesResponse root. It is optional (minOccurs 0), so a
    // reply without Bloqueo_HabitacionesResult unmarshals with this field null, and callers must
    // check before use.
    @XmlElement(name = "Bloqueo_HabitacionesResult")
    protected ResponseBloqueo bloqueoHabitacionesResult;

    /**
     * Obtiene el valor de la propiedad bloqueoHabitacionesResult.
     * 
     * @return possible object is {@link ResponseBloqueo }
     * 
     */
    public ResponseBloqueo getBloqueoHabitacionesResult() {
        return bloqueoHabitacionesResult;
    }

    /**
     * Define el valor de la propiedad bloqueoHabitacionesResult.
     * 
     * @param value allowed object is {@link ResponseBloqueo }
     * 
     */
    public void setBloqueoHabitacionesResult(ResponseBloqueo value) {
        this.bloqueoHabitacionesResult = value;
    }

}
