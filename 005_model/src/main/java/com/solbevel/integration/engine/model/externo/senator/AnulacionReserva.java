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
    "request"
})
@XmlRootElement(name = "Anulacion_Reserva")
public class AnulacionReserva implements Serializable{

	// Keep this value fixed, or previously serialized instances no longer deserialize.
	private static final long serialVersionUID = 1466087291420225765L;
	// The wire name is Request, and the field name only matters to propOrder. A null request is
	// left out of Anulacion_Reserva.
	@XmlElement(name = "Request")
    protected PetAnulacion request;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link PetAnulacion }
     *     
     */
    public PetAnulacion getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link PetAnulacion }
     *     
     */
    public void setRequest(PetAnulacion value) {
        this.request = value;
    }

}
