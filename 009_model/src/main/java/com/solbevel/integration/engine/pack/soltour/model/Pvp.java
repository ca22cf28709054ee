package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All five elements are optional references. imp is held as a String, not a number, so no numeric
 * parsing happens on read. Callers must parse it themselves and handle a null wrapper or a nil
 * value first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pvp", propOrder = {
    "fechaFin",
    "fechaIni",
    "fin",
    "imp",
    "ini"
})
public class Pvp {

    // fechaFin and fechaIni are typed calendars kept separately from the fin and ini strings.
    // Setting one pair does not update the other, so callers must fill both pairs if both are
    // wanted.
    @XmlElementRef(name = "fechaFin", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fechaFin;
    @XmlElementRef(name = "fechaIni", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fechaIni;
    @XmlElementRef(name = "fin", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fin;
    @XmlElementRef(name = "imp", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> imp;
    @XmlElementRef(name = "ini", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ini;

    /**
     * Gets the value of the fechaFin property.
     *
     * @return possible object is {@link JAXBElement }{@code <
     * }{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getFechaFin() {
        // Null means the element was absent. A nil element gives a wrapper whose getValue()
        // returns null.
        return fechaFin;
    }

    /**
     * Sets the value of the fechaFin property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <
     * }{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setFechaFin(JAXBElement<XMLGregorianCalendar> value) {
        // The wrapper is stored as given. Null omits the element on marshal, and the calendar
        // inside stays mutable after the call.
        this.fechaFin = value;
    }

    /**
     * Gets the value of the fechaIni property.
     *
     * @return possible object is {@link JAXBElement }{@code <
     * }{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getFechaIni() {
        return fechaIni;
    }

    /**
     * Sets the value of the fechaIni property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <
     * }{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setFechaIni(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaIni = value;
    }

    /**
     * Gets the value of the fin property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFin() {
        return fin;
    }

    /**
     * Sets the value of the fin property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFin(JAXBElement<String> value) {
        this.fin = value;
    }

    /**
     * Gets the value of the imp property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getImp() {
        return imp;
    }

    /**
     * Sets the value of the imp property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setImp(JAXBElement<String> value) {
        this.imp = value;
    }

    /**
     * Gets the value of the ini property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getIni() {
        return ini;
    }

    /**
     * Sets the value of the ini property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setIni(JAXBElement<String> value) {
        this.ini = value;
    }

}
