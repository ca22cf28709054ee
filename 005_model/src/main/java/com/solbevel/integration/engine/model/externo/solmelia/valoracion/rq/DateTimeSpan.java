package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java de anonymous complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "startInstant",
    "duration"
})
@XmlRootElement(name = "DateTimeSpan")
public class DateTimeSpan {

    // No name is given, so JAXB takes the field names: the elements are startInstant and duration,
    // in lower camel case, unlike the capitalised names elsewhere. Renaming either field renames
    // its XML element.
    @XmlElement(namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected XMLGregorianCalendar startInstant;
    // The duration is raw text that is never parsed here, so whatever format is set reaches the
    // XML unchanged.
    @XmlElement(namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected String duration;

    /**
     * Obtiene el valor de la propiedad startInstant.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartInstant() {
        return startInstant;
    }

    /**
     * Define el valor de la propiedad startInstant.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartInstant(XMLGregorianCalendar value) {
        this.startInstant = value;
    }

    /**
     * Obtiene el valor de la propiedad duration.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Define el valor de la propiedad duration.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDuration(String value) {
        this.duration = value;
    }

}
