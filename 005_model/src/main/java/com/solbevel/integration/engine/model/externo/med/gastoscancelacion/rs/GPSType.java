package com.solbevel.integration.engine.model.externo.med.gastoscancelacion.rs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Posicion Geografica del hotel
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPSType")
public class GPSType
{

    /**
     * Longitud del hotel
     * 
     * <p>Tipo de retorno:
     * <code><strong>decimal</strong></code></p>
     * 
     */
    @XmlAttribute(name = "Longitude", required = true)
    protected BigDecimal longitude;
    /**
     * Latitud del hotel
     * 
     * <p>Tipo de retorno:
     * <code><strong>decimal</strong></code></p>
     * 
     */
    @XmlAttribute(name = "Latitude", required = true)
    protected BigDecimal latitude;

    /**
     * Longitud del hotel
     * 
     * <p>Tipo de retorno:
     * <code><strong>decimal</strong></code></p>
     * 
     */
    public BigDecimal getLongitude()
    {
        // BigDecimal keeps the decimal text exactly, so coordinates are not rounded the way a
        // double would round them. An absent attribute gives null.
        return longitude;
    }

    /**
     * Longitud del hotel
     * 
     * <p>Tipo de entrada:
     * <code><strong>decimal</strong></code></p>
     * 
     */
    public void setLongitude(BigDecimal value)
    {
        this.longitude = value;
    }

    /**
     * Latitud del hotel
     * 
     * <p>Tipo de retorno:
     * <code><strong>decimal</strong></code></p>
     * 
     */
    public BigDecimal getLatitude()
    {
        return latitude;
    }

    /**
     * Latitud del hotel
     * 
     * <p>Tipo de entrada:
     * <code><strong>decimal</strong></code></p>
     * 
     */
    public void setLatitude(BigDecimal value)
    {
        // Latitude and Longitude are set independently. Nothing checks their ranges or that both
        // are present.
        this.latitude = value;
    }

}
