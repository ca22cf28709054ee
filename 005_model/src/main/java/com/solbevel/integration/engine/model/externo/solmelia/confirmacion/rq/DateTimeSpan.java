/*
 * Binds a span given as a required start instant and a duration, written in propOrder sequence.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "startInstant",
    "duration"
})
@XmlRootElement(name = "DateTimeSpan")
public class DateTimeSpan {

    // No element name is given, so the XML name is taken from the field; renaming the field
    // renames the element.
    @XmlElement(namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected XMLGregorianCalendar startInstant;
    // Held as text, so the duration is neither parsed nor validated here.
    @XmlElement(namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected String duration;

    public XMLGregorianCalendar getStartInstant() {
        return startInstant;
    }

    public void setStartInstant(XMLGregorianCalendar value) {
        this.startInstant = value;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String value) {
        this.duration = value;
    }

}
