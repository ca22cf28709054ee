package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que contiene informacion de objeto Reserva_En_Firme.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "Reserva_En_Firme")
public class ReservaEnFirme implements Serializable {
	// The type is anonymous, and the class is the root element Reserva_En_Firme that wraps the
	// booking request.
	private static final long serialVersionUID = -4806321273481175190L;
	
	// The nested PeticionGrabarReserva is written in its own propOrder. When request is null,
	// Request is omitted.
	@XmlElement(name = "Request", required = false)
    protected PeticionGrabarReserva request;

    /**
     * Devuelve el contenido de <tt>request<tt> que contiene los datos
     * necesarios para realizar una peticion en firme.
     * 
     * @return
     *     valor PeticionGrabarReserva de <tt>request</tt>.
     */
    public PeticionGrabarReserva getRequest() {
        return request;
    }

    /**
     * Especifica el valor para <tt>request</tt>.
     * 
     * @param value
     *     valor PeticionGrabarReserva especificado.
     */
    public void setRequest(PeticionGrabarReserva value) {
        this.request = value;
    }

}
