/*
 * Binds an XML record with seven apl* text elements, two end values and two start values,
 * marshalled in the alphabetical propOrder sequence rather than any grouping by meaning. The end
 * and start appear twice: fecfin and fecini as plain text, fechaFin and fechaIni as
 * XMLGregorianCalendar dates. The class keeps these pairs independent, so setting one leaves its
 * partner untouched.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Reordering this list changes element order in the marshalled XML; since it is alphabetical, a
 * new field inserted at its alphabetical place keeps the sequence consistent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periodo", propOrder = {
    "apldom",
    "apljue",
    "apllun",
    "aplmar",
    "aplmie",
    "aplsab",
    "aplvie",
    "fecfin",
    "fechaFin",
    "fechaIni",
    "fecini"
})
public class Periodo {

    // Each apl* field is an independent text element, and nothing here validates its content or
    // checks it against the other six.
    @XmlElementRef(name = "apldom", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> apldom;
    @XmlElementRef(name = "apljue", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> apljue;
    @XmlElementRef(name = "apllun", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> apllun;
    @XmlElementRef(name = "aplmar", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> aplmar;
    @XmlElementRef(name = "aplmie", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> aplmie;
    @XmlElementRef(name = "aplsab", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> aplsab;
    @XmlElementRef(name = "aplvie", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> aplvie;
    // fecfin stays raw text, so no date parsing happens here and whatever text arrives is stored
    // unchanged.
    @XmlElementRef(name = "fecfin", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fecfin;
    // XMLGregorianCalendar keeps only the fields the XML supplied, so parts absent from the text
    // stay undefined rather than being given default values.
    @XmlElementRef(name = "fechaFin", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fechaFin;
    @XmlElementRef(name = "fechaIni", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fechaIni;
    @XmlElementRef(name = "fecini", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fecini;

    public JAXBElement<String> getApldom() {
        return apldom;
    }

    public void setApldom(JAXBElement<String> value) {
        this.apldom = value;
    }

    public JAXBElement<String> getApljue() {
        return apljue;
    }

    public void setApljue(JAXBElement<String> value) {
        this.apljue = value;
    }

    public JAXBElement<String> getApllun() {
        return apllun;
    }

    public void setApllun(JAXBElement<String> value) {
        this.apllun = value;
    }

    public JAXBElement<String> getAplmar() {
        return aplmar;
    }

    public void setAplmar(JAXBElement<String> value) {
        this.aplmar = value;
    }

    public JAXBElement<String> getAplmie() {
        return aplmie;
    }

    public void setAplmie(JAXBElement<String> value) {
        this.aplmie = value;
    }

    public JAXBElement<String> getAplsab() {
        return aplsab;
    }

    public void setAplsab(JAXBElement<String> value) {
        this.aplsab = value;
    }

    public JAXBElement<String> getAplvie() {
        return aplvie;
    }

    public void setAplvie(JAXBElement<String> value) {
        this.aplvie = value;
    }

    public JAXBElement<String> getFecfin() {
        return fecfin;
    }

    public void setFecfin(JAXBElement<String> value) {
        this.fecfin = value;
    }

    // Returns the wrapper itself; getValue on it yields the mutable XMLGregorianCalendar held by
    // this record, so changing that calendar changes the record.
    public JAXBElement<XMLGregorianCalendar> getFechaFin() {
        return fechaFin;
    }

    public void setFechaFin(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaFin = value;
    }

    public JAXBElement<XMLGregorianCalendar> getFechaIni() {
        return fechaIni;
    }

    public void setFechaIni(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaIni = value;
    }

    // Unlike getFechaIni, this returns the start as text; the two are stored separately and
    // nothing keeps them consistent.
    public JAXBElement<String> getFecini() {
        return fecini;
    }

    public void setFecini(JAXBElement<String> value) {
        this.fecini = value;
    }

}
