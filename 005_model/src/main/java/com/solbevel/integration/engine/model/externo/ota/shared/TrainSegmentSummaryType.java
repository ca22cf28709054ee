/*
 * Summarises one train segment for JAXB binding: departure and arrival stations, departure and
 * arrival times, and the train's identification, all written as elements in the order propOrder
 * fixes. Unlike TrainSegmentType, the times here are child elements rather than attributes. Every
 * element is marked required, yet the setters accept null and perform no checks.
 */
package com.solbevel.integration.engine.model.externo.ota.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainSegmentSummaryType", propOrder = { "departureStation", "arrivalStation", "departureDateTime", "arrivalDateTime", "trainIdentification" })
public class TrainSegmentSummaryType
{

    @XmlElement(name = "DepartureStation", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected StationDetailsType departureStation;

    @XmlElement(name = "ArrivalStation", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected StationDetailsType arrivalStation;

    // XMLGregorianCalendar keeps the value's fields as written, with a time zone offset only if
    // the text had one. Nothing here checks that arrival comes after departure.
    @XmlElement(name = "DepartureDateTime", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected XMLGregorianCalendar departureDateTime;

    @XmlElement(name = "ArrivalDateTime", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected XMLGregorianCalendar arrivalDateTime;

    // Reuses TrainIdentificationType, so the train number and optional network code nest inside
    // this element.
    @XmlElement(name = "TrainIdentification", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected TrainIdentificationType trainIdentification;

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

    public XMLGregorianCalendar getDepartureDateTime()
    {
        return departureDateTime;
    }

    public void setDepartureDateTime( XMLGregorianCalendar value )
    {
        this.departureDateTime = value;
    }

    public XMLGregorianCalendar getArrivalDateTime()
    {
        return arrivalDateTime;
    }

    public void setArrivalDateTime( XMLGregorianCalendar value )
    {
        this.arrivalDateTime = value;
    }

    public TrainIdentificationType getTrainIdentification()
    {
        return trainIdentification;
    }

    public void setTrainIdentification( TrainIdentificationType value )
    {
        this.trainIdentification = value;
    }

}
