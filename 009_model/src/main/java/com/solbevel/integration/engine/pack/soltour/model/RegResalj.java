/*
 * Holds one record of the RegResalj XML type as seventeen optional elements, each wrapped in a
 * JAXBElement so an absent element (null field) stays distinct from a nil one. JAXB fills and
 * writes the fields directly, in propOrder sequence, and the accessor pairs pass the wrappers
 * through unchanged. Most values are strings. The four cupol fields and numpax are BigInteger, and
 * both fec fields are plain strings, so no date parsing or checking happens in this class.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields, not the accessors. The propOrder entries must match field names
 * exactly and decide the order in which elements are marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegResalj", propOrder = {
    "adecod",
    "adedes",
    "catcod",
    "catdes",
    "confir",
    "cupol1",
    "cupol2",
    "cupol3",
    "cupol4",
    "fecfin",
    "fecini",
    "nombre",
    "numpax",
    "salcod",
    "tsucod",
    "zoncod",
    "zondes"
})
public class RegResalj {

    // A null field is omitted on output. JAXB resolves the wrapped element through this name and
    // namespace, which each field here repeats.
    @XmlElementRef(
        name = "adecod",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> adecod;
    @XmlElementRef(
        name = "adedes",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> adedes;
    @XmlElementRef(
        name = "catcod",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> catcod;
    @XmlElementRef(
        name = "catdes",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> catdes;
    @XmlElementRef(
        name = "confir",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> confir;
    // cupol1 to cupol4 are four separate elements. Each may be absent on its own, so a reader must
    // handle each null wrapper separately rather than assuming all four come together.
    @XmlElementRef(
        name = "cupol1",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<BigInteger> cupol1;
    @XmlElementRef(
        name = "cupol2",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<BigInteger> cupol2;
    @XmlElementRef(
        name = "cupol3",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<BigInteger> cupol3;
    @XmlElementRef(
        name = "cupol4",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<BigInteger> cupol4;
    // Kept as a String, unlike the calendar fields in RegRes, so the text is neither parsed nor
    // validated. A caller that needs a date must parse it and handle malformed text itself.
    @XmlElementRef(
        name = "fecfin",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> fecfin;
    @XmlElementRef(
        name = "fecini",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> fecini;
    @XmlElementRef(
        name = "nombre",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> nombre;
    // BigInteger accepts any size or sign that the XML integer text carries. Narrowing with
    // intValue keeps only the low 32 bits.
    @XmlElementRef(
        name = "numpax",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<BigInteger> numpax;
    @XmlElementRef(
        name = "salcod",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> salcod;
    @XmlElementRef(
        name = "tsucod",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> tsucod;
    @XmlElementRef(
        name = "zoncod",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> zoncod;
    @XmlElementRef(
        name = "zondes",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> zondes;

    // Returns the live wrapper, so changes made to it through setValue show up in this record.
    public JAXBElement<String> getAdecod() {
        return adecod;
    }

    // Stores the reference without copying. Passing null removes the element from the marshalled
    // output.
    public void setAdecod(JAXBElement<String> value) {
        this.adecod = value;
    }

    public JAXBElement<String> getAdedes() {
        return adedes;
    }

    public void setAdedes(JAXBElement<String> value) {
        this.adedes = value;
    }

    public JAXBElement<String> getCatcod() {
        return catcod;
    }

    public void setCatcod(JAXBElement<String> value) {
        this.catcod = value;
    }

    public JAXBElement<String> getCatdes() {
        return catdes;
    }

    public void setCatdes(JAXBElement<String> value) {
        this.catdes = value;
    }

    public JAXBElement<String> getConfir() {
        return confir;
    }

    public void setConfir(JAXBElement<String> value) {
        this.confir = value;
    }

    // A present but nil element gives a non-null wrapper whose getValue is null, so check both
    // before using the count.
    public JAXBElement<BigInteger> getCupol1() {
        return cupol1;
    }

    public void setCupol1(JAXBElement<BigInteger> value) {
        this.cupol1 = value;
    }

    public JAXBElement<BigInteger> getCupol2() {
        return cupol2;
    }

    public void setCupol2(JAXBElement<BigInteger> value) {
        this.cupol2 = value;
    }

    public JAXBElement<BigInteger> getCupol3() {
        return cupol3;
    }

    public void setCupol3(JAXBElement<BigInteger> value) {
        this.cupol3 = value;
    }

    public JAXBElement<BigInteger> getCupol4() {
        return cupol4;
    }

    public void setCupol4(JAXBElement<BigInteger> value) {
        this.cupol4 = value;
    }

    public JAXBElement<String> getFecfin() {
        return fecfin;
    }

    public void setFecfin(JAXBElement<String> value) {
        this.fecfin = value;
    }

    // Returns the raw text exactly as received, with no trimming or format check.
    public JAXBElement<String> getFecini() {
        return fecini;
    }

    public void setFecini(JAXBElement<String> value) {
        this.fecini = value;
    }

    public JAXBElement<String> getNombre() {
        return nombre;
    }

    public void setNombre(JAXBElement<String> value) {
        this.nombre = value;
    }

    public JAXBElement<BigInteger> getNumpax() {
        return numpax;
    }

    public void setNumpax(JAXBElement<BigInteger> value) {
        this.numpax = value;
    }

    public JAXBElement<String> getSalcod() {
        return salcod;
    }

    public void setSalcod(JAXBElement<String> value) {
        this.salcod = value;
    }

    public JAXBElement<String> getTsucod() {
        return tsucod;
    }

    public void setTsucod(JAXBElement<String> value) {
        this.tsucod = value;
    }

    public JAXBElement<String> getZoncod() {
        return zoncod;
    }

    public void setZoncod(JAXBElement<String> value) {
        this.zoncod = value;
    }

    public JAXBElement<String> getZondes() {
        return zondes;
    }

    // As with every setter here, no check ties this value to zoncod, so a caller can set the two
    // independently.
    public void setZondes(JAXBElement<String> value) {
        this.zondes = value;
    }

}
