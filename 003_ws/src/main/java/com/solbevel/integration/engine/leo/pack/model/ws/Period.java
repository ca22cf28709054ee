package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly, so the getters and setters play no part in unmarshalling. Every
 * name in propOrder must match a field exactly, or building the JAXB context fails. The list also
 * fixes the XML element order, which runs alphabetically instead of grouping start and end parts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "period", propOrder = {
    "endDate",
    "endDay",
    "endHour",
    "endMinute",
    "endMonth",
    "endYear",
    "entity",
    "entityID",
    "id",
    "initDate",
    "initDay",
    "initHour",
    "initMinute",
    "initMonth",
    "initYear"
})
public class Period {

    // Written as xs:dateTime. The separate endDay through endYear fields are their own elements,
    // and nothing in this class derives one form from the other. A period may carry the full date,
    // the split fields, both, or values that disagree.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Wrapper types keep an absent element as null instead of 0, so callers must null-check before
    // unboxing.
    protected Integer endDay;
    // No range is enforced here: hour, minute, day and month accept any Integer, including
    // negative or out-of-range numbers.
    protected Integer endHour;
    protected Integer endMinute;
    protected Integer endMonth;
    protected Integer endYear;
    protected String entity;
    protected String entityID;
    protected String id;
    // Start counterpart of endDate; it is just as independent of the initDay through initYear
    // fields.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar initDate;
    // The start fields follow the same null-when-absent rule, and nothing checks that the start
    // comes before the end.
    protected Integer initDay;
    protected Integer initHour;
    protected Integer initMinute;
    protected Integer initMonth;
    protected Integer initYear;

    /**
     * Obtiene el valor de la propiedad endDate.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Define el valor de la propiedad endDate.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Obtiene el valor de la propiedad endDay.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getEndDay() {
        return endDay;
    }

    /**
     * Define el valor de la propiedad endDay.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setEndDay(Integer value) {
        this.endDay = value;
    }

    /**
     * Obtiene el valor de la propiedad endHour.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getEndHour() {
        return endHour;
    }

    /**
     * Define el valor de la propiedad endHour.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setEndHour(Integer value) {
        this.endHour = value;
    }

    /**
     * Obtiene el valor de la propiedad endMinute.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getEndMinute() {
        return endMinute;
    }

    /**
     * Define el valor de la propiedad endMinute.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setEndMinute(Integer value) {
        this.endMinute = value;
    }

    /**
     * Obtiene el valor de la propiedad endMonth.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getEndMonth() {
        return endMonth;
    }

    /**
     * Define el valor de la propiedad endMonth.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setEndMonth(Integer value) {
        this.endMonth = value;
    }

    /**
     * Obtiene el valor de la propiedad endYear.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getEndYear() {
        return endYear;
    }

    /**
     * Define el valor de la propiedad endYear.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setEndYear(Integer value) {
        this.endYear = value;
    }

    /**
     * Obtiene el valor de la propiedad entity.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEntity() {
        return entity;
    }

    /**
     * Define el valor de la propiedad entity.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEntity(String value) {
        this.entity = value;
    }

    /**
     * Obtiene el valor de la propiedad entityID.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEntityID() {
        return entityID;
    }

    /**
     * Define el valor de la propiedad entityID.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEntityID(String value) {
        this.entityID = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad initDate.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getInitDate() {
        return initDate;
    }

    /**
     * Define el valor de la propiedad initDate.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setInitDate(XMLGregorianCalendar value) {
        this.initDate = value;
    }

    /**
     * Obtiene el valor de la propiedad initDay.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getInitDay() {
        return initDay;
    }

    /**
     * Define el valor de la propiedad initDay.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setInitDay(Integer value) {
        this.initDay = value;
    }

    /**
     * Obtiene el valor de la propiedad initHour.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getInitHour() {
        return initHour;
    }

    /**
     * Define el valor de la propiedad initHour.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setInitHour(Integer value) {
        this.initHour = value;
    }

    /**
     * Obtiene el valor de la propiedad initMinute.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getInitMinute() {
        return initMinute;
    }

    /**
     * Define el valor de la propiedad initMinute.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setInitMinute(Integer value) {
        this.initMinute = value;
    }

    /**
     * Obtiene el valor de la propiedad initMonth.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getInitMonth() {
        return initMonth;
    }

    /**
     * Define el valor de la propiedad initMonth.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setInitMonth(Integer value) {
        this.initMonth = value;
    }

    /**
     * Obtiene el valor de la propiedad initYear.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getInitYear() {
        return initYear;
    }

    /**
     * Define el valor de la propiedad initYear.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setInitYear(Integer value) {
        this.initYear = value;
    }

}
