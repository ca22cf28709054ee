package com.solbevel.integration.engine.model.externo.riu.detalle.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No namespace is given on these annotations, so the element names follow the package defaults
 * rather than the namespace used by the other classes here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "errorCode",
        "field"
})
@XmlRootElement(name = "errors")
public class Errors {

    @XmlElement(required = true)
    protected String errorCode;
    // The element is Field with a capital F, while errorCode keeps the field name.
    @XmlElement(name = "Field", required = true)
    protected String field;

    /**
     * Recupera el valor de la propiedad errorCode.
     * 
     * @return possible object is: {@link String }
     * 
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Define el valor de la propiedad errorCode.
     * 
     * @param value
     *            allowed object is: {@link String }
     * 
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Recupera el valor de la propiedad field.
     * 
     * @return possible object is: {@link String }
     * 
     */
    public String getField() {
        return field;
    }

    /**
     * Define el valor de la propiedad field.
     * 
     * @param value
     *            allowed object is: {@link String }
     * 
     */
    public void setField(String value) {
        this.field = value;
    }

}
