/*
 * Maps the XML complex type ObtenerReservaSalida2 to a Java object for JAXB, using field access,
 * following the same pattern as ObtenerConsultaSalida3. Elements that occur once are kept as
 * JAXBElement wrappers, so absent and nil can be told apart. Repeated elements sit in lists that
 * are built on first access and returned live. Compared with ObtenerConsultaSalida3, it adds
 * several single-valued text elements, a list of RegApt and a list of GastosCancPresup, and it has
 * no RegResexc list. The object holds data only; getters and setters just read and write the
 * fields.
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
 * propOrder names must match the field names exactly and set the marshalling order. Fields that
 * are added, removed or renamed have to be updated here too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerReservaSalida2", propOrder = {
    "pDiasTravis",
    "pExpoblig",
    "pFectktl",
    "pMail",
    "pMercado",
    "pMessage",
    "pMsgerr",
    "pMsgpend",
    "pOblInfpax",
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
    "tAptAltern",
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
    "gastosCancelacionHTML"
})
public class ObtenerReservaSalida2 {

    @XmlElementRef(name = "p_dias_travis", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pDiasTravis;
    @XmlElementRef(name = "p_expoblig", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pExpoblig;
    // Held as raw text in a JAXBElement. This class does no parsing or conversion of the value.
    @XmlElementRef(name = "p_fectktl", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pFectktl;
    @XmlElementRef(name = "p_mail", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pMail;
    @XmlElementRef(name = "p_mercado", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pMercado;
    @XmlElement(name = "p_message", nillable = true)
    protected List<String> pMessage;
    @XmlElementRef(name = "p_msgerr", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pMsgerr;
    @XmlElementRef(name = "p_msgpend", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pMsgpend;
    @XmlElementRef(name = "p_obl_infpax", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pOblInfpax;
    @XmlElementRef(name = "p_obldoc", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pObldoc;
    @XmlElementRef(name = "p_osecod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pOsecod;
    @XmlElement(name = "p_pie_pag", nillable = true)
    protected List<String> pPiePag;
    @XmlElementRef(name = "p_precio_seg", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigInteger> pPrecioSeg;
    @XmlElementRef(name = "p_rescod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pRescod;
    @XmlElementRef(name = "p_result", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pResult;
    @XmlElement(name = "p_serotr", nillable = true)
    protected List<RegSerotr2> pSerotr;
    @XmlElementRef(name = "p_supapt", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> pSupapt;
    @XmlElementRef(name = "r_cabecera", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<RegCabecera> rCabecera;
    @XmlElementRef(name = "r_precios", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<RegPrecios> rPrecios;
    // A repeated element of RegApt records. It has no counterpart in ObtenerConsultaSalida3.
    @XmlElement(name = "t_apt_altern", nillable = true)
    protected List<RegApt> tAptAltern;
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
    // No element name is given, so JAXB takes it from the field name. The namespace also follows
    // JAXB's default rule, unlike the JAXBElement fields above, which state theirs explicitly.
    // Renaming the field therefore changes the XML element name.
    @XmlElement(nillable = true)
    protected List<GastosCancPresup> gastosCancelacionHTML;

    // Returns null when the element was absent, or a wrapper with a null value when it was sent as
    // nil. Every wrapped getter in this class follows that contract.
    public JAXBElement<String> getPDiasTravis() { return pDiasTravis; }
    // Passing null drops the element from the output, while a nil-flagged JAXBElement writes it as
    // an empty nil element.
    public void setPDiasTravis(JAXBElement<String> value) { this.pDiasTravis = value; }

    public JAXBElement<String> getPExpoblig() { return pExpoblig; }
    public void setPExpoblig(JAXBElement<String> value) { this.pExpoblig = value; }

    public JAXBElement<String> getPFectktl() { return pFectktl; }
    public void setPFectktl(JAXBElement<String> value) { this.pFectktl = value; }

    public JAXBElement<String> getPMail() { return pMail; }
    public void setPMail(JAXBElement<String> value) { this.pMail = value; }

    public JAXBElement<String> getPMercado() { return pMercado; }
    public void setPMercado(JAXBElement<String> value) { this.pMercado = value; }

    // A list getter with no matching setter. It lazily creates an empty ArrayList and always
    // returns that same instance, so callers mutate it in place. Zero p_message elements read in
    // gives an empty list rather than null.
    public List<String> getPMessage() {
        if (pMessage == null) {
            pMessage = new ArrayList<String>();
        }
        return this.pMessage;
    }

    public JAXBElement<String> getPMsgerr() { return pMsgerr; }
    public void setPMsgerr(JAXBElement<String> value) { this.pMsgerr = value; }

    public JAXBElement<String> getPMsgpend() { return pMsgpend; }
    public void setPMsgpend(JAXBElement<String> value) { this.pMsgpend = value; }

    public JAXBElement<String> getPOblInfpax() { return pOblInfpax; }
    public void setPOblInfpax(JAXBElement<String> value) { this.pOblInfpax = value; }

    public JAXBElement<String> getPObldoc() { return pObldoc; }
    public void setPObldoc(JAXBElement<String> value) { this.pObldoc = value; }

    public JAXBElement<String> getPOsecod() { return pOsecod; }
    public void setPOsecod(JAXBElement<String> value) { this.pOsecod = value; }

    public List<String> getPPiePag() {
        if (pPiePag == null) {
            pPiePag = new ArrayList<String>();
        }
        return this.pPiePag;
    }

    // The BigInteger value has arbitrary precision, so large amounts do not overflow. Callers
    // still have to check the wrapper and its nil flag first.
    public JAXBElement<BigInteger> getPPrecioSeg() { return pPrecioSeg;  }
    public void setPPrecioSeg(JAXBElement<BigInteger> value) { this.pPrecioSeg = value; }

    public JAXBElement<String> getPRescod() { return pRescod; }
    public void setPRescod(JAXBElement<String> value) { this.pRescod = value; }

    public JAXBElement<String> getPResult() { return pResult; }
    public void setPResult(JAXBElement<String> value) { this.pResult = value; }

    public List<RegSerotr2> getPSerotr() {
        if (pSerotr == null) {
            pSerotr = new ArrayList<RegSerotr2>();
        }
        return this.pSerotr;
    }

    public JAXBElement<String> getPSupapt() { return pSupapt; }
    public void setPSupapt(JAXBElement<String> value) { this.pSupapt = value; }

    // Holds a nested RegCabecera, or null when the element is missing. Callers must null-check
    // before calling getValue().
    public JAXBElement<RegCabecera> getRCabecera() { return rCabecera; }
    public void setRCabecera(JAXBElement<RegCabecera> value) { this.rCabecera = value; }

    public JAXBElement<RegPrecios> getRPrecios() { return rPrecios; }
    public void setRPrecios(JAXBElement<RegPrecios> value) { this.rPrecios = value; }

    // Returns the live list of RegApt. It is empty rather than null when the response carried
    // none.
    public List<RegApt> getTAptAltern() {
        if (tAptAltern == null) {
            tAptAltern = new ArrayList<RegApt>();
        }
        return this.tAptAltern;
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

    // Lazily creates and returns the live list of GastosCancPresup. Anything added here is
    // marshalled under the element name derived from the field, after every other element.
    public List<GastosCancPresup> getGastosCancelacionHTML() {
        if (gastosCancelacionHTML == null) {
            gastosCancelacionHTML = new ArrayList<GastosCancPresup>();
        }
        return this.gastosCancelacionHTML;
    }

}
