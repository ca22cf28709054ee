package com.solbevel.integration.engine.model.externo.med.gastoscancelacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Informacion basica del hotel.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicInfoType")
public class BasicInfoType
{

    /**
     * Identificador del hotel
     * 
     * <p>Tipo de retorno:
     * <code><strong>integer</strong></code></p>
     * 
     */
    @XmlAttribute(name = "HotelCode", required = true)
    protected int hotelCode;
    /**
     * Nombre del hotel
     * 
     * <p>Tipo de retorno:
     * <code><strong>string</strong></code></p>
     * 
     */
    @XmlAttribute(name = "HotelName", required = true)
    protected String hotelName;
    /**
     * Categoria del hotel
	 * 
	 * <p>Tipo de retorno:
	 * <code><strong>integer</strong></code></p>
     * 
     */
    @XmlAttribute(name = "HotelCategory", required = true)
    protected int hotelCategory;

    /**
     * Identificador del hotel
     * 
     * <p>Tipo de retorno:
     * <code><strong>integer</strong></code></p>
     * 
     */
    public int getHotelCode()
    {
        // The field is primitive, so an absent HotelCode comes back as 0. That cannot be told
        // apart from a real code of 0.
        return hotelCode;
    }

    /**
     * Identificador del hotel
     * 
     * <p>Tipo de entrada:
     * <code><strong>integer</strong></code></p>
     * 
     */
    public void setHotelCode(int value)
    {
        this.hotelCode = value;
    }

    /**
     * Nombre del hotel
     * 
     * <p>Tipo de retorno:
     * <code><strong>string</strong></code></p>
     * 
     */
    public String getHotelName()
    {
        return hotelName;
    }

    /**
     * Nombre del hotel
     * 
     * <p>Tipo de entrada:
     * <code><strong>string</strong></code></p>
     * 
     */
    public void setHotelName(String value)
    {
        // There is no trimming or length check. A null name drops the HotelName attribute on
        // output.
        this.hotelName = value;
    }

    /**
     * Categoria del hotel
	 * 
	 * <p>Tipo de retorno:
	 * <code><strong>integer</strong></code></p>
     * 
     */
    public int getHotelCategory()
    {
        // HotelCategory works the same way: absent means 0. The value is not range-checked here.
        return hotelCategory;
    }

    /**
     * Categoria del hotel
     * 
     * <p>Tipo de entrada:
     * <code><strong>integer</strong></code></p>
     * 
     */
    public void setHotelCategory(int value)
    {
        this.hotelCategory = value;
    }

}
