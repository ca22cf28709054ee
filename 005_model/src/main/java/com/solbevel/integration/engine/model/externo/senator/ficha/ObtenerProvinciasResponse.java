package com.solbevel.integration.engine.model.externo.senator.ficha;

import java.io.Serializable;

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
@XmlType(name = "", propOrder = { "obtenerProvinciasResult" })
@XmlRootElement(name = "ObtenerProvinciasResponse")
public class ObtenerProvinciasResponse implements Serializable {

    // Changing this value breaks deserialization of instances serialized with the current one.
    private static final long serialVersionUID = -6003590500832756326L;

    // The element name ObtenerProvinciasResult differs in case from the field. When the element is
    // absent from the response, this field stays null, so callers must check it before use.
    @XmlElement(name = "ObtenerProvinciasResult")
    protected RespuestaProvincias obtenerProvinciasResult;

    /**
     * Gets the value of the obtenerProvinciasResult property.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaProvincias }
     *     
     */
    public RespuestaProvincias getObtenerProvinciasResult() {
        return obtenerProvinciasResult;
    }

    /**
     * Sets the value of the obtenerProvinciasResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaProvincias }
     *     
     */
    public void setObtenerProvinciasResult(RespuestaProvincias value) {
        this.obtenerProvinciasResult = value;
    }

}
