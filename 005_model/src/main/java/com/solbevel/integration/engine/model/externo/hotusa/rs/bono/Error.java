/*
 * Maps the error element of a bono response into its num_error code and its descripcion text, both
 * kept as strings.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rs.bono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inside this package the simple name Error refers to this class, not java.lang.Error, because
 * types in the same package take precedence over java.lang. Code elsewhere must import it to use
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numError", "descripcion" })
@XmlRootElement(name = "error")
public class Error {

    @XmlElement(name = "num_error", required = true)
    protected String numError;
    @XmlElement(required = true)
    protected String descripcion;

    public Error() {
    }

    public String getNumError() {
        return numError;
    }

    public void setNumError(String value) {
        this.numError = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
