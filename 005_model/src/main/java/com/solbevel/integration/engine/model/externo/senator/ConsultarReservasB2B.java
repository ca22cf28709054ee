package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name is spelled "B2b" with a lowercase b, unlike the class name. XML names are
 * case-sensitive, so it must stay exactly as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "Consultar_Reservas_B2b")
public class ConsultarReservasB2B implements Serializable {

	private static final long serialVersionUID = 3966655706198772401L;

	@XmlElement(name = "Request")
    protected ConsultaReservasB2B request;

    /**
     * Obtiene el valor de la propiedad request.
     * @return request
     */
    public ConsultaReservasB2B getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * @param value the request to set
     */
    public void setRequest(ConsultaReservasB2B value) {
        this.request = value;
    }

}
