package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound as the root element Disponibilidad, wrapping a single Request child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "Disponibilidad")
public class Disponibilidad implements Serializable {
    
	// Changing this value breaks deserialization of instances already serialized with it.
	private static final long serialVersionUID = 5246221669689380938L;
	
	// Null when the Request element is absent.
	@XmlElement(name = "Request")
    protected PeticionDisponibilidad request;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link PeticionDisponibilidad }
     *     
     */
    public PeticionDisponibilidad getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link PeticionDisponibilidad }
     *     
     */
    public void setRequest(PeticionDisponibilidad value) {
        this.request = value;
    }

}
