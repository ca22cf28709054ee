package com.solbevel.integration.engine.model.externo.riu.reserva.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "errorCode", "field" })
@XmlRootElement(name = "errors", namespace = "http://dtos.enginexml.rumbonet.riu.com")
public class Errors {

    // The element is matched in the dtos namespace, not the services namespace of the enclosing
    // response. Setting required only shapes a generated schema and is not checked on read, so
    // this may be null.
    @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected String errorCode;
    // The XML element is spelled "Field" with a capital F, unlike the Java field. Changing the
    // name attribute would stop incoming elements from binding.
    @XmlElement(name = "Field", namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
    protected String field;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the field property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setField(String value) {
        this.field = value;
    }

}
