package com.solbevel.integration.engine.model.externo.barcelohyr.detalle.rs.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root ConsultaDetalleResponse element. Its one child is matched by the exact
 * capitalised name within the package namespace, so a name that differs only in case leaves the
 * field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consultaDetalleResult" })
@XmlRootElement(name = "ConsultaDetalleResponse")
public class ConsultaDetalleResponse {

    // The result is carried as plain text. Marking it required only shapes a generated schema and
    // does not stop a null from being marshalled.
    @XmlElement(name = "ConsultaDetalleResult", required = true)
    protected String consultaDetalleResult;

    public ConsultaDetalleResponse() {
        super();
    }

    /**
     * Gets the value of the consultaDetalleResult property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getConsultaDetalleResult() {
        return consultaDetalleResult;
    }

    /**
     * Sets the value of the consultaDetalleResult property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setConsultaDetalleResult(String value) {
        this.consultaDetalleResult = value;
    }

}
