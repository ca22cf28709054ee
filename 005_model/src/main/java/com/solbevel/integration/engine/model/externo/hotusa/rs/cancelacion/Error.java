/*
 * Carries the text of an <error> element in a cancellation reply, bound by JAXB through its single
 * descripcion field.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rs.cancelacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * In this package the simple name Error resolves to this class, so java.lang.Error must be written
 * fully qualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "descripcion"
})
@XmlRootElement(name = "error")
public class Error {

    @XmlElement(required = true)
    protected String descripcion;

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
