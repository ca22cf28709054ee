package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is a plain String. Dates, times and operation days pass through exactly as written
 * and are never parsed or checked here, so format problems only show up where a caller reads them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimedContactInfo", propOrder = {
        "dayMonthFrom",
        "dayMonthTo",
        "timeFrom",
        "timeTo",
        "operationDays",
        "language",
        "countryCode",
        "phoneNumber",
        "type"
})
public class TimedContactInfo {

    // DayMonthFrom and DayMonthTo are optional and stay null when absent.
    @XmlElement(name = "DayMonthFrom")
    protected String dayMonthFrom;
    @XmlElement(name = "DayMonthTo")
    protected String dayMonthTo;
    // Required only in the schema. Without validation, an absent TimeFrom, TimeTo or OperationDays
    // just leaves the field null.
    @XmlElement(name = "TimeFrom", required = true)
    protected String timeFrom;
    @XmlElement(name = "TimeTo", required = true)
    protected String timeTo;
    @XmlElement(name = "OperationDays", required = true)
    protected String operationDays;
    @XmlElement(name = "Language")
    protected String language;
    // Language, CountryCode, PhoneNumber and Type are optional strings and are null when not sent.
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    @XmlElement(name = "Type")
    protected String type;

    /**
     * Obtiene el valor de la propiedad dayMonthFrom.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDayMonthFrom() {
        return dayMonthFrom;
    }

    /**
     * Define el valor de la propiedad dayMonthFrom.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDayMonthFrom(String value) {
        this.dayMonthFrom = value;
    }

    /**
     * Obtiene el valor de la propiedad dayMonthTo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDayMonthTo() {
        return dayMonthTo;
    }

    /**
     * Define el valor de la propiedad dayMonthTo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDayMonthTo(String value) {
        this.dayMonthTo = value;
    }

    /**
     * Obtiene el valor de la propiedad timeFrom.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimeFrom() {
        return timeFrom;
    }

    /**
     * Define el valor de la propiedad timeFrom.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTimeFrom(String value) {
        this.timeFrom = value;
    }

    /**
     * Obtiene el valor de la propiedad timeTo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimeTo() {
        return timeTo;
    }

    /**
     * Define el valor de la propiedad timeTo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTimeTo(String value) {
        this.timeTo = value;
    }

    /**
     * Obtiene el valor de la propiedad operationDays.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperationDays() {
        return operationDays;
    }

    /**
     * Define el valor de la propiedad operationDays.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperationDays(String value) {
        this.operationDays = value;
    }

    /**
     * Obtiene el valor de la propiedad language.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Define el valor de la propiedad language.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Obtiene el valor de la propiedad countryCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Define el valor de la propiedad countryCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Obtiene el valor de la propiedad phoneNumber.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Define el valor de la propiedad phoneNumber.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }


}
