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
 * <p>Clase Java para BusSegmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusSegmentType", propOrder = {
    "departureStation",
    "arrivalStation",
    "marketingCompany",
    "operatingCompany",
    "equipment",
    "busInfo"
})
public class BusSegmentType {

    // Binding uses the fields (FIELD access), and propOrder lists them by Java field name.
    // Renaming a field means updating propOrder, or the JAXB context will fail to build. The XML
    // names come from the annotations, so they stay the same.
    @XmlElement(name = "DepartureStation", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected StationDetailsType departureStation;
    @XmlElement(name = "ArrivalStation", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected StationDetailsType arrivalStation;
    @XmlElement(name = "MarketingCompany", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected CompanyNameType marketingCompany;
    @XmlElement(name = "OperatingCompany", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected CompanyNameType operatingCompany;
    @XmlElement(name = "Equipment", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected BusSegmentType.Equipment equipment;
    @XmlElement(name = "BusInfo", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected BusInfoType busInfo;
    // Attributes are not part of propOrder. They carry no namespace, so they are written
    // unqualified, while the child elements use the OTA 2003/05 namespace.
    @XmlAttribute(name = "ArrivalDateTime")
    protected XMLGregorianCalendar arrivalDateTime;
    @XmlAttribute(name = "CrossBorderInd")
    protected Boolean crossBorderInd;
    // Departure and arrival times keep whatever timezone the XML gave, or none. Compare them only
    // when both sides have an offset or both lack one.
    @XmlAttribute(name = "DepartureDateTime")
    protected XMLGregorianCalendar departureDateTime;
    // This is an XML schema duration, for example "PT2H30M" for two and a half hours. It is stored
    // as parsed and never checked against the departure and arrival times.
    @XmlAttribute(name = "JourneyDuration")
    protected Duration journeyDuration;
    // BigInteger is used so that any integer in the XML can be read. It stays null when the
    // attribute is absent, so callers must check for null before comparing it with zero.
    @XmlAttribute(name = "StopQuantity")
    protected BigInteger stopQuantity;

    /**
     * Obtiene el valor de la propiedad departureStation.
     * 
     * @return
     *     possible object is
     *     {@link StationDetailsType }
     *     
     */
    public StationDetailsType getDepartureStation() {
        return departureStation;
    }

    /**
     * Define el valor de la propiedad departureStation.
     * 
     * @param value
     *     allowed object is
     *     {@link StationDetailsType }
     *     
     */
    public void setDepartureStation(StationDetailsType value) {
        this.departureStation = value;
    }

    /**
     * Obtiene el valor de la propiedad arrivalStation.
     * 
     * @return
     *     possible object is
     *     {@link StationDetailsType }
     *     
     */
    public StationDetailsType getArrivalStation() {
        return arrivalStation;
    }

    /**
     * Define el valor de la propiedad arrivalStation.
     * 
     * @param value
     *     allowed object is
     *     {@link StationDetailsType }
     *     
     */
    public void setArrivalStation(StationDetailsType value) {
        this.arrivalStation = value;
    }

    /**
     * Obtiene el valor de la propiedad marketingCompany.
     * 
     * @return
     *     possible object is
     *     {@link CompanyNameType }
     *     
     */
    public CompanyNameType getMarketingCompany() {
        return marketingCompany;
    }

    /**
     * Define el valor de la propiedad marketingCompany.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyNameType }
     *     
     */
    public void setMarketingCompany(CompanyNameType value) {
        this.marketingCompany = value;
    }

    /**
     * Obtiene el valor de la propiedad operatingCompany.
     * 
     * @return
     *     possible object is
     *     {@link CompanyNameType }
     *     
     */
    public CompanyNameType getOperatingCompany() {
        return operatingCompany;
    }

    /**
     * Define el valor de la propiedad operatingCompany.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyNameType }
     *     
     */
    public void setOperatingCompany(CompanyNameType value) {
        this.operatingCompany = value;
    }

    /**
     * Obtiene el valor de la propiedad equipment.
     * 
     * @return
     *     possible object is
     *     {@link BusSegmentType.Equipment }
     *     
     */
    public BusSegmentType.Equipment getEquipment() {
        return equipment;
    }

    /**
     * Define el valor de la propiedad equipment.
     * 
     * @param value
     *     allowed object is
     *     {@link BusSegmentType.Equipment }
     *     
     */
    public void setEquipment(BusSegmentType.Equipment value) {
        this.equipment = value;
    }

    /**
     * Obtiene el valor de la propiedad busInfo.
     * 
     * @return
     *     possible object is
     *     {@link BusInfoType }
     *     
     */
    public BusInfoType getBusInfo() {
        return busInfo;
    }

    /**
     * Define el valor de la propiedad busInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link BusInfoType }
     *     
     */
    public void setBusInfo(BusInfoType value) {
        this.busInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad arrivalDateTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArrivalDateTime() {
        return arrivalDateTime;
    }

    /**
     * Define el valor de la propiedad arrivalDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArrivalDateTime(XMLGregorianCalendar value) {
        this.arrivalDateTime = value;
    }

    /**
     * Obtiene el valor de la propiedad crossBorderInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCrossBorderInd() {
        // This returns the Boolean wrapper, so null means the CrossBorderInd attribute was absent,
        // not false. Unboxing it without a null check throws a NullPointerException.
        return crossBorderInd;
    }

    /**
     * Define el valor de la propiedad crossBorderInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCrossBorderInd(Boolean value) {
        this.crossBorderInd = value;
    }

    /**
     * Obtiene el valor de la propiedad departureDateTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepartureDateTime() {
        return departureDateTime;
    }

    /**
     * Define el valor de la propiedad departureDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepartureDateTime(XMLGregorianCalendar value) {
        this.departureDateTime = value;
    }

    /**
     * Obtiene el valor de la propiedad journeyDuration.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getJourneyDuration() {
        return journeyDuration;
    }

    /**
     * Define el valor de la propiedad journeyDuration.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setJourneyDuration(Duration value) {
        this.journeyDuration = value;
    }

    /**
     * Obtiene el valor de la propiedad stopQuantity.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStopQuantity() {
        return stopQuantity;
    }

    /**
     * Define el valor de la propiedad stopQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStopQuantity(BigInteger value) {
        this.stopQuantity = value;
    }

    // With an empty type name this is an anonymous local type of the Equipment element, so it has
    // no global schema type name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Equipment {
        /**
         * Code is required only in the schema; a null code is simply left out of the output.
         */
        @XmlAttribute(name = "Code", required = true)
        protected String code;
        @XmlAttribute(name = "CodeContext")
        protected String codeContext;
        /**
         * Quantity stays null when the attribute is absent, and the setter does not check its
         * range.
         */
        @XmlAttribute(name = "Quantity")
        protected BigInteger quantity;

      
        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }
        
        public String getCodeContext() {
            return codeContext;
        }

        public void setCodeContext(String value) {
            this.codeContext = value;
        }

        public BigInteger getQuantity() {
            return quantity;
        }
        public void setQuantity(BigInteger value) {
            this.quantity = value;
        }
    }
}
