/*
 * Binds the ConsultaListadoResponse wrapper element, whose single ConsultaListadoResult child
 * carries the result as one string.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.listado.rs.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consultaListadoResult" })
@XmlRootElement(name = "ConsultaListadoResponse")
public class ConsultaListadoResponse {

    // With no namespace given, the element takes the package's qualified namespace, which matches
    // the QName built in this package's ObjectFactory.
    @XmlElement(name = "ConsultaListadoResult", required = true)
    protected String consultaListadoResult;

    public String getConsultaListadoResult() {
        return consultaListadoResult;
    }

    public void setConsultaListadoResult(String value) {
        consultaListadoResult = value;
    }

}
