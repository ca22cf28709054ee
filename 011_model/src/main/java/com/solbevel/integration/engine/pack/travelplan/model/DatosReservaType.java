package com.solbevel.integration.engine.pack.travelplan.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is an element reference in types.reserva.wst. Each name needs a matching element
 * declaration registered in the JAXB context, or building the context fails. Binding is by field,
 * and propOrder fixes the wire order: alphabetical up to tasas, then netRes and pvpTot. fecFin
 * comes before fecIni.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosReservaType", propOrder = {
    "brutoCom",
    "brutonCo",
    "divRes",
    "estres",
    "fecFin",
    "fecIni",
    "nomPro",
    "numAdl",
    "numChl",
    "numInf",
    "pvpRes",
    "refPro",
    "tasas",
    "netRes",
    "pvpTot"    
})
public class DatosReservaType {

    // Each value is wrapped in a JAXBElement, so there are three states. A null field leaves the
    // element out, a wrapper flagged nil writes xsi:nil, and otherwise the value is written. The
    // Float fields keep about seven significant digits. For example, 123456.78 is held as
    // 123456.78125, so totals built from them can differ from the decimal figures sent.
    @XmlElementRef(
    		name = "brutoCom", 
    		namespace = "types.reserva.wst", 
    		type = JAXBElement.class
    )
    protected JAXBElement<Float> brutoCom;
    
    @XmlElementRef(
    		name = "brutonCo", 
    		namespace = "types.reserva.wst", 
    		type = JAXBElement.class
    )
    protected JAXBElement<Float> brutonCo;
    
    @XmlElementRef(
    		name = "divRes", 
    		namespace = "types.reserva.wst", 
    		type = JAXBElement.class
    )
    protected JAXBElement<String> divRes;
    
    @XmlElementRef(
    		name = "estres", 
    		namespace = "types.reserva.wst", 
    		type = JAXBElement.class
    )
    protected JAXBElement<String> estres;
     
    // Both dates travel as strings. This class parses nothing and checks no order between fecIni
    // and fecFin.
    @XmlElementRef(
    		name = "fecFin", 
    		namespace = "types.reserva.wst", 
    		type = JAXBElement.class
    )
    protected JAXBElement<String> fecFin;
    
    @XmlElementRef(
    		name = "fecIni", 
    		namespace = "types.reserva.wst", 
    		type = JAXBElement.class
    )
    protected JAXBElement<String> fecIni;
    
    @XmlElementRef(
    		name = "nomPro", 
    		namespace = "types.reserva.wst", 
    		type = JAXBElement.class
    )
    protected JAXBElement<String> nomPro;
    
    // None of the three counts is checked here. A wrapper may carry nil, zero or a negative
    // number, and it is passed on unchanged.
    @XmlElementRef(
    		name = "numAdl", 
    		namespace = "types.reserva.wst", 
    		type = JAXBElement.class
    )
    protected JAXBElement<Integer> numAdl;
    
    @XmlElementRef(
    		name = "numChl", 
    		namespace = "types.reserva.wst", 
    		type = JAXBElement.class
    )
    protected JAXBElement<Integer> numChl;
    
    @XmlElementRef(
    		name = "numInf", 
    		namespace = "types.reserva.wst", 
    		type = JAXBElement.class
    )
    protected JAXBElement<Integer> numInf;
    
    @XmlElementRef(
    		name = "pvpRes", 
    		namespace = "types.reserva.wst", 
    		type = JAXBElement.class
    )
    protected JAXBElement<Float> pvpRes;
    
    // The value is an Integer, so numbers above 2147483647 in the XML cannot be held by this
    // field.
    @XmlElementRef(
    		name = "refPro", 
    		namespace = "types.reserva.wst", 
    		type = JAXBElement.class
    )
    protected JAXBElement<Integer> refPro;
    
    @XmlElementRef(
    		name = "tasas", 
    		namespace = "types.reserva.wst", 
    		type = JAXBElement.class
    )
    protected JAXBElement<Float> tasas;
    
    // netRes and pvpTot come after tasas in the element order. Moving them within propOrder
    // changes the order that receivers see.
    @XmlElementRef(
    		name = "netRes", 
    		namespace = "types.reserva.wst", 
    		type = JAXBElement.class
    )
    protected JAXBElement<Float> netRes;
    
    @XmlElementRef(
    		name = "pvpTot", 
    		namespace = "types.reserva.wst", 
    		type = JAXBElement.class
    )
    protected JAXBElement<Float> pvpTot;

    /**
     * Gets the value of the brutoCom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Float }{@code >}
     *     
     */
    public JAXBElement<Float> getBrutoCom() {
        // This returns the stored wrapper, not a copy. Calling setValue on it changes the
        // marshalled output.
        return brutoCom;
    }

    /**
     * Sets the value of the brutoCom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Float }{@code >}
     *     
     */
    public void setBrutoCom(JAXBElement<Float> value) {
        // Passing null drops the element from the output entirely. To send an explicit nil, pass a
        // wrapper with nil set instead.
        this.brutoCom = value;
    }

    /**
     * Gets the value of the brutonCo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Float }{@code >}
     *     
     */
    public JAXBElement<Float> getBrutonCo() {
        return brutonCo;
    }

    /**
     * Sets the value of the brutonCo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Float }{@code >}
     *     
     */
    public void setBrutonCo(JAXBElement<Float> value) {
        this.brutonCo = value;
    }
    
    /**
     * Gets the value of the divRes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDivRes() {
        return divRes;
    }

    /**
     * Sets the value of the divRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDivRes(JAXBElement<String> value) {
        this.divRes = value;
    }
    
    /**
     * Gets the value of the estres property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEstres() {
        return estres;
    }

    /**
     * Sets the value of the estres property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEstres(JAXBElement<String> value) {
        this.estres = value;
    }
    
    /**
     * Gets the value of the fecFin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFecFin() {
        return fecFin;
    }

    /**
     * Sets the value of the fecFin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFecFin(JAXBElement<String> value) {
        this.fecFin = value;
    }

    /**
     * Gets the value of the fecIni property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFecIni() {
        return fecIni;
    }

    /**
     * Sets the value of the fecIni property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFecIni(JAXBElement<String> value) {
        this.fecIni = value;
    }
    
    /**
     * Gets the value of the nomPro property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNomPro() {
        return nomPro;
    }

    /**
     * Sets the value of the nomPro property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNomPro(JAXBElement<String> value) {
        this.nomPro = value;
    }

    /**
     * Gets the value of the numAdl property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getNumAdl() {
        return numAdl;
    }

    /**
     * Sets the value of the numAdl property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNumAdl(JAXBElement<Integer> value) {
        this.numAdl = value;
    }
    
    /**
     * Gets the value of the numChl property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getNumChl() {
        return numChl;
    }

    /**
     * Sets the value of the numChl property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNumChl(JAXBElement<Integer> value) {
        this.numChl = value;
    }

    /**
     * Gets the value of the numInf property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getNumInf() {
        return numInf;
    }

    /**
     * Sets the value of the numInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNumInf(JAXBElement<Integer> value) {
        this.numInf = value;
    }

    /**
     * Gets the value of the pvpRes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Float }{@code >}
     *     
     */
    public JAXBElement<Float> getPvpRes() {
        return pvpRes;
    }

    /**
     * Sets the value of the pvpRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Float }{@code >}
     *     
     */
    public void setPvpRes(JAXBElement<Float> value) {
        this.pvpRes = value;
    }
    
    /**
     * Gets the value of the refPro property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getRefPro() {
        return refPro;
    }

    /**
     * Sets the value of the refPro property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setRefPro(JAXBElement<Integer> value) {
        this.refPro = value;
    }

    /**
     * Gets the value of the tasas property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Float }{@code >}
     *     
     */
    public JAXBElement<Float> getTasas() {
        return tasas;
    }

    /**
     * Sets the value of the tasas property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Float }{@code >}
     *     
     */
    public void setTasas(JAXBElement<Float> value) {
        this.tasas = value;
    }
    
    /**
     * Gets the value of the netRes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Float }{@code >}
     *     
     */
    public JAXBElement<Float> getNetRes() {
        return netRes;
    }

    /**
     * Sets the value of the netRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Float }{@code >}
     *     
     */
    public void setNetRes(JAXBElement<Float> value) {
        this.netRes = value;
    }
    
    /**
     * Gets the value of the pvpTot property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Float }{@code >}
     *     
     */
    public JAXBElement<Float> getPvpTot() {
        return pvpTot;
    }

    /**
     * Sets the value of the pvpTot property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Float }{@code >}
     *     
     */
    public void setPvpTot(JAXBElement<Float> value) {
        this.pvpTot = value;
    }
}
