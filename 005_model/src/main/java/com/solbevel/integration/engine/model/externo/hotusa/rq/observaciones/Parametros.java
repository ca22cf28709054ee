/*
 * Holds the parametros block of an observaciones request, which JAXB writes as the child elements
 * codigo, codigo_cobol, entrada and salida, in that order. The fields are bound directly, so JAXB
 * never calls the getters and setters; they serve only Java callers.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rq.observaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codigo", "codigoCobol", "entrada", "salida" })
@XmlRootElement(name = "parametros")
public class Parametros {

    @XmlElement(required = false)
    protected String codigo;
    // The Java name codigoCobol maps to the XML element codigo_cobol, so renaming the field
    // without keeping this element name would change the XML that is read and written.
    @XmlElement(name = "codigo_cobol", required = false)
    protected String codigoCobol;
    @XmlElement(required = false)
    protected String entrada;
    @XmlElement(required = false)
    protected String salida;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getCodigoCobol() {
        return codigoCobol;
    }

    public void setCodigoCobol(String value) {
        this.codigoCobol = value;
    }

    public String getEntrada() {
        return entrada;
    }

    public void setEntrada(String value) {
        this.entrada = value;
    }

    public String getSalida() {
        return salida;
    }

    public void setSalida(String value) {
        this.salida = value;
    }

}
