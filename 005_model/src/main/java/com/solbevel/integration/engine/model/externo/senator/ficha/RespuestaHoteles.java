package com.solbevel.integration.engine.model.externo.senator.ficha;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RespuestaHoteles complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaHoteles", propOrder = { "codigoError", "mensajeError", "hoteles" })
public class RespuestaHoteles implements Serializable {

    private static final long serialVersionUID = 2067477457944582986L;
    // codigoError is a primitive, so an absent element and an explicit 0 give the same value. The
    // code alone cannot show whether the element was sent.
    protected int codigoError;
    protected String mensajeError;
    // This field binds to the capitalized element Hoteles, while codigoError and mensajeError use
    // the field names unchanged. It is null when the element is missing.
    @XmlElement(name = "Hoteles")
    protected ArrayOfHotel hoteles;

    /**
     * Gets the value of the codigoError property.
     * 
     */
    public int getCodigoError() {
        return codigoError;
    }

    /**
     * Sets the value of the codigoError property.
     * 
     */
    public void setCodigoError(int value) {
        this.codigoError = value;
    }

    /**
     * Gets the value of the mensajeError property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMensajeError() {
        return mensajeError;
    }

    /**
     * Sets the value of the mensajeError property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMensajeError(String value) {
        this.mensajeError = value;
    }

    /**
     * Gets the value of the hoteles property.
     * 
     * @return possible object is {@link ArrayOfHotel }
     * 
     */
    public ArrayOfHotel getHoteles() {
        return hoteles;
    }

    /**
     * Sets the value of the hoteles property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfHotel }
     * 
     */
    public void setHoteles(ArrayOfHotel value) {
        this.hoteles = value;
    }

}
