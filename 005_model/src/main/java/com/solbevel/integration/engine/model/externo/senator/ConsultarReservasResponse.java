package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root Consultar_ReservasResponse. Its single child, Consultar_ReservasResult, is read
 * into ResponseConsulta, and the field stays null when that element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarReservasResult"
})
@XmlRootElement(name = "Consultar_ReservasResponse")
public class ConsultarReservasResponse implements Serializable {

	// Keep this value unchanged so that instances serialized in Java stay readable after
	// compatible edits.
	private static final long serialVersionUID = -586670869630080869L;
	
	@XmlElement(name = "Consultar_ReservasResult")
    protected ResponseConsulta consultarReservasResult;

    /**
     * Obtiene el valor de la propiedad consultarReservasResult.
     * @return consultarReservasResult
     */
    public ResponseConsulta getConsultarReservasResult() {
        return consultarReservasResult;
    }

    /**
     * Define el valor de la propiedad consultarReservasResult.
     * @param value the consultarReservasResult to set
     */
    public void setConsultarReservasResult(ResponseConsulta value) {
        this.consultarReservasResult = value;
    }

}
