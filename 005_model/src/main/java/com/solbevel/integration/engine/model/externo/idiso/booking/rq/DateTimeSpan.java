package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java de anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "startInstant",
    "duration"
})
@XmlRootElement(name = "DateTimeSpan")
public class DateTimeSpan {

    // No name is given, so the elements take the field names "startInstant" and "duration" in
    // lower case, unlike the capitalised names elsewhere. Renaming a field renames the XML element
    // and requires the propOrder entry to change with it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startInstant;
    // Duration is kept as raw text and is not parsed into a duration type.
    @XmlElement(required = true)
    protected String duration;

    /**
     * Obtiene el valor de la propiedad startInstant.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartInstant() {
        return startInstant;
    }

    /**
     * Define el valor de la propiedad startInstant.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartInstant(XMLGregorianCalendar value) {
        this.startInstant = value;
    }

    /**
     * Obtiene el valor de la propiedad duration.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Define el valor de la propiedad duration.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }

}
