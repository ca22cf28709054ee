package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One frequency band. timeFrom and timeTo bound it as unparsed strings, while minutes is an int.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferFrequency")
public class TransferFrequency {

    @XmlAttribute(name = "timeFrom", required = true)
    protected String timeFrom;
    @XmlAttribute(name = "timeTo", required = true)
    protected String timeTo;
    /**
     * Primitive int, so a missing minutes attribute reads as 0 even though it is required. Callers
     * cannot tell a missing value from zero.
     */
    @XmlAttribute(name = "minutes", required = true)
    protected int minutes;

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
     * Obtiene el valor de la propiedad minutes.
     */
    public int getMinutes() {
        return minutes;
    }

    /**
     * Define el valor de la propiedad minutes.
     */
    public void setMinutes(int value) {
        this.minutes = value;
    }

}
