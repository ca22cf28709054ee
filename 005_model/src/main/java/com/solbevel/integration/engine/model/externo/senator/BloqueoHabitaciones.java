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
 *         &lt;element name="Request" type="Bloqueo_HabitacionesType" minOccurs="0"/>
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
    "request"
})
@XmlRootElement(name = "Bloqueo_Habitaciones")
public class BloqueoHabitaciones implements Serializable {

    // Fixed for Java serialization compatibility with previously stored instances.
    private static final long serialVersionUID = -5944257129711053026L;

    // Child of the Bloqueo_Habitaciones root element and optional in the schema. A null request is
    // left out of the output, and it is what callers get when the element is missing.
    @XmlElement(name = "Request")
    protected BloqueoHabitacionesType request;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return possible object is {@link BloqueoHabitacionesType }
     * 
     */
    public BloqueoHabitacionesType getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value allowed object is {@link BloqueoHabitacionesType }
     * 
     */
    public void setRequest(BloqueoHabitacionesType value) {
        this.request = value;
    }

}
