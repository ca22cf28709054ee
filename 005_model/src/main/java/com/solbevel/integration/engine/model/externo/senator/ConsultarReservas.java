package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element Consultar_Reservas with a single Request child. The empty type name
 * makes the type anonymous, so only the root element name identifies it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "Consultar_Reservas")
public class ConsultarReservas implements Serializable {
	
	private static final long serialVersionUID = 8631937086803369807L;
	@XmlElement(name = "Request")
    protected ConsultaReservas request;

    /**
     * Obtiene el valor de la propiedad request.
     * @return request
     */
    public ConsultaReservas getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * @param value the request to set
     */
    public void setRequest(ConsultaReservas value) {
        this.request = value;
    }

}
