package com.solbevel.integration.engine.pack.travelplan.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para serviciosReservaType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="serviciosReservaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dscAptDep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dscAptArr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codAptDep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codAptArr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codCia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dscCia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codCiaOpe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dscCiaOpe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codCla" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dscCla" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codRga" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dscCha" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dscRga" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dscTha" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estSer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fecFin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fecIni" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="horArr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="horDep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomSer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numVue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paxSer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="refgrp" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="refSer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tipSer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uniSer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="dscTso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codTot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codCha" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codTha" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviciosReservaType", propOrder = {
    "dscAptDep",
    "dscAptArr",
    "codAptDep",
    "codAptArr",
    "codCia",
    "dscCia",
    "codCiaOpe",
    "dscCiaOpe",
    "codCla",
    "dscCla",
    "codRga",
    "dscCha",
    "dscRga",
    "dscTha",
    "estSer",
    "fecFin",
    "fecIni",
    "horArr",
    "horDep",
    "nomSer",
    "numVue",
    "paxSer",
    "refgrp",
    "refSer",
    "tipSer",
    "uniSer",
    "dscTso",
    "codTot",
    "codCha",
    "codTha"
})
public class ServiciosReservaType {

    // Every field here is optional and wrapped in JAXBElement. A null field omits the element,
    // while a non-null element with a null value can still be written.
    @XmlElementRef(name = "dscAptDep", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> dscAptDep;
    // Element names and namespace must match the schema exactly. A mismatch makes the value drop
    // out silently on unmarshalling.
    @XmlElementRef(name = "dscAptArr", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> dscAptArr;
    // Same optional-element rule as dscAptDep: null means absent.
    @XmlElementRef(name = "codAptDep", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> codAptDep;
    // Same optional-element rule as dscAptDep: null means absent.
    @XmlElementRef(name = "codAptArr", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> codAptArr;
    // This is a String with no pattern or length check here, so any text the service sends is kept
    // as is.
    @XmlElementRef(name = "codCia", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> codCia;
    // Optional. Read it through getValue() only after checking that the wrapper is non-null.
    @XmlElementRef(name = "dscCia", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> dscCia;
    // Optional, with the same null rules as the other wrapped fields.
    @XmlElementRef(name = "codCiaOpe", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> codCiaOpe;
    // Optional, with the same null rules as the other wrapped fields.
    @XmlElementRef(name = "dscCiaOpe", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> dscCiaOpe;
    // Optional. The value is free text here, and no list of allowed codes is checked.
    @XmlElementRef(name = "codCla", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> codCla;
    // Optional, with the same null rules as the other wrapped fields.
    @XmlElementRef(name = "dscCla", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> dscCla;
    // Optional. In propOrder, dscCha follows this field and comes before dscRga. Keep that order,
    // because it is the sequence the schema expects.
    @XmlElementRef(name = "codRga", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> codRga;
    // This sits between codRga and dscRga, away from codCha at the end, because propOrder mirrors
    // the schema sequence.
    @XmlElementRef(name = "dscCha", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> dscCha;
    // Optional, with the same null rules as the other wrapped fields.
    @XmlElementRef(name = "dscRga", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> dscRga;
    // This is placed apart from codTha, which comes last. Do not regroup fields in propOrder.
    @XmlElementRef(name = "dscTha", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> dscTha;
    // This is a plain String. No set of allowed status values is checked here.
    @XmlElementRef(name = "estSer", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> estSer;
    // This date is typed as a String, not xsd:date, so its format is neither parsed nor validated.
    // Callers must parse it themselves and handle bad text.
    @XmlElementRef(name = "fecFin", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> fecFin;
    // Also a String. In the schema sequence fecFin comes before fecIni, and marshalling keeps that
    // order.
    @XmlElementRef(name = "fecIni", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> fecIni;
    // This time is held as a String, with no format check here.
    @XmlElementRef(name = "horArr", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> horArr;
    // This time is held as a String, like horArr.
    @XmlElementRef(name = "horDep", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> horDep;
    // Optional, with the same null rules as the other wrapped fields.
    @XmlElementRef(name = "nomSer", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> nomSer;
    // This is a String, not a number, so leading zeros or letters survive unchanged.
    @XmlElementRef(name = "numVue", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> numVue;
    // xsd:int is boxed as Integer inside the wrapper. getValue() may be null, and unboxing it to
    // int then throws NullPointerException.
    @XmlElementRef(name = "paxSer", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<Integer> paxSer;
    // The name is lower-case refgrp, unlike refSer. It must match the schema exactly or the value
    // is lost.
    @XmlElementRef(name = "refgrp", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<Integer> refgrp;
    // Integer inside an optional wrapper. Check both the wrapper and the value for null before
    // using it.
    @XmlElementRef(name = "refSer", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<Integer> refSer;
    // Optional. This is a free-text String, and no check is made here.
    @XmlElementRef(name = "tipSer", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> tipSer;
    // Integer inside an optional wrapper, with the same null and unboxing rule as paxSer.
    @XmlElementRef(name = "uniSer", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<Integer> uniSer;
    // Optional, with the same null rules as the other wrapped fields.
    @XmlElementRef(name = "dscTso", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> dscTso;
    // Optional, with the same null rules as the other wrapped fields.
    @XmlElementRef(name = "codTot", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> codTot;
    // This is the last-but-one element in the schema sequence, separated from dscCha.
    @XmlElementRef(name = "codCha", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> codCha;
    // This is the last element in the schema sequence. New schema elements must be added to
    // propOrder in their schema position.
    @XmlElementRef(name = "codTha", namespace = "types.reserva.wst", type = JAXBElement.class)
    protected JAXBElement<String> codTha;

    /**
     * Obtiene el valor de la propiedad dscAptDep.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDscAptDep() {
        // This returns the stored wrapper, or null when the element was absent. Callers must test
        // for null before calling getValue().
        return dscAptDep;
    }

    /**
     * Define el valor de la propiedad dscAptDep.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDscAptDep(JAXBElement<String> value) {
        // This stores the wrapper without copying it. Passing null removes the element from the
        // next marshalled output.
        this.dscAptDep = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad dscAptArr.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDscAptArr() {
        return dscAptArr;
    }

    /**
     * Define el valor de la propiedad dscAptArr.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDscAptArr(JAXBElement<String> value) {
        this.dscAptArr = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad codAptDep.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodAptDep() {
        return codAptDep;
    }

    /**
     * Define el valor de la propiedad codAptDep.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodAptDep(JAXBElement<String> value) {
        this.codAptDep = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad codAptArr.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodAptArr() {
        return codAptArr;
    }

    /**
     * Define el valor de la propiedad codAptArr.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodAptArr(JAXBElement<String> value) {
        this.codAptArr = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad codCia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodCia() {
        return codCia;
    }

    /**
     * Define el valor de la propiedad codCia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodCia(JAXBElement<String> value) {
        this.codCia = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad dscCia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDscCia() {
        return dscCia;
    }

    /**
     * Define el valor de la propiedad dscCia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDscCia(JAXBElement<String> value) {
        this.dscCia = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad codCiaOpe.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodCiaOpe() {
        return codCiaOpe;
    }

    /**
     * Define el valor de la propiedad codCiaOpe.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodCiaOpe(JAXBElement<String> value) {
        this.codCiaOpe = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad dscCiaOpe.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDscCiaOpe() {
        return dscCiaOpe;
    }

    /**
     * Define el valor de la propiedad dscCiaOpe.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDscCiaOpe(JAXBElement<String> value) {
        this.dscCiaOpe = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad codCla.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodCla() {
        return codCla;
    }

    /**
     * Define el valor de la propiedad codCla.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodCla(JAXBElement<String> value) {
        this.codCla = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad dscCla.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDscCla() {
        return dscCla;
    }

    /**
     * Define el valor de la propiedad dscCla.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDscCla(JAXBElement<String> value) {
        this.dscCla = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad codRga.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodRga() {
        return codRga;
    }

    /**
     * Define el valor de la propiedad codRga.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodRga(JAXBElement<String> value) {
        this.codRga = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad dscCha.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDscCha() {
        return dscCha;
    }

    /**
     * Define el valor de la propiedad dscCha.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDscCha(JAXBElement<String> value) {
        this.dscCha = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad dscRga.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDscRga() {
        return dscRga;
    }

    /**
     * Define el valor de la propiedad dscRga.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDscRga(JAXBElement<String> value) {
        this.dscRga = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad dscTha.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDscTha() {
        return dscTha;
    }

    /**
     * Define el valor de la propiedad dscTha.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDscTha(JAXBElement<String> value) {
        this.dscTha = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad estSer.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEstSer() {
        return estSer;
    }

    /**
     * Define el valor de la propiedad estSer.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEstSer(JAXBElement<String> value) {
        this.estSer = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad fecFin.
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
     * Define el valor de la propiedad fecFin.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFecFin(JAXBElement<String> value) {
        this.fecFin = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad fecIni.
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
     * Define el valor de la propiedad fecIni.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFecIni(JAXBElement<String> value) {
        this.fecIni = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad horArr.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHorArr() {
        return horArr;
    }

    /**
     * Define el valor de la propiedad horArr.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHorArr(JAXBElement<String> value) {
        this.horArr = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad horDep.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHorDep() {
        return horDep;
    }

    /**
     * Define el valor de la propiedad horDep.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHorDep(JAXBElement<String> value) {
        this.horDep = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad nomSer.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNomSer() {
        return nomSer;
    }

    /**
     * Define el valor de la propiedad nomSer.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNomSer(JAXBElement<String> value) {
        this.nomSer = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad numVue.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumVue() {
        return numVue;
    }

    /**
     * Define el valor de la propiedad numVue.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumVue(JAXBElement<String> value) {
        this.numVue = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad paxSer.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getPaxSer() {
        // A null here means the element was absent. A non-null wrapper can still hold a null
        // Integer.
        return paxSer;
    }

    /**
     * Define el valor de la propiedad paxSer.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setPaxSer(JAXBElement<Integer> value) {
        // The cast has no effect. The element's QName should be paxSer in types.reserva.wst so
        // that it marshals under the right name.
        this.paxSer = ((JAXBElement<Integer> ) value);
    }

    /**
     * Obtiene el valor de la propiedad refgrp.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getRefgrp() {
        return refgrp;
    }

    /**
     * Define el valor de la propiedad refgrp.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setRefgrp(JAXBElement<Integer> value) {
        // The element's QName must be refgrp in lower case, matching the schema.
        this.refgrp = ((JAXBElement<Integer> ) value);
    }

    /**
     * Obtiene el valor de la propiedad refSer.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getRefSer() {
        return refSer;
    }

    /**
     * Define el valor de la propiedad refSer.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setRefSer(JAXBElement<Integer> value) {
        // This stores the wrapper as given. Use a null wrapper, not a null value, to leave the
        // element out entirely.
        this.refSer = ((JAXBElement<Integer> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tipSer.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipSer() {
        return tipSer;
    }

    /**
     * Define el valor de la propiedad tipSer.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipSer(JAXBElement<String> value) {
        this.tipSer = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad uniSer.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getUniSer() {
        return uniSer;
    }

    /**
     * Define el valor de la propiedad uniSer.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setUniSer(JAXBElement<Integer> value) {
        // This stores the wrapper as given, with the same QName rule as the other Integer fields.
        this.uniSer = ((JAXBElement<Integer> ) value);
    }

    /**
     * Obtiene el valor de la propiedad dscTso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDscTso() {
        return dscTso;
    }

    /**
     * Define el valor de la propiedad dscTso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDscTso(JAXBElement<String> value) {
        this.dscTso = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad codTot.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodTot() {
        return codTot;
    }

    /**
     * Define el valor de la propiedad codTot.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodTot(JAXBElement<String> value) {
        this.codTot = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad codCha.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodCha() {
        return codCha;
    }

    /**
     * Define el valor de la propiedad codCha.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodCha(JAXBElement<String> value) {
        this.codCha = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad codTha.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodTha() {
        return codTha;
    }

    /**
     * Define el valor de la propiedad codTha.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodTha(JAXBElement<String> value) {
        this.codTha = ((JAXBElement<String> ) value);
    }

}
