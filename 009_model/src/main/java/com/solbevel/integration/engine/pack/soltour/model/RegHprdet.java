package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder, here in alphabetical order, fixes the sequence of the
 * 21 elements when marshalled. Adding a field means listing it in propOrder as well, or the
 * JAXBContext cannot be created. Reordering the list changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegHprdet", propOrder = {
    "cancelacion",
    "descri",
    "descsrv",
    "discri",
    "divcod",
    "emppro",
    "fecalt",
    "fecanu",
    "fecfin",
    "fecini",
    "feclim",
    "impgtos",
    "impvta",
    "infor",
    "locata",
    "numpax",
    "pctcom",
    "prenocod",
    "procod",
    "status",
    "tipsrv"
})
public class RegHprdet {

    // As in the sibling types, a JAXBElement wrapper keeps an absent element (null field) distinct
    // from one sent empty or nil. Name and namespace must match an @XmlElementDecl in a registered
    // ObjectFactory, or context creation fails.
    @XmlElementRef(name = "cancelacion",
                   namespace = "http://tipos.ws.grupopinero.com/xsd",
                   type = JAXBElement.class)
    protected JAXBElement<String> cancelacion;

    @XmlElementRef(name = "descri", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> descri;

    @XmlElementRef(name = "descsrv", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> descsrv;

    @XmlElementRef(name = "discri", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> discri;

    @XmlElementRef(name = "divcod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> divcod;

    @XmlElementRef(name = "emppro", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> emppro;

    // fecalt, fecanu, fecfin, fecini and feclim are plain strings with no parsing or check here.
    // Any conversion, comparison or validation, and its failures, is left to the caller.
    @XmlElementRef(name = "fecalt", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fecalt;

    @XmlElementRef(name = "fecanu", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fecanu;

    @XmlElementRef(name = "fecfin", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fecfin;

    @XmlElementRef(name = "fecini", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> fecini;

    @XmlElementRef(name = "feclim", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> feclim;

    // impgtos and impvta use BigDecimal, which keeps the scale it was unmarshalled with. For
    // example, 10.5 and 10.50 compare equal with compareTo but not with equals, so amount checks
    // should use compareTo.
    @XmlElementRef(name = "impgtos", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> impgtos;

    @XmlElementRef(name = "impvta", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> impvta;

    @XmlElementRef(name = "infor", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> infor;

    @XmlElementRef(name = "locata", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> locata;

    // numpax is a BigDecimal too, so it can hold a fractional value such as 2.5. A caller needing
    // an int should use intValueExact(), which throws ArithmeticException on a fractional part or
    // an out-of-range value instead of silently truncating.
    @XmlElementRef(name = "numpax", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> numpax;

    // pctcom is a BigDecimal as well, and its scale follows the input in the same way.
    @XmlElementRef(name = "pctcom", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> pctcom;

    @XmlElementRef(name = "prenocod",
                   namespace = "http://tipos.ws.grupopinero.com/xsd",
                   type = JAXBElement.class)
    protected JAXBElement<String> prenocod;

    @XmlElementRef(name = "procod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> procod;

    // status is a free string, and no set of allowed values is enforced by this class.
    @XmlElementRef(name = "status", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> status;

    @XmlElementRef(name = "tipsrv", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> tipsrv;

    /**
     * @return the cancelacion
     */
    public JAXBElement<String> getCancelacion() {
        // Returns the held element itself, not a copy, so changing its value here changes this
        // object's output.
        return cancelacion;
    }

    /**
     * @param cancelacion
     *            the cancelacion to set
     */
    public void setCancelacion(JAXBElement<String> cancelacion) {
        // Null removes the element from the marshalled output.
        this.cancelacion = cancelacion;
    }

    /**
     * @return the descri
     */
    public JAXBElement<String> getDescri() {
        return descri;
    }

    /**
     * @param descri
     *            the descri to set
     */
    public void setDescri(JAXBElement<String> descri) {
        this.descri = descri;
    }

    /**
     * @return the descsrv
     */
    public JAXBElement<String> getDescsrv() {
        return descsrv;
    }

    /**
     * @param descsrv
     *            the descsrv to set
     */
    public void setDescsrv(JAXBElement<String> descsrv) {
        this.descsrv = descsrv;
    }

    /**
     * @return the discri
     */
    public JAXBElement<String> getDiscri() {
        return discri;
    }

    /**
     * @param discri
     *            the discri to set
     */
    public void setDiscri(JAXBElement<String> discri) {
        this.discri = discri;
    }

    /**
     * @return the divcod
     */
    public JAXBElement<String> getDivcod() {
        return divcod;
    }

    /**
     * @param divcod
     *            the divcod to set
     */
    public void setDivcod(JAXBElement<String> divcod) {
        this.divcod = divcod;
    }

    /**
     * @return the emppro
     */
    public JAXBElement<String> getEmppro() {
        return emppro;
    }

    /**
     * @param emppro
     *            the emppro to set
     */
    public void setEmppro(JAXBElement<String> emppro) {
        this.emppro = emppro;
    }

    /**
     * @return the fecalt
     */
    public JAXBElement<String> getFecalt() {
        return fecalt;
    }

    /**
     * @param fecalt
     *            the fecalt to set
     */
    public void setFecalt(JAXBElement<String> fecalt) {
        this.fecalt = fecalt;
    }

    /**
     * @return the fecanu
     */
    public JAXBElement<String> getFecanu() {
        return fecanu;
    }

    /**
     * @param fecanu
     *            the fecanu to set
     */
    public void setFecanu(JAXBElement<String> fecanu) {
        this.fecanu = fecanu;
    }

    /**
     * @return the fecfin
     */
    public JAXBElement<String> getFecfin() {
        return fecfin;
    }

    /**
     * @param fecfin
     *            the fecfin to set
     */
    public void setFecfin(JAXBElement<String> fecfin) {
        this.fecfin = fecfin;
    }

    /**
     * @return the fecini
     */
    public JAXBElement<String> getFecini() {
        return fecini;
    }

    /**
     * @param fecini
     *            the fecini to set
     */
    public void setFecini(JAXBElement<String> fecini) {
        this.fecini = fecini;
    }

    /**
     * @return the feclim
     */
    public JAXBElement<String> getFeclim() {
        return feclim;
    }

    /**
     * @param feclim
     *            the feclim to set
     */
    public void setFeclim(JAXBElement<String> feclim) {
        this.feclim = feclim;
    }

    /**
     * @return the impgtos
     */
    public JAXBElement<BigDecimal> getImpgtos() {
        return impgtos;
    }

    /**
     * @param impgtos
     *            the impgtos to set
     */
    public void setImpgtos(JAXBElement<BigDecimal> impgtos) {
        this.impgtos = impgtos;
    }

    /**
     * @return the impvta
     */
    public JAXBElement<BigDecimal> getImpvta() {
        return impvta;
    }

    /**
     * @param impvta
     *            the impvta to set
     */
    public void setImpvta(JAXBElement<BigDecimal> impvta) {
        this.impvta = impvta;
    }

    /**
     * @return the infor
     */
    public JAXBElement<String> getInfor() {
        return infor;
    }

    /**
     * @param infor
     *            the infor to set
     */
    public void setInfor(JAXBElement<String> infor) {
        this.infor = infor;
    }

    /**
     * @return the locata
     */
    public JAXBElement<String> getLocata() {
        return locata;
    }

    /**
     * @param locata
     *            the locata to set
     */
    public void setLocata(JAXBElement<String> locata) {
        this.locata = locata;
    }

    /**
     * @return the numpax
     */
    public JAXBElement<BigDecimal> getNumpax() {
        return numpax;
    }

    /**
     * @param numpax
     *            the numpax to set
     */
    public void setNumpax(JAXBElement<BigDecimal> numpax) {
        this.numpax = numpax;
    }

    /**
     * @return the pctcom
     */
    public JAXBElement<BigDecimal> getPctcom() {
        return pctcom;
    }

    /**
     * @param pctcom
     *            the pctcom to set
     */
    public void setPctcom(JAXBElement<BigDecimal> pctcom) {
        this.pctcom = pctcom;
    }

    /**
     * @return the prenocod
     */
    public JAXBElement<String> getPrenocod() {
        return prenocod;
    }

    /**
     * @param prenocod
     *            the prenocod to set
     */
    public void setPrenocod(JAXBElement<String> prenocod) {
        this.prenocod = prenocod;
    }

    /**
     * @return the procod
     */
    public JAXBElement<String> getProcod() {
        return procod;
    }

    /**
     * @param procod
     *            the procod to set
     */
    public void setProcod(JAXBElement<String> procod) {
        this.procod = procod;
    }

    /**
     * @return the status
     */
    public JAXBElement<String> getStatus() {
        return status;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(JAXBElement<String> status) {
        this.status = status;
    }

    /**
     * @return the tipsrv
     */
    public JAXBElement<String> getTipsrv() {
        return tipsrv;
    }

    /**
     * @param tipsrv
     *            the tipsrv to set
     */
    public void setTipsrv(JAXBElement<String> tipsrv) {
        this.tipsrv = tipsrv;
    }

}
