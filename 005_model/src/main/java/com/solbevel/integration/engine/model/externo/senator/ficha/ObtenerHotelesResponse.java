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
@XmlType(name = "", propOrder = { "obtenerHotelesResult" })
@XmlRootElement(name = "ObtenerHotelesResponse")
public class ObtenerHotelesResponse implements Serializable {

    // Keep this value while the field layout is unchanged. Changing it makes instances serialized
    // with the current value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = -5036047540113199736L;
    // The XML element is capitalized, but propOrder lists the Java field name, so renaming this
    // field also requires updating propOrder.
    @XmlElement(name = "ObtenerHotelesResult")
    protected RespuestaHoteles obtenerHotelesResult;

    /**
     * Gets the value of the obtenerHotelesResult property.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaHoteles }
     *     
     */
    public RespuestaHoteles getObtenerHotelesResult() {
        return obtenerHotelesResult;
    }

    /**
     * Sets the value of the obtenerHotelesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaHoteles }
     *     
     */
    public void setObtenerHotelesResult(RespuestaHoteles value) {
        this.obtenerHotelesResult = value;
    }

}
