/*
 * Maps the XML complex type ObtenerConsultaSalida3 to a Java object, which JAXB fills by direct
 * field access when unmarshalling and reads back when marshalling. Each element that occurs once
 * is held as a JAXBElement wrapper. A null field then means the element was absent, while a
 * wrapper flagged nil means it was sent empty. Each repeated element is held in a list that is
 * created the first time it is read. The class has no logic beyond this: the fields are its only
 * state, and the list getters hand out the live list so callers can fill it in place.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name exactly, or JAXB rejects the class when the context
 * is built. The list order also fixes the order in which elements are written when marshalling, so
 * a new field needs an entry here in the right place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerConsultaSalida3", propOrder = {
    "pDiasTravis",
    "pExpoblig",
    "pMercado",
    "pMessage",
    "pMsgerr",
    "pMsgpend",
    "pObldoc",
    "pOsecod",
    "pPiePag",
    "pPrecioSeg",
    "pRescod",
    "pResult",
    "pSerotr",
    "pSupapt",
    "rCabecera",
    "rPrecios",
    "tGtosgest",
    "tResalj",
    "tResbar",
    "tResdead",
    "tResose",
    "tResprc",
    "tResrac",
    "tResspa",
    "tResspr",
    "tRestra",
    "tTipdoc",
    "tExc"
})
public class ObtenerConsultaSalida3 {

    // @XmlElementRef with type JAXBElement makes JAXB resolve this element through an element
    // declaration known to the JAXB context, not from the field alone. The wrapper carries the
    // element name and a nil flag alongside the value.
    @XmlElementRef(name = "p_dias_travis", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pDiasTravis;
    @XmlElementRef(name = "p_expoblig", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pExpoblig;
    @XmlElementRef(name = "p_mercado", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pMercado;
    // A repeated element. With nillable set, an occurrence marked xsi:nil can show up as a null
    // entry inside the list. Callers iterating it should allow for null items.
    @XmlElement(name = "p_message", nillable = true)
    protected List<String> pMessage;
    @XmlElementRef(name = "p_msgerr", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pMsgerr;
    @XmlElementRef(name = "p_msgpend", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pMsgpend;
    @XmlElementRef(name = "p_obldoc", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pObldoc;
    @XmlElementRef(name = "p_osecod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pOsecod;
    @XmlElement(name = "p_pie_pag", nillable = true)
    protected List<String> pPiePag;
    // The value is a BigInteger, so it has no fixed range and cannot overflow. Read it with
    // getValue() after checking both the wrapper and its nil flag.
    @XmlElementRef(name = "p_precio_seg", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> pPrecioSeg;
    @XmlElementRef(name = "p_rescod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pRescod;
    @XmlElementRef(name = "p_result", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pResult;
    // Although it carries the p_ prefix like the single-valued fields, this element repeats. It is
    // therefore a list of RegSerotr2 records rather than a JAXBElement.
    @XmlElement(name = "p_serotr", nillable = true)
    protected List<RegSerotr2> pSerotr;
    @XmlElementRef(name = "p_supapt", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pSupapt;
    // Wraps a nested complex value. A null field, a nil wrapper and a populated RegCabecera are
    // three distinct states the caller must tell apart.
    @XmlElementRef(name = "r_cabecera", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<RegCabecera> rCabecera;
    @XmlElementRef(name = "r_precios", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<RegPrecios> rPrecios;
    @XmlElement(name = "t_gtosgest", nillable = true)
    protected List<RegGtosgest> tGtosgest;
    @XmlElement(name = "t_resalj", nillable = true)
    protected List<RegResalj> tResalj;
    @XmlElement(name = "t_resbar", nillable = true)
    protected List<RegResbar> tResbar;
    @XmlElement(name = "t_resdead", nillable = true)
    protected List<RegResdead> tResdead;
    @XmlElement(name = "t_resose", nillable = true)
    protected List<RegResose2> tResose;
    @XmlElement(name = "t_resprc", nillable = true)
    protected List<RegResprc> tResprc;
    @XmlElement(name = "t_resrac", nillable = true)
    protected List<RegResrac> tResrac;
    @XmlElement(name = "t_resspa", nillable = true)
    protected List<RegResspa> tResspa;
    @XmlElement(name = "t_resspr", nillable = true)
    protected List<RegResspr> tResspr;
    @XmlElement(name = "t_restra", nillable = true)
    protected List<RegRestra> tRestra;
    @XmlElement(name = "t_tipdoc", nillable = true)
    protected List<RegTipDoc> tTipdoc;
    // Last in propOrder, so on output it is written after every other element.
    @XmlElement(name = "t_exc", nillable = true)
    protected List<RegResexc> tExc;

    /*
        Getters & Setters
    */
    public JAXBElement<String> getPDiasTravis() {
        // Returns null when the element was absent. When the element was sent as nil, it returns a
        // wrapper whose getValue() is null, so callers need two checks before using the string.
        return pDiasTravis;
    }
    public void setPDiasTravis(JAXBElement<String> value) {
        // Setting null leaves the element out of the marshalled output. To write an explicit nil
        // element, pass a JAXBElement whose nil flag is set instead.
        this.pDiasTravis = value;
    }

    public JAXBElement<String> getPExpoblig() {
        return pExpoblig;
    }
    public void setPExpoblig(JAXBElement<String> value) {
        this.pExpoblig = value;
    }

    public JAXBElement<String> getPMercado() {
        return pMercado;
    }
    public void setPMercado(JAXBElement<String> value) {
        this.pMercado = value;
    }

    // There is no setter for list fields. The first call replaces a null field with an empty
    // ArrayList, and later calls return that same list. Adding to it changes this object directly:
    // with two p_message elements read in, the list has size 2, and with none it is empty rather
    // than null.
    public List<String> getPMessage() {
        if (pMessage == null) {
            pMessage = new ArrayList<String>();
        }
        return this.pMessage;
    }

    public JAXBElement<String> getPMsgerr() {
        return pMsgerr;
    }
    public void setPMsgerr(JAXBElement<String> value) {
        this.pMsgerr = value;
    }

    public JAXBElement<String> getPMsgpend() {
        return pMsgpend;
    }
    public void setPMsgpend(JAXBElement<String> value) {
        this.pMsgpend = value;
    }

    public JAXBElement<String> getPObldoc() {
        return pObldoc;
    }
    public void setPObldoc(JAXBElement<String> value) {
        this.pObldoc = value;
    }

    public JAXBElement<String> getPOsecod() {
        return pOsecod;
    }
    public void setPOsecod(JAXBElement<String> value) {
        this.pOsecod = value;
    }

    public List<String> getPPiePag() {
        if (pPiePag == null) {
            pPiePag = new ArrayList<String>();
        }
        return this.pPiePag;
    }

    // Same null-versus-nil contract as the other wrapped fields.
    public JAXBElement<BigInteger> getPPrecioSeg() {
        return pPrecioSeg;
    }
    public void setPPrecioSeg(JAXBElement<BigInteger> value) {
        this.pPrecioSeg = value;
    }

    public JAXBElement<String> getPRescod() {
        return pRescod;
    }
    public void setPRescod(JAXBElement<String> value) {
        this.pRescod = value;
    }

    public JAXBElement<String> getPResult() {
        return pResult;
    }
    public void setPResult(JAXBElement<String> value) {
        this.pResult = value;
    }

    // Lazily created like the other lists, so repeated calls all return one shared list.
    public List<RegSerotr2> getPSerotr() {
        if (pSerotr == null) {
            pSerotr = new ArrayList<RegSerotr2>();
        }
        return this.pSerotr;
    }

    public JAXBElement<String> getPSupapt() {
        return pSupapt;
    }
    public void setPSupapt(JAXBElement<String> value) {
        this.pSupapt = value;
    }

    public JAXBElement<RegCabecera> getRCabecera() {
        return rCabecera;
    }
    public void setRCabecera(JAXBElement<RegCabecera> value) {
        this.rCabecera = value;
    }

    public JAXBElement<RegPrecios> getRPrecios() {
        return rPrecios;
    }
    public void setRPrecios(JAXBElement<RegPrecios> value) {
        this.rPrecios = value;
    }

    public List<RegGtosgest> getTGtosgest() {
        if (tGtosgest == null) {
            tGtosgest = new ArrayList<RegGtosgest>();
        }
        return this.tGtosgest;
    }

    public List<RegResalj> getTResalj() {
        if (tResalj == null) {
            tResalj = new ArrayList<RegResalj>();
        }
        return this.tResalj;
    }

    public List<RegResbar> getTResbar() {
        if (tResbar == null) {
            tResbar = new ArrayList<RegResbar>();
        }
        return this.tResbar;
    }

    public List<RegResdead> getTResdead() {
        if (tResdead == null) {
            tResdead = new ArrayList<RegResdead>();
        }
        return this.tResdead;
    }

    public List<RegResose2> getTResose() {
        if (tResose == null) {
            tResose = new ArrayList<RegResose2>();
        }
        return this.tResose;
    }

    public List<RegResprc> getTResprc() {
        if (tResprc == null) {
            tResprc = new ArrayList<RegResprc>();
        }
        return this.tResprc;
    }

    public List<RegResrac> getTResrac() {
        if (tResrac == null) {
            tResrac = new ArrayList<RegResrac>();
        }
        return this.tResrac;
    }

    public List<RegResspa> getTResspa() {
        if (tResspa == null) {
            tResspa = new ArrayList<RegResspa>();
        }
        return this.tResspa;
    }

    public List<RegResspr> getTResspr() {
        if (tResspr == null) {
            tResspr = new ArrayList<RegResspr>();
        }
        return this.tResspr;
    }

    public List<RegRestra> getTRestra() {
        if (tRestra == null) {
            tRestra = new ArrayList<RegRestra>();
        }
        return this.tRestra;
    }

    public List<RegTipDoc> getTTipdoc() {
        if (tTipdoc == null) {
            tTipdoc = new ArrayList<RegTipDoc>();
        }
        return this.tTipdoc;
    }

    // Returns the live list of RegResexc records. Clearing or adding to it changes what is
    // marshalled.
    public List<RegResexc> getTExc() {
        if (tExc == null) {
            tExc = new ArrayList<RegResexc>();
        }
        return this.tExc;
    }
}
