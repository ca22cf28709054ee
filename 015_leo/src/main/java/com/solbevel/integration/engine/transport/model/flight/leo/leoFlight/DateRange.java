/*
 * Carries a start and an end instant as a JAXB type bound field by field, with start written
 * before end as propOrder fixes. The accessors only store and return references, so nothing checks
 * that start comes before end.
 */
package com.solbevel.integration.engine.transport.model.flight.leo.leoFlight;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A range of dates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateRange", propOrder = { "start", "end" })
public class DateRange {

    // Either bound leaves its element out of the XML when it is null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;

    public XMLGregorianCalendar getStart() {
        return start;
    }

    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    public XMLGregorianCalendar getEnd() {
        return end;
    }

    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

}
