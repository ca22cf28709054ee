package com.solbevel.integration.engine.model.externo.med.gastoscancelacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Localización del hotel.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType")
public class LocationType
{

    /**
     * Direccion del hotel
     * 
     * <p>Tipo de retorno:
     * <code><strong>string</strong></code></p>
     * 
     */
    @XmlAttribute(name = "Address", required = true)
    protected String address;
    /**
     * Ciudad en la que se encuentra ubicado el hotel
     * 
     * <p>Tipo de retorno:
     * <code><strong>string</strong></code></p>
     * 
     */
    @XmlAttribute(name = "CityName", required = true)
    protected String cityName;
    /**
     * Código postal del hotel
     * 
     * <p>Tipo de retorno:
     * <code><strong>string</strong></code></p>
     * 
     */
    @XmlAttribute(name = "PostalCode", required = true)
    protected String postalCode;
    /**
     * Zona en la que se encuentra ubicado el hotel
     * 
     * <p>Tipo de retorno:
     * <code><strong>string</strong></code></p>
     * 
     */
    @XmlAttribute(name = "Zone", required = true)
    protected String zone;
    /**
     * País en el que se encuentra ubicado el hotel
     * 
     * <p>Tipo de retorno:
     * <code><strong>string</strong></code></p>
     * 
     */
    @XmlAttribute(name = "Country", required = true)
    protected String country;
    /**
     * Provincia en la que se encuentra ubicado el hotel
     * 
     * <p>Tipo de retorno:
     * <code><strong>string</strong></code></p>
     * 
     */
    @XmlAttribute(name = "Province", required = true)
    protected String province;

    /**
     * Direccion del hotel
     * 
     * <p>Tipo de retorno:
     * <code><strong>string</strong></code></p>
     * 
     */
    public String getAddress()
    {
        // All six location attributes are free text with no validation. A missing attribute
        // unmarshals as null, and a null field is omitted when marshalling. Their required=true
        // marker only affects a generated schema.
        return address;
    }

    /**
     * Direccion del hotel
     * 
     * <p>Tipo de entrada:
     * <code><strong>string</strong></code></p>
     * 
     */
    public void setAddress(String value)
    {
        this.address = value;
    }

    /**
     * Ciudad en la que se encuentra ubicado el hotel
     * 
     * <p>Tipo de retorno:
     * <code><strong>string</strong></code></p>
     * 
     */
    public String getCityName()
    {
        return cityName;
    }

    /**
     * Ciudad en la que se encuentra ubicado el hotel
     * 
     * <p>Tipo de entrada:
     * <code><strong>string</strong></code></p>
     * 
     */
    public void setCityName(String value)
    {
        this.cityName = value;
    }

    /**
     * Código postal del hotel
     * 
     * <p>Tipo de retorno:
     * <code><strong>string</strong></code></p>
     * 
     */
    public String getPostalCode()
    {
        // PostalCode is kept as a string, so leading zeros and letters survive unchanged.
        // Converting it to a number would lose them.
        return postalCode;
    }

    /**
     * Código postal del hotel
     * 
     * <p>Tipo de entrada:
     * <code><strong>string</strong></code></p>
     * 
     */
    public void setPostalCode(String value)
    {
        this.postalCode = value;
    }

    /**
     * Zona en la que se encuentra ubicado el hotel
     * 
     * <p>Tipo de retorno:
     * <code><strong>string</strong></code></p>
     * 
     */
    public String getZone()
    {
        // Zone, Province and CityName are independent fields. Nothing here derives one from
        // another or checks that they agree.
        return zone;
    }

    /**
     * Zona en la que se encuentra ubicado el hotel
     * 
     * <p>Tipo de entrada:
     * <code><strong>string</strong></code></p>
     * 
     */
    public void setZone(String value)
    {
        this.zone = value;
    }

    /**
     * País en el que se encuentra ubicado el hotel
     * 
     * <p>Tipo de retorno:
     * <code><strong>string</strong></code></p>
     * 
     */
    public String getCountry()
    {
        // Country is stored exactly as sent. No code or name format is enforced here.
        return country;
    }

    /**
     * País en el que se encuentra ubicado el hotel
     * 
     * <p>Tipo de entrada:
     * <code><strong>string</strong></code></p>
     * 
     */
    public void setCountry(String value)
    {
        this.country = value;
    }

    /**
     * Provincia en la que se encuentra ubicado el hotel
     * 
     * <p>Tipo de retorno:
     * <code><strong>string</strong></code></p>
     * 
     */
    public String getProvince()
    {
        return province;
    }

    /**
     * Provincia en la que se encuentra ubicado el hotel
     * 
     * <p>Tipo de entrada:
     * <code><strong>string</strong></code></p>
     * 
     */
    public void setProvince(String value)
    {
        this.province = value;
    }

}
