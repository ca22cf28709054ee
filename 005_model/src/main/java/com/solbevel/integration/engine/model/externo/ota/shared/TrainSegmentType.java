/*
 * Describes one train segment in full for JAXB binding of OTA XML. Stations, marketing and
 * operating companies, equipment class and train info are child elements written in propOrder's
 * order. The times, duration, stop count and cross-border flag are attributes on the segment
 * element itself. Fields are bound directly, so the accessors keep no derived state; the journey
 * duration, for example, is stored as received and never computed from the two times.
 */
package com.solbevel.integration.engine.model.externo.ota.shared;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder names only the six element fields; the five attribute fields are left out because XML
 * attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainSegmentType", propOrder = { "departureStation", "arrivalStation", "marketingCompany", "operatingCompany", "equipment", "trainInfo" })
public class TrainSegmentType
{

    @XmlElement(name = "DepartureStation", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected StationDetailsType departureStation;

    @XmlElement(name = "ArrivalStation", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected StationDetailsType arrivalStation;

    // Required here, while operatingCompany is optional; both use CompanyNameType, so a segment
    // without an operating company just leaves that field null.
    @XmlElement(name = "MarketingCompany", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected CompanyNameType marketingCompany;

    @XmlElement(name = "OperatingCompany", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected CompanyNameType operatingCompany;

    @XmlElement(name = "Equipment", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected ClassCodeType equipment;

    @XmlElement(name = "TrainInfo", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected TrainInfoType trainInfo;

    // Times are attributes here but child elements in TrainSegmentSummaryType, so the two types
    // give different XML shapes for the same data.
    @XmlAttribute(name = "ArrivalDateTime")
    protected XMLGregorianCalendar arrivalDateTime;

    @XmlAttribute(name = "CrossBorderInd")
    protected Boolean crossBorderInd;

    @XmlAttribute(name = "DepartureDateTime")
    protected XMLGregorianCalendar departureDateTime;

    // Holds an xs:duration such as PT2H30M, meaning two hours thirty minutes; no code ties it to
    // departureDateTime or arrivalDateTime.
    @XmlAttribute(name = "JourneyDuration")
    protected Duration journeyDuration;

    // BigInteger accepts any size, and no range is enforced here; an absent attribute leaves it
    // null.
    @XmlAttribute(name = "StopQuantity")
    protected BigInteger stopQuantity;

    public StationDetailsType getDepartureStation()
    {
        return departureStation;
    }

    public void setDepartureStation( StationDetailsType value )
    {
        this.departureStation = value;
    }

    public StationDetailsType getArrivalStation()
    {
        return arrivalStation;
    }

    public void setArrivalStation( StationDetailsType value )
    {
        this.arrivalStation = value;
    }

    public CompanyNameType getMarketingCompany()
    {
        return marketingCompany;
    }

    public void setMarketingCompany( CompanyNameType value )
    {
        this.marketingCompany = value;
    }

    public CompanyNameType getOperatingCompany()
    {
        return operatingCompany;
    }

    public void setOperatingCompany( CompanyNameType value )
    {
        this.operatingCompany = value;
    }

    public ClassCodeType getEquipment()
    {
        return equipment;
    }

    public void setEquipment( ClassCodeType value )
    {
        this.equipment = value;
    }

    public TrainInfoType getTrainInfo()
    {
        return trainInfo;
    }

    public void setTrainInfo( TrainInfoType value )
    {
        this.trainInfo = value;
    }

    public XMLGregorianCalendar getArrivalDateTime()
    {
        return arrivalDateTime;
    }

    public void setArrivalDateTime( XMLGregorianCalendar value )
    {
        this.arrivalDateTime = value;
    }

    // Null when CrossBorderInd was absent, so test for null before unboxing.
    public Boolean isCrossBorderInd()
    {
        return crossBorderInd;
    }

    public void setCrossBorderInd( Boolean value )
    {
        this.crossBorderInd = value;
    }

    public XMLGregorianCalendar getDepartureDateTime()
    {
        return departureDateTime;
    }

    public void setDepartureDateTime( XMLGregorianCalendar value )
    {
        this.departureDateTime = value;
    }

    public Duration getJourneyDuration()
    {
        return journeyDuration;
    }

    public void setJourneyDuration( Duration value )
    {
        this.journeyDuration = value;
    }

    public BigInteger getStopQuantity()
    {
        return stopQuantity;
    }

    public void setStopQuantity( BigInteger value )
    {
        this.stopQuantity = value;
    }

}
