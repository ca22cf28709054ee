package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Error reported by the provider in the applicationErrors list of a BaseRS response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationError", propOrder = { "code", "description", "type" })
public class ApplicationError {

    protected String code;
    protected String description;
    protected String type;

    /**
     * Obtiene el valor de la propiedad code.
     */
    public String getCode() {
        return code;
    }

    /**
     * Obtiene el valor de la propiedad description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Obtiene el valor de la propiedad type.
     */
    public String getType() {
        return type;
    }

}
