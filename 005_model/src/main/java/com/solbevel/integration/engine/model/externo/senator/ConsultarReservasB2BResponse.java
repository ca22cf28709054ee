/*
 * JAXB maps the root element Consultar_Reservas_B2bResponse to this wrapper, whose only content is
 * the ResponseConsultaB2B result carried in Consultar_Reservas_B2bResult.
 */
package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarReservasB2BResult"
})
@XmlRootElement(name = "Consultar_Reservas_B2bResponse")
public class ConsultarReservasB2BResponse implements Serializable {

	private static final long serialVersionUID = -6692861566610603807L;
	
	// Null when the result element is missing. The Java field name differs from the element name,
	// and propOrder refers to the field name.
	@XmlElement(name = "Consultar_Reservas_B2bResult")
    protected ResponseConsultaB2B consultarReservasB2BResult;

    public ResponseConsultaB2B getConsultarReservasB2BResult() {
        return consultarReservasB2BResult;
    }

    public void setConsultarReservasB2BResult(ResponseConsultaB2B value) {
        this.consultarReservasB2BResult = value;
    }

}
