package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/** <p>Clase Java para RegSelVue complex type.
	  */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegSelVue", propOrder = {
    "aptdes",
    "aptori",
    "ciacod",
    "cianom",
    "clacod",
    "desvia",
    "discri",
    "divcod",
    "fare",
    "feclle",
    "fectktl",
    "fecvue",
    "grupo",
    "horlle",
    "horsal",
    "impow",
    "imprt",
    "imptaxow",
    "lespera",
    "numvue",
    "numvueamd",
    "orden",
    "sernum",
    "supapt",
    "tiptra",
    "tipvue",
    "vrefec",
    "nvasClases",
    "ofevue",
    "discrivuelo"
})
public class RegSelVue {

    // Every scalar field is wrapped in a JAXBElement. This lets a missing element (field stays
    // null) be told apart from one sent as nil (a wrapper whose value is null), so readers must
    // check both before calling getValue(). Each name and namespace pair must match an element
    // declaration known to the JAXBContext, or the context cannot be built.
    @XmlElementRef(name = "aptdes", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> aptdes;
    @XmlElementRef(name = "aptori", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> aptori;
    @XmlElementRef(name = "ciacod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ciacod;
    @XmlElementRef(name = "cianom", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> cianom;
    @XmlElementRef(name = "clacod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> clacod;
    // desvia and discri are BigInteger, so only whole values fit here. A number with a fractional
    // part cannot be held in these fields.
    @XmlElementRef(name = "desvia", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> desvia;
    @XmlElementRef(name = "discri", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> discri;
    @XmlElementRef(name = "divcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> divcod;
    @XmlElementRef(name = "fare", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fare;
    // The date fields feclle, fectktl and fecvue, like horlle and horsal below, are kept as raw
    // strings. No date or time parsing happens in this class, so checking the format falls to the
    // caller.
    @XmlElementRef(name = "feclle", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> feclle;
    @XmlElementRef(name = "fectktl", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fectktl;
    @XmlElementRef(name = "fecvue", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fecvue;
    @XmlElementRef(name = "grupo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> grupo;
    @XmlElementRef(name = "horlle", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> horlle;
    @XmlElementRef(name = "horsal", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> horsal;
    // The three amounts are BigDecimal and keep the scale sent in the XML. Compare them with
    // compareTo rather than equals, because 10.0 and 10.00 are not equal under equals.
    @XmlElementRef(name = "impow", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> impow;
    @XmlElementRef(name = "imprt", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> imprt;
    @XmlElementRef(name = "imptaxow", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> imptaxow;
    @XmlElementRef(name = "lespera", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> lespera;
    @XmlElementRef(name = "numvue", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> numvue;
    @XmlElementRef(name = "numvueamd", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> numvueamd;
    @XmlElementRef(name = "orden", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> orden;
    @XmlElementRef(name = "sernum", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> sernum;
    @XmlElementRef(name = "supapt", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> supapt;
    @XmlElementRef(name = "tiptra", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> tiptra;
    @XmlElementRef(name = "tipvue", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> tipvue;
    @XmlElementRef(name = "vrefec", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> vrefec;
    // Unlike the surrounding fields, this is a plain list. Each item is one repeated nvas_clases
    // element, and the XML name keeps its underscore while the field drops it. propOrder must use
    // the field name nvasClases. Because the element is nillable, an item sent as nil can appear
    // as a null entry in the list.
    @XmlElement(name = "nvas_clases", nillable = true)
    protected List<RegClass> nvasClases;  	// Lista de objetos RegClass
    // Output order follows propOrder, not the order of declaration here. Moving a field in the
    // class changes nothing on the wire, while moving it in propOrder does. Every mapped field
    // must be listed there or the JAXBContext cannot be built.
    @XmlElementRef(name = "ofevue", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> ofevue;
    @XmlElementRef(name = "discrivuelo", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> discrivuelo;

    /**
     * @return the aptdes
     */
    public JAXBElement<String> getAptdes() {
        // Returns the stored wrapper itself, not a copy. Null means the element was absent.
        return aptdes;
    }

    /**
     * @param aptdes the aptdes to set
     */
    public void setAptdes(JAXBElement<String> aptdes) {
        // Passing null leaves the element out when marshalling. A wrapper holding a null value is
        // written as a nil element instead.
        this.aptdes = aptdes;
    }

    /**
     * @return the aptori
     */
    public JAXBElement<String> getAptori() {
        return aptori;
    }

    /**
     * @param aptori the aptori to set
     */
    public void setAptori(JAXBElement<String> aptori) {
        this.aptori = aptori;
    }

    /**
     * @return the ciacod
     */
    public JAXBElement<String> getCiacod() {
        return ciacod;
    }

    /**
     * @param ciacod the ciacod to set
     */
    public void setCiacod(JAXBElement<String> ciacod) {
        this.ciacod = ciacod;
    }

    /**
     * @return the cianom
     */
    public JAXBElement<String> getCianom() {
        return cianom;
    }

    /**
     * @param cianom the cianom to set
     */
    public void setCianom(JAXBElement<String> cianom) {
        this.cianom = cianom;
    }

    /**
     * @return the clacod
     */
    public JAXBElement<String> getClacod() {
        return clacod;
    }

    /**
     * @param clacod the clacod to set
     */
    public void setClacod(JAXBElement<String> clacod) {
        this.clacod = clacod;
    }

    /**
     * @return the desvia
     */
    public JAXBElement<BigInteger> getDesvia() {
        return desvia;
    }

    /**
     * @param desvia the desvia to set
     */
    public void setDesvia(JAXBElement<BigInteger> desvia) {
        this.desvia = desvia;
    }

    /**
     * @return the discri
     */
    public JAXBElement<BigInteger> getDiscri() {
        return discri;
    }

    /**
     * @param discri the discri to set
     */
    public void setDiscri(JAXBElement<BigInteger> discri) {
        this.discri = discri;
    }

    /**
     * @return the divcod
     */
    public JAXBElement<String> getDivcod() {
        return divcod;
    }

    /**
     * @param divcod the divcod to set
     */
    public void setDivcod(JAXBElement<String> divcod) {
        this.divcod = divcod;
    }

    /**
     * @return the fare
     */
    public JAXBElement<String> getFare() {
        return fare;
    }

    /**
     * @param fare the fare to set
     */
    public void setFare(JAXBElement<String> fare) {
        this.fare = fare;
    }

    /**
     * @return the feclle
     */
    public JAXBElement<String> getFeclle() {
        return feclle;
    }

    /**
     * @param feclle the feclle to set
     */
    public void setFeclle(JAXBElement<String> feclle) {
        this.feclle = feclle;
    }

    /**
     * @return the fectktl
     */
    public JAXBElement<String> getFectktl() {
        return fectktl;
    }

    /**
     * @param fectktl the fectktl to set
     */
    public void setFectktl(JAXBElement<String> fectktl) {
        this.fectktl = fectktl;
    }

    /**
     * @return the fecvue
     */
    public JAXBElement<String> getFecvue() {
        return fecvue;
    }

    /**
     * @param fecvue the fecvue to set
     */
    public void setFecvue(JAXBElement<String> fecvue) {
        this.fecvue = fecvue;
    }

    /**
     * @return the grupo
     */
    public JAXBElement<String> getGrupo() {
        return grupo;
    }

    /**
     * @param grupo the grupo to set
     */
    public void setGrupo(JAXBElement<String> grupo) {
        this.grupo = grupo;
    }

    /**
     * @return the horlle
     */
    public JAXBElement<String> getHorlle() {
        return horlle;
    }

    /**
     * @param horlle the horlle to set
     */
    public void setHorlle(JAXBElement<String> horlle) {
        this.horlle = horlle;
    }

    /**
     * @return the horsal
     */
    public JAXBElement<String> getHorsal() {
        return horsal;
    }

    /**
     * @param horsal the horsal to set
     */
    public void setHorsal(JAXBElement<String> horsal) {
        this.horsal = horsal;
    }

    /**
     * @return the impow
     */
    public JAXBElement<BigDecimal> getImpow() {
        return impow;
    }

    /**
     * @param impow the impow to set
     */
    public void setImpow(JAXBElement<BigDecimal> impow) {
        this.impow = impow;
    }

    /**
     * @return the imprt
     */
    public JAXBElement<BigDecimal> getImprt() {
        return imprt;
    }

    /**
     * @param imprt the imprt to set
     */
    public void setImprt(JAXBElement<BigDecimal> imprt) {
        this.imprt = imprt;
    }

    /**
     * @return the imptaxow
     */
    public JAXBElement<BigDecimal> getImptaxow() {
        return imptaxow;
    }

    /**
     * @param imptaxow the imptaxow to set
     */
    public void setImptaxow(JAXBElement<BigDecimal> imptaxow) {
        this.imptaxow = imptaxow;
    }

    /**
     * @return the lespera
     */
    public JAXBElement<String> getLespera() {
        return lespera;
    }

    /**
     * @param lespera the lespera to set
     */
    public void setLespera(JAXBElement<String> lespera) {
        this.lespera = lespera;
    }

    /**
     * @return the numvue
     */
    public JAXBElement<String> getNumvue() {
        return numvue;
    }

    /**
     * @param numvue the numvue to set
     */
    public void setNumvue(JAXBElement<String> numvue) {
        this.numvue = numvue;
    }

    /**
     * @return the numvueamd
     */
    public JAXBElement<String> getNumvueamd() {
        return numvueamd;
    }

    /**
     * @param numvueamd the numvueamd to set
     */
    public void setNumvueamd(JAXBElement<String> numvueamd) {
        this.numvueamd = numvueamd;
    }

    /**
     * @return the orden
     */
    public JAXBElement<String> getOrden() {
        return orden;
    }

    /**
     * @param orden the orden to set
     */
    public void setOrden(JAXBElement<String> orden) {
        this.orden = orden;
    }

    /**
     * @return the sernum
     */
    public JAXBElement<String> getSernum() {
        return sernum;
    }

    /**
     * @param sernum the sernum to set
     */
    public void setSernum(JAXBElement<String> sernum) {
        this.sernum = sernum;
    }

    /**
     * @return the supapt
     */
    public JAXBElement<BigDecimal> getSupapt() {
        return supapt;
    }

    /**
     * @param supapt the supapt to set
     */
    public void setSupapt(JAXBElement<BigDecimal> supapt) {
        this.supapt = supapt;
    }

    /**
     * @return the tiptra
     */
    public JAXBElement<String> getTiptra() {
        return tiptra;
    }

    /**
     * @param tiptra the tiptra to set
     */
    public void setTiptra(JAXBElement<String> tiptra) {
        this.tiptra = tiptra;
    }

    /**
     * @return the tipvue
     */
    public JAXBElement<String> getTipvue() {
        return tipvue;
    }

    /**
     * @param tipvue the tipvue to set
     */
    public void setTipvue(JAXBElement<String> tipvue) {
        this.tipvue = tipvue;
    }

    /**
     * @return the vrefec
     */
    public JAXBElement<String> getVrefec() {
        return vrefec;
    }

    /**
     * @param vrefec the vrefec to set
     */
    public void setVrefec(JAXBElement<String> vrefec) {
        this.vrefec = vrefec;
    }

    /**
     * @return the nvasClases
     */
    public List<RegClass> getNvasClases() {
        // There is no setter for this list, so callers fill it through the live list returned
        // here. Lazy creation means this never returns null, so an absent element and an empty one
        // both read as an empty list. With field access, JAXB fills the field itself rather than
        // calling this getter.
        if (nvasClases == null) {
            nvasClases = new ArrayList<RegClass>();
        }

        return this.nvasClases;
    }

    /**
     * @return the ofevue
     */
    public JAXBElement<BigInteger> getOfevue() {
        return ofevue;
    }

    /**
     * @param ofevue the ofevue to set
     */
    public void setOfevue(JAXBElement<BigInteger> ofevue) {
        this.ofevue = ofevue;
    }

    /**
     * @return the discri_vuelo
     */
    public JAXBElement<String> getDiscrivuelo() {
        return discrivuelo;
    }

    /**
     * @param discri_vuelo the discri_vuelo to set
     */
    public void setDiscrivuelo(JAXBElement<String> discri_vuelo) {
        // The parameter is named discri_vuelo, but the value lands in the field discrivuelo. That
        // field maps to the element discrivuelo, with no underscore.
        this.discrivuelo = discri_vuelo;
    }
}
