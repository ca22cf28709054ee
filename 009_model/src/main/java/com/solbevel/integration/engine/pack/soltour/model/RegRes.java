/*
 * Holds one record of the RegRes XML type as twenty-one optional child elements. Each element is
 * wrapped in a JAXBElement, so a field left null (element absent) stays distinct from an element
 * that is present but nil or empty. JAXB reads and writes the fields directly, in the sequence
 * that propOrder gives. The getter and setter pairs only pass the same wrapper objects in and out,
 * with no checks, copies or conversions. Values keep their schema types (String, BigInteger,
 * BigDecimal, XMLGregorianCalendar), so callers must test for a null field before unwrapping with
 * getValue.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the protected fields and ignore the accessors. Renaming a getter
 * therefore changes nothing in the XML, but renaming a field breaks propOrder. propOrder lists
 * Java field names, must name each mapped field exactly once, and fixes the order of elements
 * written on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegRes", propOrder = {
    "anulbl",
    "clicod",
    "contad",
    "fecalt",
    "fecsal",
    "impcan",
    "imprim",
    "locanu",
    "locata",
    "notifi",
    "numexp",
    "pagable",
    "seguro",
    "succod",
    "tipores",
    "titula",
    "usuari",
    "validable",
    "urlReservaHabitacion",
    "urlReservaAsiento",
    "email"
})
public class RegRes {

    // Every field follows this pattern. With type JAXBElement.class, JAXB matches the element by
    // this name and namespace against the element declarations known to its context. A null field
    // is left out when marshalling, while a wrapper whose nil flag is set is written as a nil
    // element.
    @XmlElementRef(
        name = "anulbl",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> anulbl;
    @XmlElementRef(
        name = "clicod",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> clicod;
    // BigInteger has no fixed range, so any integer text in the XML fits. Converting it with
    // intValue keeps only the low 32 bits, so a value of 2^32 + 5 would come back as 5.
    @XmlElementRef(
        name = "contad",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<BigInteger> contad;
    // Unlike the String fields, this is parsed into an XMLGregorianCalendar. Parts missing from
    // the text, such as a time zone, stay undefined in the calendar rather than taking a default.
    @XmlElementRef(
        name = "fecalt",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<XMLGregorianCalendar> fecalt;
    @XmlElementRef(
        name = "fecsal",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<XMLGregorianCalendar> fecsal;
    // BigDecimal keeps the scale written in the XML, so "10.50" has scale 2 and "10.5" has scale
    // 1. The two are unequal under equals but equal under compareTo.
    @XmlElementRef(
        name = "impcan",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<BigDecimal> impcan;
    @XmlElementRef(
        name = "imprim",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> imprim;
    @XmlElementRef(
        name = "locanu",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<BigInteger> locanu;
    @XmlElementRef(
        name = "locata",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<BigInteger> locata;
    @XmlElementRef(
        name = "notifi",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> notifi;
    @XmlElementRef(
        name = "numexp",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> numexp;
    @XmlElementRef(
        name = "pagable",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> pagable;
    @XmlElementRef(
        name = "seguro",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> seguro;
    @XmlElementRef(
        name = "succod",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> succod;
    @XmlElementRef(
        name = "tipores",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> tipores;
    @XmlElementRef(
        name = "titula",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> titula;
    @XmlElementRef(
        name = "usuari",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> usuari;
    @XmlElementRef(
        name = "validable",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> validable;
    // The last three entries in propOrder make these three elements come after validable in the
    // output. Moving them in propOrder moves them in the XML sequence.
    @XmlElementRef(
        name = "urlReservaHabitacion",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> urlReservaHabitacion;
    @XmlElementRef(
        name = "urlReservaAsiento",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> urlReservaAsiento;
    @XmlElementRef(
        name = "email",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> email;

    // Returns the stored wrapper itself, so calling setValue on the result changes this record. A
    // null return means the element was absent or never set.
    public JAXBElement<String> getAnulbl() {
        return anulbl;
    }

    // Stores the given reference as is. Passing null drops the element from the next marshalled
    // output. Build the wrapper with this field's element name and namespace so it maps to the
    // same declaration.
    public void setAnulbl(JAXBElement<String> value) {
        this.anulbl = value;
    }

    public JAXBElement<String> getClicod() {
        return clicod;
    }

    public void setClicod(JAXBElement<String> value) {
        this.clicod = value;
    }

    public JAXBElement<BigInteger> getContad() {
        return contad;
    }

    public void setContad(JAXBElement<BigInteger> value) {
        this.contad = value;
    }

    // XMLGregorianCalendar is mutable, so changing the returned calendar, for example with setDay,
    // also changes the date held by this record.
    public JAXBElement<XMLGregorianCalendar> getFecalt() {
        return fecalt;
    }

    public void setFecalt(JAXBElement<XMLGregorianCalendar> value) {
        this.fecalt = value;
    }

    public JAXBElement<XMLGregorianCalendar> getFecsal() {
        return fecsal;
    }

    public void setFecsal(JAXBElement<XMLGregorianCalendar> value) {
        this.fecsal = value;
    }

    // A wrapper that is present but nil holds a null value, so check both the wrapper and getValue
    // before doing arithmetic.
    public JAXBElement<BigDecimal> getImpcan() {
        return impcan;
    }

    public void setImpcan(JAXBElement<BigDecimal> value) {
        this.impcan = value;
    }

    public JAXBElement<String> getImprim() {
        return imprim;
    }

    public void setImprim(JAXBElement<String> value) {
        this.imprim = value;
    }

    // Same unbounded BigInteger as contad, so narrowing it to a primitive has the same overflow
    // risk.
    public JAXBElement<BigInteger> getLocanu() {
        return locanu;
    }

    public void setLocanu(JAXBElement<BigInteger> value) {
        this.locanu = value;
    }

    public JAXBElement<BigInteger> getLocata() {
        return locata;
    }

    public void setLocata(JAXBElement<BigInteger> value) {
        this.locata = value;
    }

    public JAXBElement<String> getNotifi() {
        return notifi;
    }

    public void setNotifi(JAXBElement<String> value) {
        this.notifi = value;
    }

    public JAXBElement<String> getNumexp() {
        return numexp;
    }

    public void setNumexp(JAXBElement<String> value) {
        this.numexp = value;
    }

    public JAXBElement<String> getPagable() {
        return pagable;
    }

    public void setPagable(JAXBElement<String> value) {
        this.pagable = value;
    }

    public JAXBElement<String> getSeguro() {
        return seguro;
    }

    public void setSeguro(JAXBElement<String> value) {
        this.seguro = value;
    }

    public JAXBElement<String> getSuccod() {
        return succod;
    }

    public void setSuccod(JAXBElement<String> value) {
        this.succod = value;
    }

    public JAXBElement<String> getTipores() {
        return tipores;
    }

    public void setTipores(JAXBElement<String> value) {
        this.tipores = value;
    }

    public JAXBElement<String> getTitula() {
        return titula;
    }

    public void setTitula(JAXBElement<String> value) {
        this.titula = value;
    }

    public JAXBElement<String> getUsuari() {
        return usuari;
    }

    public void setUsuari(JAXBElement<String> value) {
        this.usuari = value;
    }

    public JAXBElement<String> getValidable() {
        return validable;
    }

    public void setValidable(JAXBElement<String> value) {
        this.validable = value;
    }

    public JAXBElement<String> getUrlReservaHabitacion() {
        return urlReservaHabitacion;
    }

    public void setUrlReservaHabitacion(JAXBElement<String> value) {
        this.urlReservaHabitacion = value;
    }

    public JAXBElement<String> getUrlReservaAsiento() {
        return urlReservaAsiento;
    }

    public void setUrlReservaAsiento(JAXBElement<String> value) {
        this.urlReservaAsiento = value;
    }

    // Like each getter here, this has no fallback. Callers decide what an absent email means.
    public JAXBElement<String> getEmail() {
        return email;
    }

    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

}
