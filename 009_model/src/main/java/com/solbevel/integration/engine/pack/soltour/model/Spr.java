/*
 * JAXB binding for the Spr XML type: seventeen optional single elements, each held as a
 * JAXBElement, plus a repeatable aptos list of Apt children, all accessed by field. Unmarshalling
 * fills the wrappers directly, callers read them through the getters, and marshalling writes the
 * eighteen children in the propOrder sequence. Most values stay as raw strings, but fecFin and
 * fechaIni are converted to XMLGregorianCalendar, so only those two have their text interpreted by
 * JAXB.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The names are listed alphabetically and this list, not field position, fixes the output order;
 * aptos sits between aprcod and cia, and a new field must be added both as a field and here, or
 * JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spr", propOrder = {
    "anticip",
    "aprcod",
    "aptos",
    "cia",
    "cla",
    "des",
    "fecFin",
    "fecIni",
    "fechaIni",
    "fin",
    "fprcod",
    "ini",
    "noc",
    "nocbas",
    "ori",
    "pct",
    "sprind",
    "tsu"
})
public class Spr {

    // Each wrapper field has three states: null means the element is absent, a nil wrapper
    // marshals as an explicit nil element, and otherwise getValue() holds the text.
    @XmlElementRef(name = "anticip", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> anticip;

    @XmlElementRef(name = "aprcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> aprcod;

    // Unlike its neighbours this is a bare list, not a wrapper; each entry becomes one aptos
    // element, and nillable lets a null entry be written as a nil element.
    @XmlElement(nillable = true)
    protected List<Apt> aptos;

    @XmlElementRef(name = "cia", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> cia;

    @XmlElementRef(name = "cla", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> cla;

    @XmlElementRef(name = "des", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> des;

    // fecFin holds a calendar while fecIni beside it holds a String, so comparing the two needs
    // one of them converted first.
    @XmlElementRef(name = "fecFin", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fecFin;

    @XmlElementRef(name = "fecIni", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fecIni;

    // fechaIni and fecIni are separate mapped elements; nothing here keeps the calendar and string
    // values consistent with each other.
    @XmlElementRef(name = "fechaIni", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fechaIni;

    // fin and ini are kept as plain text, so JAXB applies no format check to them on unmarshal.
    @XmlElementRef(name = "fin", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fin;

    @XmlElementRef(name = "fprcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fprcod;

    @XmlElementRef(name = "ini", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ini;

    @XmlElementRef(name = "noc", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> noc;

    @XmlElementRef(name = "nocbas", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> nocbas;

    @XmlElementRef(name = "ori", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ori;

    @XmlElementRef(name = "pct", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pct;

    @XmlElementRef(name = "sprind", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> sprind;

    @XmlElementRef(name = "tsu", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> tsu;

    // Getters return the wrapper itself, which may be null; read the value by checking for null
    // and isNil() before getValue().
    public JAXBElement<String> getAnticip() {
        return anticip;
    }

    public void setAnticip(JAXBElement<String> value) {
        this.anticip = value;
    }

    public JAXBElement<String> getAprcod() {
        return aprcod;
    }

    public void setAprcod(JAXBElement<String> value) {
        this.aprcod = value;
    }

    // Creates the list on first access and returns the live instance; with no setter, aptos
    // entries are added through this list.
    public List<Apt> getAptos() {
        if (aptos == null) {
            aptos = new ArrayList<Apt>();
        }
        return this.aptos;
    }

    public JAXBElement<String> getCia() {
        return cia;
    }

    public void setCia(JAXBElement<String> value) {
        this.cia = value;
    }

    public JAXBElement<String> getCla() {
        return cla;
    }

    public void setCla(JAXBElement<String> value) {
        this.cla = value;
    }

    public JAXBElement<String> getDes() {
        return des;
    }

    public void setDes(JAXBElement<String> value) {
        this.des = value;
    }

    // The XMLGregorianCalendar inside the returned wrapper is the object held here, so changing it
    // changes this Spr as well.
    public JAXBElement<XMLGregorianCalendar> getFecFin() {
        return fecFin;
    }

    public void setFecFin(JAXBElement<XMLGregorianCalendar> value) {
        this.fecFin = value;
    }

    public JAXBElement<String> getFecIni() {
        return fecIni;
    }

    public void setFecIni(JAXBElement<String> value) {
        this.fecIni = value;
    }

    public JAXBElement<XMLGregorianCalendar> getFechaIni() {
        return fechaIni;
    }

    public void setFechaIni(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaIni = value;
    }

    public JAXBElement<String> getFin() {
        return fin;
    }

    public void setFin(JAXBElement<String> value) {
        this.fin = value;
    }

    public JAXBElement<String> getFprcod() {
        return fprcod;
    }

    public void setFprcod(JAXBElement<String> value) {
        this.fprcod = value;
    }

    public JAXBElement<String> getIni() {
        return ini;
    }

    public void setIni(JAXBElement<String> value) {
        this.ini = value;
    }

    public JAXBElement<String> getNoc() {
        return noc;
    }

    public void setNoc(JAXBElement<String> value) {
        this.noc = value;
    }

    public JAXBElement<String> getNocbas() {
        return nocbas;
    }

    public void setNocbas(JAXBElement<String> value) {
        this.nocbas = value;
    }

    public JAXBElement<String> getOri() {
        return ori;
    }

    public void setOri(JAXBElement<String> value) {
        this.ori = value;
    }

    public JAXBElement<String> getPct() {
        return pct;
    }

    public void setPct(JAXBElement<String> value) {
        this.pct = value;
    }

    public JAXBElement<String> getSprind() {
        return sprind;
    }

    public void setSprind(JAXBElement<String> value) {
        this.sprind = value;
    }

    public JAXBElement<String> getTsu() {
        return tsu;
    }

    // Setters store the given wrapper as is; passing null drops the element from the marshalled
    // output.
    public void setTsu(JAXBElement<String> value) {
        this.tsu = value;
    }

}
