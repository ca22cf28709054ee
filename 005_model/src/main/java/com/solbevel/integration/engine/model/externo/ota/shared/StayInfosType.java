/*
 * Binds an element holding a list of StayInfo children together with hotel, brand, chain and area
 * attributes on the element itself. JAXB fills the fields directly on unmarshal. Application code
 * builds the list through getStayInfo and sets attributes through the setters; every attribute is
 * a plain string that stays null when absent.
 */
package com.solbevel.integration.engine.model.externo.ota.shared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only stayInfo because it is the sole child element; the nine attributes have no
 * ordering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StayInfosType", propOrder = { "stayInfo" })
public class StayInfosType
{

    // required = true marks the element as needed in the schema, but an empty or never-created
    // list still marshals with no StayInfo children.
    @XmlElement(name = "StayInfo", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected List<StayInfoType> stayInfo;
    @XmlAttribute(name = "BrandCode")
    protected String brandCode;
    @XmlAttribute(name = "BrandName")
    protected String brandName;
    @XmlAttribute(name = "ChainCode")
    protected String chainCode;
    @XmlAttribute(name = "ChainName")
    protected String chainName;
    @XmlAttribute(name = "HotelCityCode")
    protected String hotelCityCode;
    @XmlAttribute(name = "HotelCode")
    protected String hotelCode;
    // HotelCodeContext is a separate string; nothing here ties it to HotelCode or checks that both
    // are set together.
    @XmlAttribute(name = "HotelCodeContext")
    protected String hotelCodeContext;
    @XmlAttribute(name = "HotelName")
    protected String hotelName;
    @XmlAttribute(name = "AreaID")
    protected String areaID;

    // Creates the list on the first call and returns that same live list afterwards, so additions
    // made through the result are what gets marshalled; no setter exists to replace it.
    public List<StayInfoType> getStayInfo()
    {
        if ( stayInfo == null )
        {
            stayInfo = new ArrayList<StayInfoType>();
        }
        return stayInfo;
    }

    public String getBrandCode()
    {
        return brandCode;
    }

    public void setBrandCode( String value )
    {
        brandCode = value;
    }

    public String getBrandName()
    {
        return brandName;
    }

    public void setBrandName( String value )
    {
        brandName = value;
    }

    public String getChainCode()
    {
        return chainCode;
    }

    public void setChainCode( String value )
    {
        chainCode = value;
    }

    public String getChainName()
    {
        return chainName;
    }

    public void setChainName( String value )
    {
        chainName = value;
    }

    public String getHotelCityCode()
    {
        return hotelCityCode;
    }

    public void setHotelCityCode( String value )
    {
        hotelCityCode = value;
    }

    public String getHotelCode()
    {
        return hotelCode;
    }

    public void setHotelCode( String value )
    {
        hotelCode = value;
    }

    public String getHotelCodeContext()
    {
        return hotelCodeContext;
    }

    public void setHotelCodeContext( String value )
    {
        hotelCodeContext = value;
    }

    public String getHotelName()
    {
        return hotelName;
    }

    public void setHotelName( String value )
    {
        hotelName = value;
    }

    public String getAreaID()
    {
        return areaID;
    }

    public void setAreaID( String value )
    {
        areaID = value;
    }

}
